// Stand-in: the UI framework's columnMeasurePolicy under another name, in its chain (see t.s_2).
package layout;

public class MeasurePolicies extends t.s_2 {
    protected MeasurePolicies() {
    }

    public static app.measure.LayoutPolicy columnMeasurePolicy(t.c_2 verticalArrangement, a0.f_2 horizontalAlignment, O.p_2 c, int changed) {
        return a(verticalArrangement, horizontalAlignment, c, changed);
    }
}
