// Stand-in for the UI framework's DragAndDropEvent under a readable name: the platform's DragEvent.
package app.common;

public final class DragAndDropEvent {
    public final android.view.DragEvent platformEvent;

    public DragAndDropEvent(android.view.DragEvent platformEvent) {
        this.platformEvent = platformEvent;
    }
}
