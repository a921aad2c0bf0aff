// Stand-in for merged LifecycleEventObserver lambdas of the UI framework (renamed): kind 3 hands a back-stack
// entry's result to its recipient on resume; kind 4 keeps a state at the owner's current lifecycle state.
package androidx.lifecycle;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    private final int kind;
    private final Object first, second;

    public LifecycleObserverAdapter(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 3) {
            if (event == Lifecycle.Event.ON_RESUME) ((holders.LifecycleOwnerHolder) first).deliver((navigation.BackStackOwner) second);
        } else {
            ((O.a0_2<Object>) second).setValue(event.getTargetState());
        }
    }
}
