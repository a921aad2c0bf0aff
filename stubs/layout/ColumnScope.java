// Stand-in: the UI framework's ColumnScope under another name, in its chain (see t.u_2).
package layout;

public interface ColumnScope extends t.u_2 {
}
