// Stand-in: the Composer.Empty / mutation-policy class O.U_2 under its readable name (one chain).
package runtime;

public class EmptyComposerValue extends O.U_2 {
    /** neverEqualPolicy(): every write counts as a change. */
    public static final EmptyComposerValue neverEqual = new EmptyComposerValue(NEVER_EQUAL_MODE);

    public EmptyComposerValue(int mode) {
        super(mode);
    }
}
