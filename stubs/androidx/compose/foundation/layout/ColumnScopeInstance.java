// Stand-in for the UI framework's ColumnScopeInstance: the receiver column content gets (every ColumnScope name).
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements layout.CardScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
