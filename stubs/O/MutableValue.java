// Stand-in: the UI framework's MutableState (O.a0_2) under another name, in its chain (generic for Kotlin callers).
package O;

public class MutableValue<T> extends runtime.MutableStateHolder<T> {
    public MutableValue(Object value, O.U_2 policy) {
        super(value, policy);
    }
}
