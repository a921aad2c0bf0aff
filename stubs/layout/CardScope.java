// Stand-in: the UI framework's ColumnScope under another name, the bottom of its chain (see t.u_2).
package layout;

public interface CardScope extends ColumnScope {
}
