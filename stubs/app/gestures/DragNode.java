// Stand-in for the UI framework's draggable node under a readable name: events is its drag-event channel
// (no pointer events arrive here, so nothing opens it).
package app.gestures;

public class DragNode {
    public kotlinx.coroutines.channels.Channel<Object> events;
}
