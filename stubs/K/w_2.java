// Stand-in for the UI framework's TopAppBar and rememberTopAppBarState (material3, renamed): the bar is a
// layout node running its navigation icon, title and actions (with the row scope); the state is a plain value.
package K;

import runtime.core.Widgets;

public class w_2 {
    public static void b(Object title, a0.p_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, O.p_2 c, int changed, int defaults) {
        Widgets.open(c, "layout", modifier);
        Widgets.slot(navigationIcon, c);
        Widgets.slot(title, c);
        Widgets.slot(actions, app.layout.RowScopeHolder.instance, c);
        c.closeGroup();
    }

    /** rememberTopAppBarState(): its offsets (height limit, height, content); nothing scrolls here. */
    public static float[] d(O.p_2 c) {
        return new float[3];
    }
}
