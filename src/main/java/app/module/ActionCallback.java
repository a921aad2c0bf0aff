package app.module;

import kotlin.Unit;

/**
 * Kind 8: the back button of a top bar.
 */
public final class ActionCallback implements Z2.e_2 {
    public final Z2.a_2 action;
    public final int kind;

    public ActionCallback(Z2.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        O.p_2 composer = (O.p_2) arg1;
        if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            K.O1_2.i(action, null, false, null, TopBarIcons.back, composer, 196608);
        }
        return Unit.INSTANCE;
    }
}
