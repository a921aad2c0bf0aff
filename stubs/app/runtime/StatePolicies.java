// Stand-in: the Composer.Empty / mutation-policy class O.U_2 under another readable name; the bottom of
// the chain, instantiated for the sentinel and the policies.
package app.runtime;

public class StatePolicies extends runtime.EmptyComposerValue {
    public static final StatePolicies structural = new StatePolicies(STRUCTURAL_MODE);

    public StatePolicies(int mode) {
        super(mode);
    }
}
