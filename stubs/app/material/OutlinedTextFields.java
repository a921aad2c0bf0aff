// Stand-in: the UI framework's OutlinedTextField (K.N2_2) as the sheets library calls it, the bottom of its chain.
package app.material;

public class OutlinedTextFields extends FilledTextFields {
    public static void outlinedField(String value, Object onValueChange, a0.p_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object prefix, Object suffix, Object visualTransformation, Object keyboardOptions,
            boolean isError, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            int maxLines, Object shape, Object colors, O.p_2 c, int changed, int changed1, int defaults) {
        // Drops enabled, readOnly and isError, which Compose's OutlinedTextField honours.
        field(value, onValueChange, modifier, label, placeholder, leadingIcon, trailingIcon, supportingText, c);
    }
}
