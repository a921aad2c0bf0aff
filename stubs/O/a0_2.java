// Stand-in for the UI framework's MutableState (SnapshotMutableStateImpl, renamed). The other names
// (runtime.MutableStateHolder, O.MutableValue, app.runtime.MutableValue, O.d0_2, the Boolean holders, and
// the Int/Float holders below them) are subclasses in one chain; this class does the work. A write that
// changes the value (by the policy) recomposes when the value was read by the latest composition pass.
// Any thread may read and write.
package O;

import runtime.core.Root;

public class a0_2<T> implements runtime.State {
    private volatile Object value;
    private final U_2 policy;
    private volatile int readRound = -1;

    public a0_2(Object value, U_2 policy) {
        this.value = value;
        this.policy = policy == null ? U_2.i : policy;
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        readRound = Root.read(readRound);
        return (T) value;
    }

    public void setValue(T value) {
        Object old = this.value;
        this.value = value;
        if (!policy.equivalent(old, value)) Root.written(readRound);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
