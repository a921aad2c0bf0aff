// Stand-in: the UI framework's MutableState<Boolean> (O.a0_2 chain) under a readable name.
package runtime;

public class BooleanStateHolder extends O.d0_2 {
    public BooleanStateHolder(Object value, O.U_2 policy) {
        super(value, policy);
    }
}
