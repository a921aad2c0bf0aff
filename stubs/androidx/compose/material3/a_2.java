// Stand-in for the UI framework's Switch (material3, renamed): a switch node with its state; tapping it
// calls onCheckedChange with the other state. enabled is read only where the caller gives it (bit 16 of
// defaults clear).
package androidx.compose.material3;

public class a_2 {
    public static void a(boolean checked, Object onCheckedChange, a0.p_2 modifier, boolean enabled, Object colors,
            Object interactionSource, O.p_2 c, int changed, int defaults) {
        runtime.core.Node n = runtime.core.Widgets.leaf(c, "switch", modifier).set("checked", checked);
        if ((defaults & 16) == 0 && !enabled) n.set("enabled", false);
        else if (onCheckedChange != null) n.on("onCheckedChange", onCheckedChange);
    }
}
