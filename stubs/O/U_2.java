// Stand-in for the UI framework's merged class of Composer.Empty and the state mutation policies
// (renamed); runtime.EmptyComposerValue and app.runtime.StatePolicies are subclasses in one chain. Each
// static instance is of the class declaring it, so no class initializer waits for a subclass.
package O;

import java.util.Objects;

public class U_2 {
    protected static final int EMPTY_MODE = 0, STRUCTURAL_MODE = 1, NEVER_EQUAL_MODE = 2;
    /** structuralEqualityPolicy(). */
    public static final U_2 i = new U_2(STRUCTURAL_MODE);

    private final int mode;

    protected U_2(int mode) {
        this.mode = mode;
    }

    /** SnapshotMutationPolicy.equivalent: true when writing b over a changes nothing. */
    public final boolean equivalent(Object a, Object b) {
        return mode == STRUCTURAL_MODE ? Objects.equals(a, b) : mode != NEVER_EQUAL_MODE && a == b;
    }

    @Override
    public String toString() {
        return mode == EMPTY_MODE ? "Empty" : mode == STRUCTURAL_MODE ? "StructuralEqualityPolicy" : "NeverEqualPolicy";
    }
}
