// Stand-in: the UI framework's columnMeasurePolicy under another name, in its chain (see t.s_2).
package layout;

public class ColumnKt extends MeasurePolicies {
    protected ColumnKt() {
    }
}
