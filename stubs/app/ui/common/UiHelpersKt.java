// Stand-in for merged UI framework helpers (renamed; in the package UiHelpers calls): Offset packing and the
// drag-and-drop hit test: an attached node is hit when the position lies inside its bounds.
package app.ui.common;

public final class UiHelpersKt {
    public static long packFloats(float x, float y) {
        return a.a_2.a(x, y);
    }

    public static boolean hitTestNode(app.modifier.BaseNode node, long position) {
        float x = Float.intBitsToFloat((int) (position >>> 32)), y = Float.intBitsToFloat((int) position);
        return node.isAttached && x >= node.left && x < node.right && y >= node.top && y < node.bottom;
    }
}
