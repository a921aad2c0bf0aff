// Stand-in for the UI framework's Icon(ImageVector) (material3, renamed; material.AppChipRow,
// widgets.AppChipRow and widgets.AppIcon are subclasses in one chain naming it icon/chip): an icon node
// with its contentDescription, or the vector's name when it has none.
package K;

public class q1_2 {
    public static void b(n0.f_2 imageVector, String contentDescription, a0.p_2 modifier, long tint, O.p_2 c, int changed,
            int defaults) {
        runtime.core.Node n = runtime.core.Widgets.leaf(c, "icon", modifier);
        if (contentDescription != null) n.set("description", contentDescription);
        else n.set("vector", imageVector.name);
    }
}
