// Stand-in for the UI framework's BoxWithConstraints: a layout node whose content gets the constrained box
// scope (no layout pass runs here, so the constraints are 0).
package androidx.compose.foundation.layout;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    public static void BoxWithConstraints(a0.p_2 modifier, Object content, O.p_2 c, int changed) {
        runtime.core.Widgets.open(c, "layout", modifier);
        runtime.core.Widgets.slot(content, new app.layout.ConstrainedScope(null, 0L), c);
        c.closeGroup();
    }
}
