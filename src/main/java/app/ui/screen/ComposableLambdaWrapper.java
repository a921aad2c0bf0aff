package app.ui.screen;

import Z2.e_2;
import kotlin.Unit;
import androidx.navigation.NavHostController;

/**
 * The field names fit kind 0, and other kinds reuse the same slots for different types, as the
 * casts show. Both kinds pass the captured flags with bit 0 forced on.
 */
public final class ComposableLambdaWrapper implements e_2 {
    public final int kind;
    public final Object primary;
    public final Object navController;
    public final Object title;
    public final Object colors;
    public final Object modifier;
    public final int changedFlags;

    public ComposableLambdaWrapper(Object primary, Object navController, Object title,
                                   Object colors, Object modifier, int changedFlags, int kind) {
        this.primary = primary;
        this.navController = navController;
        this.title = title;
        this.colors = colors;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (kind) {
            case 0:
                ((Integer) changed).getClass();
                int $changed = O.d_2.Y(changedFlags | 1);
                t_2.c((a0.p_2) primary, (r) navController, (String) title, (a0.c_2) colors, (x0.j_2) modifier, (O.p_2) composer, $changed);
                return Unit.INSTANCE;
            default:
                ((Integer) changed).getClass();
                int $changed2 = O.d_2.Y(changedFlags | 1);
                // Here navController, title, colors and modifier hold x2.l_2, NavHostController, y1.l_2 and
                // W.a_2.
                u1.a_2.a((m.f_2) primary, (x2.l_2) navController, (NavHostController) title, (y1.l_2) colors, (W.a_2) modifier, (O.p_2) composer, $changed2);
                return Unit.INSTANCE;
        }
    }
}
