// Stand-in: the UI framework's rowMeasurePolicy under other names, in its chain (see t.d0_2).
package layout;

public class RowLayoutHelper extends t.d0_2 {
    protected RowLayoutHelper() {
    }

    public static app.measure.LayoutPolicy rowMeasurePolicy(t.M_2 horizontalArrangement, a0.g_2 verticalAlignment, O.p_2 c,
            int changed) {
        return b(horizontalArrangement, verticalAlignment, c, changed);
    }

    public static app.measure.LayoutPolicy measurePolicy(t.M_2 horizontalArrangement, a0.g_2 verticalAlignment, O.p_2 c,
            int changed) {
        return b(horizontalArrangement, verticalAlignment, c, changed);
    }
}
