// Stand-in: the UI framework's DropdownMenuItem (K.m_2.b) under another name, the bottom of its chain.
package material;

public class DropdownItemComposables extends widgets.AppToggle {
    public static void item(Object text, Object onClick, a0.p_2 modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, O.p_2 c, int changed, int defaults) {
        b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, c, changed, defaults);
    }
}
