// Stand-in for the UI framework's selectableGroup semantics block under a readable name: it sets no value
// the stand-ins show.
package app.blocks;

public final class SemanticsBlocks {
    public static final app.functions.ComposableFunction1 mergeBlock = receiver -> kotlin.Unit.INSTANCE;
}
