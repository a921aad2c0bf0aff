// Stand-in for the UI framework's outlined end of a layout (renamed): runs the content, then closes the node.
package app.anim;

import kotlin.jvm.functions.Function2;

public class ComposeSupport {
    public static void emitContent(int changed, Function2 content, O.p_2 c, boolean isNode) {
        content.invoke(c, changed);
        c.p(isNode);
    }
}
