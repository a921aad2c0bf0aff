// Stand-in: the UI framework's TextField (K.N2_2) under another name (textField), merged with a chip
// (AssistChip: card): a clickable chip node holding its label.
package material;

public class AppCard extends K.N2_2 {
    public static void textField(String value, Object onValueChange, a0.p_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object colors, O.p_2 c, int changed, int changed1, int defaults) {
        // Drops enabled and readOnly, which the real TextField honours.
        field(value, onValueChange, modifier, label, placeholder, leadingIcon, trailingIcon, null, c);
    }

    public static void card(Object onClick, Object label, a0.p_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object colors, Object border, O.p_2 c, int changed) {
        runtime.core.Widgets.clickable(c, "chip", onClick, modifier, label, null);
    }
}
