// Stand-in: the UI framework's box measure policy under another name, the bottom of its chain (see t.n_2),
// with Box(modifier) without content.
package app.layout;

public final class BoxLayouts extends layout.IconHelper {
    private BoxLayouts() {
    }

    public static app.measure.LayoutPolicy boxPolicy(a0.c_2 alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }

    public static void box(a0.p_2 modifier, O.p_2 c, int changed) {
        render(modifier, c, changed);
    }
}
