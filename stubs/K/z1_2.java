// Stand-in for the UI framework's ListItem (material3, renamed): a layout node running its leading,
// headline, supporting and trailing slots.
package K;

import runtime.core.Widgets;

public class z1_2 {
    public static void a(Object headlineContent, a0.p_2 modifier, Object supportingContent, Object leadingContent,
            Object trailingContent, Object colors, float tonalElevation, float shadowElevation, O.p_2 c, int changed,
            int defaults) {
        Widgets.open(c, "layout", modifier);
        Widgets.slot(leadingContent, c);
        Widgets.slot(headlineContent, c);
        Widgets.slot(supportingContent, c);
        Widgets.slot(trailingContent, c);
        c.closeGroup();
    }
}
