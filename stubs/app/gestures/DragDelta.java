// Stand-in for the UI framework's DragEvent.DragDelta under a readable name.
package app.gestures;

public final class DragDelta {
    public DragDelta(long delta) {
    }
}
