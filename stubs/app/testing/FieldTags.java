// Stand-in for the dialog library's test-tag helper under a readable name: the tag is kept (the field type
// only selects the field's look).
package app.testing;

public final class FieldTags {
    public static app.modifier.ModifierElement tagged(a0.p_2 modifier, String tag, app.inputfield.InputFieldType type) {
        return runtime.core.Modifiers.add(modifier, "testTag", tag, null);
    }
}
