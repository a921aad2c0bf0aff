// Stand-in for the UI framework's change-list operation Deactivate (renamed), pushed by an inlined
// ReusableContentHost; see app.runtime.GroupComposer.
package app.compose.lambdas;

public final class DeactivateOp {
    public static final DeactivateOp instance = new DeactivateOp();
}
