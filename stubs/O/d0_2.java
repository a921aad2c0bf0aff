// Stand-in: a state class of the UI framework (renamed, not identified further), in the MutableState chain.
package O;

public class d0_2 extends app.runtime.MutableValue {
    public d0_2(Object value, O.U_2 policy) {
        super(value, policy);
    }
}
