// Stand-in for a merged class of the UI framework (material3, renamed): AlertDialog (a), IconButton (i) and
// Button (n). material.AppIconButton and widgets.AppIconButton are subclasses in one chain adding the other
// names. Buttons are clickable nodes holding their content; the enabled flags the callers pass are
// placeholders for the default (true).
package K;

import runtime.core.Widgets;

public class O1_2 {
    /** AlertDialog: shown while composed; the launcher's back calls onDismissRequest. */
    public static void a(Object onDismissRequest, Object confirmButton, a0.p_2 modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, O.p_2 c, int changed, int defaults) {
        Widgets.open(c, "dialog", modifier).on("onDismissRequest", onDismissRequest);
        Widgets.slot(title, c);
        Widgets.slot(text, c);
        Widgets.slot(dismissButton, c);
        Widgets.slot(confirmButton, c);
        c.closeGroup();
    }

    /** IconButton. */
    public static void i(Object onClick, a0.p_2 modifier, boolean enabled, Object colors, Object content, O.p_2 c, int changed) {
        Widgets.clickable(c, "button", onClick, modifier, content, null);
    }

    /** Button / TextButton: the content gets the row scope. */
    public static void n(Object onClick, a0.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, O.p_2 c, int changed, int defaults) {
        Widgets.clickable(c, "button", onClick, modifier, content, app.layout.RowScopeHolder.instance);
    }
}
