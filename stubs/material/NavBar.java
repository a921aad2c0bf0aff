// Stand-in for the UI framework's NavigationBarItem (material3) under a readable name: a clickable node with
// selected, its icon and label composed inside (real M3 composes the label even while it is hidden).
package material;

import runtime.core.Widgets;

public class NavBar {
    public static void item(Object rowScope, boolean selected, Object onClick, Object icon, a0.p_2 modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, NavigationColors colors, O.p_2 c, int changed, int defaults) {
        // Ignores enabled and alwaysShowLabel.
        Widgets.open(c, "navitem", modifier).set("selected", selected).on("onClick", onClick);
        Widgets.slot(icon, c);
        Widgets.slot(label, c);
        c.closeGroup();
    }
}
