package app.navigation;

import model.SearchHistory;
import runtime.MutableStateHolder;
import kotlin.Unit;

/**
 * Content lambdas: kind 6, the content of a top bar's menu button (its icon, and the menu while
 * the state is true); kind 7, the placeholder of a Config form's input field.
 */
public final class KeyedLambda implements Z2.e_2 {
    public final int kind;
    public final Object value;

    public KeyedLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        O.p_2 composer = (O.p_2) arg1;
        if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (kind == 6) {
            MutableStateHolder expanded = (MutableStateHolder) value;
            // The icon is drawn first and the menu after it. The menu is open exactly while
            // expanded holds true.
            app.module.TopBarIcons.menuIcon.h(composer, 0);
            K.m_2.a((Boolean) expanded.getValue(), (Z2.a_2) () -> {
                // Dismissing the menu only writes false; the menu closes on the next draw.
                expanded.setValue(false);
                return Unit.INSTANCE;
            }, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, composer, 48, 3068);
        } else {
            K.x4.b(((SearchHistory) value).hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        }
        return Unit.INSTANCE;
    }
}
