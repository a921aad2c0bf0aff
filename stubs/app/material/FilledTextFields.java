// Stand-in: the UI framework's TextField (K.N2_2) as the sheets library calls it, in its chain.
package app.material;

public class FilledTextFields extends material.AppCard {
    public static void filledField(String value, Object onValueChange, a0.p_2 modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, int maxLines,
            Object shape, Object colors, O.p_2 c, int changed) {
        // Drops enabled and maxLines, which Compose's TextField honours.
        field(value, onValueChange, modifier, label, placeholder, leadingIcon, trailingIcon, supportingText, c);
    }
}
