// Stand-in for the UI framework's drag source (the platform drag listener of the root): it plays a drag along
// the given points over a tree of DragNodes, as the platform's drag events would reach the root.
package app.drag;

import android.view.DragEvent;
import app.common.DragAndDropEvent;
import app.node.NodeTraversal;
import kotlin.jvm.internal.Ref;

public final class DragSource {
    private static DragAndDropEvent event(int action, float x, float y) {
        return new DragAndDropEvent(DragEvent.obtain(action, x, y, 0f, 0f, 0, null, null, null, null, null, false));
    }

    // Points are x, y pairs: the pointer enters at the first, the drag starts there, moves along the rest and drops
    // at the last; the end clears every target. Returns whether the start was accepted.
    public static boolean drag(DragNode root, float... points) {
        // A location goes out before ACTION_DRAG_STARTED, unlike the platform, which sends the
        // start first.
        root.dispatchDragLocation(event(DragEvent.ACTION_DRAG_LOCATION, points[0], points[1]));
        DragAndDropEvent start = event(DragEvent.ACTION_DRAG_STARTED, points[0], points[1]);
        Ref.BooleanRef accepted = new Ref.BooleanRef();
        accepted.element = root.dispatchDragStarted(start);
        NodeTraversal.traverseChildren(root, new DragSearchHandler(start, root, accepted));
        for (int i = 2; i < points.length; i += 2) {
            root.dispatchDragLocation(event(DragEvent.ACTION_DRAG_LOCATION, points[i], points[i + 1]));
        }
        int last = points.length - 2;
        root.dispatchDrop(event(DragEvent.ACTION_DROP, points[last], points[last + 1]));
        return accepted.element;
    }

    // The drag ended: the root and its children let go of their targets.
    public static void end(DragNode root) {
        root.parent = null;
        NodeTraversal.traverseChildren(root, new DragClearHandler(0, null));
    }
}
