package app.ui.screen;

import Z2.c_2;
import Z2.e_2;
import kotlin.Unit;

/**
 * Captures a call's arguments so that t_2.a can be invoked again with them later.
 */
public final class TemplateScreenComposable implements e_2 {
    public final u_2 state;
    public final String route;
    public final a0.p_2 colors;
    public final c_2 onNavigate;
    public final a0.c_2 border;
    public final x0.j_2 textStyle;
    public final int changedFlags;
    public final int defaultFlags;

    public TemplateScreenComposable(u_2 state, String route, a0.p_2 colors,
                                    c_2 onNavigate, a0.c_2 border,
                                    x0.j_2 textStyle, int changedFlags, int defaultFlags) {
        this.state = state;
        this.route = route;
        this.colors = colors;
        this.onNavigate = onNavigate;
        this.border = border;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * changed is only cast, so a non-Integer fails here. The flags passed on are the captured
     * ones, with bit 0 forced on.
     */
    @Override
    public final Object h(Object composer, Object changed) {
        ((Integer) changed).getClass();
        int $changed = O.d_2.Y(changedFlags | 1);
        int int$default = O.d_2.Y(defaultFlags);
        t_2.a(state, route, colors, onNavigate, border, textStyle, (O.p_2) composer, $changed, int$default);
        return Unit.INSTANCE;
    }
}
