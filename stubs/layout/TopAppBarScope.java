// Stand-in: the UI framework's RowScope under another name, the bottom of its chain (see t.f0_2).
package layout;

public interface TopAppBarScope extends RowScope {
}
