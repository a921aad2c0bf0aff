// Stand-in for the UI framework's AnimatedVisibility (renamed): no animation; the content runs, in a group of
// its own, only while visible, with androidx.compose.animation.AnimatedScope as its receiver.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static void c(boolean visible, a0.p_2 modifier, m.E_2 enter, m.F exit, String label, Function3 content, O.p_2 c,
            int changed, int defaults) {
        c.openGroup(visible);
        // enter and exit go unused here; the library animates both.
        if (visible) content.invoke(AnimatedScope.INSTANCE, c, changed >> 12 & 112);
        c.closeGroup();
    }

    /** RowScope.AnimatedVisibility. */
    public static void b(t.f0_2 scope, boolean visible, a0.p_2 modifier, m.E_2 enter, m.F exit, String label, Function3 content,
            O.p_2 c, int changed, int defaults) {
        c(visible, modifier, enter, exit, label, content, c, changed >> 3, defaults);
    }
}
