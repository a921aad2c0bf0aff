// Stand-in for a merged lambda of navigation (renamed); kind 10 is what the nav host's DisposableEffect on its
// controller returns. The controller stand-in registers nothing with the host, so disposing has nothing to undo.
package A;

public final class B_2 implements androidx.compose.runtime.DisposableEffectResult {
    public B_2(int kind, y1.D_2 controller) {
    }

    @Override
    public void dispose() {
    }
}
