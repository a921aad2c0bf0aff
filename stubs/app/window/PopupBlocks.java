// Stand-in for the UI framework's popup semantics block (popup()) under a readable name: it sets no value
// the stand-ins show.
package app.window;

import kotlin.jvm.functions.Function1;

public final class PopupBlocks {
    /**
     * Sets nothing here; the framework's block marks the node as a popup.
     */
    public static final Function1 semanticsBlock = receiver -> kotlin.Unit.INSTANCE;
}
