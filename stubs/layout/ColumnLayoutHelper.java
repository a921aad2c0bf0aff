// Stand-in: the UI framework's columnMeasurePolicy under another name, in its chain (see t.s_2).
package layout;

public final class ColumnLayoutHelper extends ColumnKt {
    private ColumnLayoutHelper() {
    }

    public static app.measure.LayoutPolicy measurePolicy(t.c_2 verticalArrangement, a0.f_2 horizontalAlignment, O.p_2 c, int changed) {
        return a(verticalArrangement, horizontalAlignment, c, changed);
    }
}
