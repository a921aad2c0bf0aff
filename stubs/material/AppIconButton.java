// Stand-in: the UI framework's IconButton and Button (K.O1_2) under other names, in their chain; also
// NavigationBarItemDefaults.colors (colorsFor).
package material;

public class AppIconButton extends K.O1_2 {
    public static void iconButton(Object onClick, a0.p_2 modifier, boolean enabled, Object colors, Object content, O.p_2 c,
            int changed) {
        i(onClick, modifier, enabled, colors, content, c, changed);
    }

    public static void textButton(Object onClick, a0.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, O.p_2 c,
            int changed, int defaults) {
        // Drops border and contentPadding, which the real Button applies.
        n(onClick, modifier, enabled, shape, colors, elevation, content, c, changed, defaults);
    }

    public static NavigationColors colorsFor(K.q0_2 colors) {
        return new NavigationColors(colors.primary, colors.primary, colors.secondaryContainer, colors.onSurfaceVariant,
                colors.onSurfaceVariant, colors.onSurfaceVariant, colors.onSurfaceVariant);
    }
}
