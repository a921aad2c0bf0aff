// Stand-in for the UI framework's Popup measure policy under a readable name (a plain policy value).
package app.window;

public final class PopupPolicy {
    public static final app.measure.LayoutPolicy instance = app.measure.LayoutPolicy.instance;
}
