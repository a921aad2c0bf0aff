/*
 * Fills a top app bar's action area with two K.O1_2.i buttons: one shows TopBarIcons.primary and
 * calls navigationIcon, the other shows TopBarIcons.secondary and calls actionIcon. When isCompact
 * is true, the body emits nothing.
 */
package app.module;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TopAppBarActions implements Z2.f_2 {
    public final boolean isCompact;
    public final Z2.a_2 navigationIcon;
    public final Z2.a_2 actionIcon;

    public TopAppBarActions(boolean isCompact, Z2.a_2 navigationIcon, Z2.a_2 actionIcon) {
        this.isCompact = isCompact;
        this.navigationIcon = navigationIcon;
        this.actionIcon = actionIcon;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        t.f0_2 rowScope = (t.f0_2) arg1;
        O.p_2 composer = (O.p_2) arg2;
        int intValue = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // For this three-argument form the flag mask is 0x11: the body is skipped when bit 4 is
        // set, bit 0 is clear and x() returns true.
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
        } else if (!this.isCompact) {
            W.a_2 primary = TopBarIcons.primary;
            K.O1_2.i(this.navigationIcon, null, false, null, primary, composer, 196608);
            W.a_2 secondary = TopBarIcons.secondary;
            K.O1_2.i(this.actionIcon, null, false, null, secondary, composer, 196608);
        }
        return Unit.INSTANCE;
    }
}
