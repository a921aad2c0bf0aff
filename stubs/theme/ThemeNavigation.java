// Stand-in for compose-destinations' DestinationsNavigator.popBackStack(route) extension under a readable name.
package theme;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

public final class ThemeNavigation {
    private ThemeNavigation() {
    }

    public static boolean popBackTo(DestinationsNavigator navigator, x2.k_2 route) {
        return navigator.popBackStack(route, false);
    }
}
