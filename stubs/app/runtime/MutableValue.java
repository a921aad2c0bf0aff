// Stand-in: the UI framework's MutableState (O.a0_2) under another name, in its chain (not generic: Kotlin casts to it bare).
package app.runtime;

public class MutableValue extends O.MutableValue<Object> {
    public MutableValue(Object value, O.U_2 policy) {
        super(value, policy);
    }
}
