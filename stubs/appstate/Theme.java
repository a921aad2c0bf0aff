// Stand-in: compose-destinations' DestinationsNavigator (u2.a_2) under another name, the bottom of its chain.
package appstate;

public interface Theme extends theme.Theme {
}
