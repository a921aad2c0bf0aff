// Stand-in for the UI framework's box measure policies (BoxKt, renamed), the top of a class chain t.n_2 <-
// layout.IconHelper <- app.layout.BoxLayouts.
package t;

public class n_2 {
    protected n_2() {
    }

    /** maybeCachedBoxMeasurePolicy. */
    public static app.measure.LayoutPolicy e(a0.c_2 alignment, boolean propagateMinConstraints) {
        return app.measure.LayoutPolicy.instance;
    }

    /** rememberBoxMeasurePolicy. */
    public static app.measure.LayoutPolicy f(a0.c_2 alignment, O.p_2 c, int changed) {
        return e(alignment, false);
    }
}
