// Stand-in: the UI framework's measure policy under another name, the bottom of its chain (see t.t_2).
package app.measure;

public final class LayoutPolicy extends layout.RowSlot {
    public static final LayoutPolicy instance = new LayoutPolicy();

    private LayoutPolicy() {
    }

    public x0.I measure(SubcomposeContext scope, java.util.List measurables, long constraints) {
        return d(scope, measurables, constraints);
    }
}
