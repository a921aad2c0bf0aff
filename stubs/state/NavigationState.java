// Stand-in for compose-destinations' isRouteOnBackStackAsState under a readable name: true while the route
// is on the back stack (the back stack is a state, so a change recomposes).
package state;

import androidx.navigation.NavHostController;

public final class NavigationState {
    private NavigationState() {
    }

    public static runtime.MutableStateHolder rememberSelected(NavHostController navController, x2.k_2 route, O.p_2 c) {
        return (runtime.MutableStateHolder) O.d_2.M(navController.isOnBackStack(route), O.U_2.i);
    }
}
