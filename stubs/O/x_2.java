// Stand-in for the UI framework's CompositionScopedCoroutineScopeCanceller (renamed): keeps the scope of
// rememberCoroutineScope (field d) and cancels it when it leaves the composition.
package O;

import androidx.compose.runtime.RememberObserver;

public class x_2 implements RememberObserver {
    public final o3.c_2 d;

    public x_2(o3.c_2 scope) {
        d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
