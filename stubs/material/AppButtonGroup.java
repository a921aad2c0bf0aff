// Stand-in for the UI framework's ExtendedFloatingActionButton (material3) under a readable name
// (widgets.AppButtonGroup is the subclass naming it button): a clickable node holding its icon and text; the
// expanded flag the callers pass is a placeholder for the default (true).
package material;

public class AppButtonGroup {
    public static void show(Object text, Object icon, Object onClick, a0.p_2 modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, O.p_2 c, int changed) {
        runtime.core.Widgets.open(c, "fab", modifier).on("onClick", onClick);
        runtime.core.Widgets.slot(icon, c);
        runtime.core.Widgets.slot(text, c);
        c.closeGroup();
    }
}
