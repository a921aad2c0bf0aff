// Stand-in for the UI framework's Scaffold (material3, renamed): a layout node running the top bar, the
// content (with its inner padding), the bottom bar, the snackbar host and the floating action button.
package K;

import runtime.core.Widgets;

public class f3_2 {
    public static void a(a0.p_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            O.p_2 c, int changed, int defaults) {
        Widgets.open(c, "layout", modifier);
        Widgets.slot(topBar, c);
        // The padding is always zero, unlike Compose, which sizes it to the bars.
        Widgets.slot(content, new t.Z_2(0, 0, 0, 0), c);
        Widgets.slot(bottomBar, c);
        Widgets.slot(snackbarHost, c);
        Widgets.slot(floatingActionButton, c);
        c.closeGroup();
    }
}
