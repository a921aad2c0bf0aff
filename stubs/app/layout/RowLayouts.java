// Stand-in: the UI framework's rowMeasurePolicy under another name, the bottom of its chain (see t.d0_2).
package app.layout;

public final class RowLayouts extends layout.RowLayoutHelper {
    private RowLayouts() {
    }

    public static app.measure.LayoutPolicy rowPolicy(t.M_2 horizontalArrangement, a0.g_2 verticalAlignment, O.p_2 c, int changed) {
        return b(horizontalArrangement, verticalAlignment, c, changed);
    }
}
