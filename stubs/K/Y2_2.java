// Stand-in for the UI framework's RadioButton (material3, renamed; widgets.AppSwitch is the subclass naming it
// show): a radio node with selected; without onClick the enclosing row's clickable holds the handler.
package K;

public class Y2_2 {
    public static void a(boolean selected, Object onClick, a0.p_2 modifier, boolean enabled, Object colors,
            Object interactionSource, O.p_2 c, int changed, int defaults) {
        // enabled is ignored here; Compose's RadioButton takes no clicks when disabled.
        runtime.core.Node n = runtime.core.Widgets.leaf(c, "radio", modifier).set("selected", selected);
        if (onClick != null) n.on("onClick", onClick);
    }
}
