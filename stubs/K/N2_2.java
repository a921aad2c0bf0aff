// Stand-in for the UI framework's TextField (material3, renamed). material.AppCard (textField) and the sheets
// library's app.material.FilledTextFields / OutlinedTextFields are subclasses in one chain giving the other
// argument orders. A text field node with its value, onValueChange and label (the label slot's text, else the
// placeholder's); the icon and supporting slots are composed inside it.
package K;

import runtime.core.Node;
import runtime.core.Screen;
import runtime.core.Widgets;

public class N2_2 {
    public static void a(String value, Object onValueChange, a0.p_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object colors, O.p_2 c, int changed, int changed1, int defaults) {
        // enabled and readOnly are ignored here; Compose's TextField takes no input when disabled
        // or read-only.
        field(value, onValueChange, modifier, label, placeholder, leadingIcon, trailingIcon, null, c);
    }

    protected static void field(String value, Object onValueChange, a0.p_2 modifier, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object supportingText, O.p_2 c) {
        Node n = Widgets.open(c, "textfield", modifier).set("value", value).on("onValueChange", onValueChange);
        n.set("label", text(n, label, c));
        String hint = text(n, placeholder, c);
        if (n.props.get("label").equals("")) n.set("label", hint);
        Widgets.slot(leadingIcon, c);
        Widgets.slot(trailingIcon, c);
        Widgets.slot(supportingText, c);
        c.closeGroup();
    }

    /** Composes a slot into n and returns its text, leaving no node of it behind. */
    private static String text(Node n, Object slot, O.p_2 c) {
        int before = n.children.size();
        Widgets.slot(slot, c);
        java.util.List<Node> added = n.children.subList(before, n.children.size());
        String text = String.join(" ", added.stream().map(Screen::label).toList()).trim();
        added.clear();
        return text;
    }
}
