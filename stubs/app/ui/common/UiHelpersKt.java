// Stand-in for merged UI framework helpers (renamed; in the package UiHelpers calls): Offset packing and the
// drag-and-drop hit test (no layout here, so a node has no bounds and nothing is hit).
package app.ui.common;

public final class UiHelpersKt {
    public static long packFloats(float x, float y) {
        return a.a_2.a(x, y);
    }

    public static boolean hitTestNode(app.modifier.BaseNode node, long position) {
        return false;
    }
}
