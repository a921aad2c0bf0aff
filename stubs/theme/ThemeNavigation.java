// Stand-in for compose-destinations' DestinationsNavigator.popBackStack(route) extension under a readable name.
package theme;

public final class ThemeNavigation {
    private ThemeNavigation() {
    }

    public static boolean popBackTo(u2.a_2 navigator, x2.k_2 route) {
        return navigator.popBackStack(route, false);
    }
}
