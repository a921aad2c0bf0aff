package widgets;

import androidx.compose.material3.TopAppBarScrollBehavior;

/**
 * The composable that DispatchLambda kind 2 restarts with a top bar's scroll behaviour. No screen
 * of the app calls it yet, so nothing shows what it draws: it composes nothing.
 */
public final class ButtonBar {
    private ButtonBar() {
    }

    public static void buttons(TopAppBarScrollBehavior scrollBehavior, O.p_2 composer, int changed) {
        // Only the start call and composer.r() are made; r()'s result is dropped, and nothing is
        // stored on it.
        composer.T(-1338546087);
        composer.r();
    }
}
