// Stand-in for the UI framework's Checkbox (material3, renamed): a checkbox node with its state; without
// onCheckedChange it only shows the state.
package K;

public class Z_2 {
    public static void a(boolean checked, Object onCheckedChange, a0.p_2 modifier, boolean enabled, Object colors, O.p_2 c,
            int changed, int defaults) {
        // enabled is ignored here; Compose's Checkbox takes no clicks when disabled.
        runtime.core.Node n = runtime.core.Widgets.leaf(c, "checkbox", modifier).set("checked", checked);
        if (onCheckedChange != null) n.on("onCheckedChange", onCheckedChange);
    }
}
