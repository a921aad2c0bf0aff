// Stand-in for compose-destinations' DestinationsNavigator (NavHostController.navigator() gives the object):
// navigate(direction, options builder over u2.b_2), popBackStack.
package com.ramcosta.composedestinations.navigation;

import androidx.navigation.NavHostController;

public interface DestinationsNavigator {
    void navigate(x2.k_2 direction, kotlin.jvm.functions.Function1<Object, ?> builder);

    boolean popBackStack();

    boolean popBackStack(x2.k_2 route, boolean inclusive);
}
