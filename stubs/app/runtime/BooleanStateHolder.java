// Stand-in: the UI framework's MutableState (O.a0_2 chain) under another name; the bottom that mutableStateOf instantiates.
package app.runtime;

public class BooleanStateHolder extends runtime.BooleanStateHolder {
    public BooleanStateHolder(Object value, O.U_2 policy) {
        super(value, policy);
    }
}
