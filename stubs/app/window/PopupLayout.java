// Stand-in for the UI framework's PopupLayout under a readable name: no window layout here, so the popup's
// position is always known.
package app.window;

public final class PopupLayout {
    /**
     * Fixed true; the framework's is true only once parent bounds and popup size are known.
     */
    public final boolean canCalculatePosition = true;
}
