// Stand-in for the UI framework's drag-and-drop traversal key object (the simple name DragNode uses).
package app.drag;

public final class DragTraversalKey {
    public static final DragTraversalKey INSTANCE = new DragTraversalKey();
}
