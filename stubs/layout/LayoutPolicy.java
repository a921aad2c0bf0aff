// Stand-in: the UI framework's measure policy under another name, in its chain (see t.t_2).
package layout;

public class LayoutPolicy extends RowMeasurePolicy {
    protected LayoutPolicy() {
    }
}
