// Stand-in: the UI framework's MutableState (O.a0_2) under its readable name, in its chain.
package runtime;

public class MutableStateHolder<T> extends O.a0_2<T> {
    public MutableStateHolder(Object value, O.U_2 policy) {
        super(value, policy);
    }
}
