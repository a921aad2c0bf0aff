package state;

/**
 * Initial value of a remembered state, chosen by kind. Kind 5: a state holding the template being
 * edited.
 */
public final class StateInitializer implements Z2.a_2 {
    public final int kind;
    public final Object value;

    public StateInitializer(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        // Only kind 5 is handled; any other kind throws IllegalStateException when the value is
        // first asked for, not when the object is built.
        switch (kind) {
            case 5:
                return O.d_2.M(value, O.U_2.i);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
