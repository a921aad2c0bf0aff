// Stand-in for the UI framework's BoxWithConstraintsScopeImpl under a readable name: the receiver of
// BoxWithConstraints content.
package app.layout;

public final class ConstrainedScope implements t.r {
    public ConstrainedScope(app.measure.SubcomposeContext context, long constraints) {
    }
}
