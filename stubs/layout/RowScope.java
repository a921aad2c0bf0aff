// Stand-in: the UI framework's RowScope under another name, in its chain (see t.f0_2).
package layout;

public interface RowScope extends t.f0_2 {
}
