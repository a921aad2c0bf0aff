// Stand-in: the UI framework's IconButton and TextButton (K.O1_2) under other names, the bottom of their chain.
package widgets;

public class AppIconButton extends material.AppIconButton {
    public static void button(Object onClick, a0.p_2 modifier, boolean enabled, Object colors, Object content, O.p_2 c,
            int changed) {
        i(onClick, modifier, enabled, colors, content, c, changed);
    }

    public static void textButton(Object onClick, a0.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, O.p_2 c, int changed, int defaults) {
        n(onClick, modifier, enabled, shape, colors, elevation, content, c, changed, defaults);
    }
}
