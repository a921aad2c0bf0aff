// Stand-in for compose-destinations' NavHostGraphSpec: the graph a navigation host shows (the app's
// generated RootNavGraph): its destinations and the route it starts at.
package com.ramcosta.composedestinations.spec;

public interface NavHostGraphSpec extends x2.k_2 {
    x2.k_2 getStartRoute();

    java.util.List<? extends x2.l_2> getDestinations();
}
