// Stand-in for the sheets library's InputTextField as its text field component reads it, under a readable name:
// the field type and its slot contents (composable lambdas or null). It sits in the Input chain above e2.d_2
// (the class built; that class extending this one joins them).
package app.inputfield;

public abstract class InputFieldState extends app.inputmodel.Input {
    public InputFieldType type = InputFieldType.OUTLINED;
    public Object label, placeholder, leadingIcon, trailingIcon, supportingText;

    protected InputFieldState(String key, e2.b_2 header) {
        super(key, header);
    }
}
