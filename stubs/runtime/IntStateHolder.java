// Stand-in: the UI framework's MutableIntState (O.e0_2) under its readable name.
package runtime;

public class IntStateHolder extends O.e0_2 {
    public IntStateHolder(int value) {
        super(value);
    }

    public final int getIntValue() {
        return g();
    }
}
