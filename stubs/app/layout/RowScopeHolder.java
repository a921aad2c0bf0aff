// Stand-in for the UI framework's RowScopeInstance under a readable name: the receiver row content gets
// (every RowScope name and FlowRowScope).
package app.layout;

public final class RowScopeHolder implements layout.TopAppBarScope, layout.FlowRowScope {
    public static final RowScopeHolder instance = new RowScopeHolder();

    private RowScopeHolder() {
    }
}
