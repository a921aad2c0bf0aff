// Stand-in for the dialog library's test-tag helper under a readable name: the tag is kept (the field type
// only selects the field's look).
package app.testing;

public final class FieldTags {
    public static app.modifier.ModifierElement tagged(a0.p_2 modifier, String tag, app.inputfield.InputFieldType type) {
        return runtime.core.Modifiers.add(modifier, "testTag", tag, null);
    }

    /** The sheets library's item list (merged here by R8): a list node with each item's text. */
    public static void itemList(app.screens.ScreenModel model, java.util.List<?> items, O.p_2 c, int changed) {
        runtime.core.Widgets.open(c, "list", null);
        for (Object item : items) c.emitNode("text").set("text", String.valueOf(item));
        c.closeGroup();
    }
}
