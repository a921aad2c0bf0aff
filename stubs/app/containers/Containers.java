// Stand-in for the UI framework's SimpleStack (a Box-like container) under a readable name: a layout node with
// the modifier holding what the content composes.
package app.containers;

public final class Containers {
    public static void place(a0.p_2 modifier, kotlin.jvm.functions.Function2 content, O.p_2 c, int changed) {
        runtime.core.Node node = c.openNode("layout");
        node.modifier = a0.a_2.d(c, modifier);
        content.invoke(c, changed >> 3 & 14);
        c.closeGroup();
    }
}
