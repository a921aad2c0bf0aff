// Stand-in for the UI framework's rowMeasurePolicy (renamed), the top of a class chain t.d0_2 <-
// layout.RowLayoutHelper <- app.layout.RowLayouts that name it otherwise.
package t;

public class d0_2 {
    protected d0_2() {
    }

    /**
     * Arrangement and alignment are ignored, unlike rowMeasurePolicy, which measures by them.
     */
    public static app.measure.LayoutPolicy b(M_2 horizontalArrangement, a0.g_2 verticalAlignment, O.p_2 c, int changed) {
        return app.measure.LayoutPolicy.instance;
    }
}
