// Stand-in for a merged lambda of navigation (renamed); kind 10 is what the nav host's DisposableEffect on its
// controller returns. The controller stand-in registers nothing with the host, so disposing has nothing to undo.
package A;

import androidx.navigation.NavHostController;

public final class B_2 implements androidx.compose.runtime.DisposableEffectResult {
    public B_2(int kind, NavHostController controller) {
    }

    @Override
    public void dispose() {
    }
}
