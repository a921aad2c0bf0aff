// Stand-in for the UI framework's popup semantics block (popup()) under a readable name: it sets no value
// the stand-ins show.
package app.window;

public final class PopupBlocks {
    public static final app.functions.ComposableFunction1 semanticsBlock = receiver -> kotlin.Unit.INSTANCE;
}
