// Stand-in for the UI framework's measure policies (column, row, box; renamed), the top of a class chain
// t.t_2 <- t.e0_2 <- t.p_2 <- layout.MeasurePolicy <- layout.ColumnMeasurePolicy <- layout.RowMeasurePolicy <-
// layout.LayoutPolicy <- layout.RowSlot <- app.measure.LayoutPolicy (the class instantiated). Layout is not
// rebuilt: a policy is a plain value the layout node receives; measuring sizes to the minimum and places nothing.
package t;

public class t_2 implements x0.H {
    protected t_2() {
    }

    @Override
    public x0.I d(x0.J_2 scope, java.util.List measurables, long constraints) {
        return scope.l0(U0.a_2.j(constraints), U0.a_2.i(constraints), java.util.Collections.emptyMap(), null);
    }
}
