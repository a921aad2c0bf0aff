package app.ui.screen;

import java.util.List;

import x0.H;
import x0.I;
import x0.J_2;
import kotlin.collections.MapsKt;

public final class FullSizeMeasurePolicy implements H {
    public static final FullSizeMeasurePolicy instance = new FullSizeMeasurePolicy();

    /**
     * Takes width from j and height from i of the constraints, ignores all children, and places
     * nothing.
     */
    @Override
    public final I d(J_2 measureScope, List list, long constraints) {
        int w = U0.a_2.j(constraints);
        int h = U0.a_2.i(constraints);
        ItemKeyFactory placeAction = new ItemKeyFactory(0);
        return measureScope.l0(w, h, MapsKt.emptyMap(), placeAction);
    }
}
