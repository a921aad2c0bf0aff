// Stand-in: the UI framework's RadioButton (K.Y2_2) under another name, the bottom of its chain.
package widgets;

public class AppSwitch extends K.Y2_2 {
    public static void show(boolean selected, Object onClick, a0.p_2 modifier, boolean enabled, Object colors,
            Object interactionSource, O.p_2 c, int changed, int defaults) {
        a(selected, onClick, modifier, enabled, colors, interactionSource, c, changed, defaults);
    }
}
