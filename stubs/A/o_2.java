// Stand-in for activity-compose BackHandler's DisposableEffect body (a merged lambda, renamed; the app makes
// only kind 9): adds the callback to the dispatcher, and removes it when the effect leaves.
package A;

public final class o_2 implements Z2.c_2 {
    private final b.OnBackPressedDispatcher dispatcher;
    private final androidx.lifecycle.LifecycleOwner owner;
    private final c.d_2 callback;

    public o_2(b.OnBackPressedDispatcher dispatcher, androidx.lifecycle.LifecycleOwner owner, c.d_2 callback, int kind) {
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        dispatcher.addCallback(owner, callback);
        return (androidx.compose.runtime.DisposableEffectResult) callback::remove;
    }
}
