// Stand-in for the UI framework's MutableFloatState (readable name), below the MutableState chain.
package runtime;

public class FloatStateHolder extends app.runtime.BooleanStateHolder {
    public FloatStateHolder(float value) {
        super(value, O.U_2.i);
    }

    public final float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public final void setValue(float value) {
        setValue((Object) value);
    }
}
