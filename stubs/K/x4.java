// Stand-in for the UI framework's Text (material3, renamed; material.AppText and widgets.AppText are
// subclasses in one chain naming it text): a text node with its string.
package K;

public class x4 {
    public static void b(String text, a0.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, O.p_2 c, int changed, int changed1, int defaults) {
        runtime.core.Widgets.leaf(c, "text", modifier).set("text", text);
    }
}
