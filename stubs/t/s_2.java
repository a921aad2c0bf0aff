// Stand-in for the UI framework's columnMeasurePolicy (renamed), the top of a class chain t.s_2 <-
// layout.MeasurePolicies <- layout.ColumnKt <- layout.ColumnLayoutHelper that name it otherwise.
package t;

public class s_2 {
    protected s_2() {
    }

    /**
     * Arrangement and alignment are ignored, unlike columnMeasurePolicy, which measures by them.
     */
    public static app.measure.LayoutPolicy a(c_2 verticalArrangement, a0.f_2 horizontalAlignment, O.p_2 c, int changed) {
        return app.measure.LayoutPolicy.instance;
    }
}
