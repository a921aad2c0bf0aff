// Stand-in for the UI framework's MutableIntState (renamed), below the MutableState chain;
// runtime.IntStateHolder is its subclass.
package O;

public class e0_2 extends app.runtime.BooleanStateHolder {
    public e0_2(int value) {
        super(value, U_2.i);
    }

    /** getIntValue. */
    public final int g() {
        return ((Number) getValue()).intValue();
    }

    /** setIntValue. */
    public final void setValue(int value) {
        setValue((Object) value);
    }
}
