// Stand-in for the UI framework's FlowRowScope; app.layout.RowScopeHolder.instance is the receiver to pass.
package layout;

public interface FlowRowScope extends t.f0_2 {
}
