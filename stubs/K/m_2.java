// Stand-in for a merged class of the UI framework (material3, renamed): DropdownMenu (a) and
// DropdownMenuItem (b); widgets.AppToggle and material.DropdownItemComposables are subclasses in one chain
// adding the other names. The menu runs its content only while expanded.
package K;

import runtime.core.Widgets;

public class m_2 {
    public static void a(boolean expanded, Object onDismissRequest, a0.p_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            O.p_2 c, int changed, int defaults) {
        if (!expanded) return;
        Widgets.open(c, "menu", modifier).on("onDismissRequest", onDismissRequest);
        Widgets.slot(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c);
        c.closeGroup();
    }

    public static void b(Object text, Object onClick, a0.p_2 modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, O.p_2 c, int changed, int defaults) {
        // enabled is ignored here; Compose's menu item takes no input while disabled.
        Widgets.open(c, "menuitem", modifier).on("onClick", onClick);
        Widgets.slot(leadingIcon, c);
        Widgets.slot(text, c);
        Widgets.slot(trailingIcon, c);
        c.closeGroup();
    }
}
