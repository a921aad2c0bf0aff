// Stand-in for the UI framework's ContextMenuPopup (foundation, renamed): a menu node; back calls onDismiss.
package p;

public final class m_2 {
    public static void c(f_2 positionProvider, Z2.a_2 onDismiss, A.e0_2 colors, O.p_2 c, int changed) {
        // Position provider and colors are ignored here; the framework places and colors the
        // popup.
        runtime.core.Widgets.open(c, "menu", null).on("onDismissRequest", onDismiss);
        c.closeGroup();
    }
}
