// Stand-in for the UI framework's RowScope (renamed), the top of its chain t.f0_2 <- layout.RowScope <-
// layout.TopAppBarScope; app.layout.RowScopeHolder.instance is the receiver to pass.
package t;

public interface f0_2 {
}
