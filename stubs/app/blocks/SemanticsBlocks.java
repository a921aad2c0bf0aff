// Stand-in for the UI framework's selectableGroup semantics block under a readable name: it sets no value
// the stand-ins show.
package app.blocks;

import kotlin.jvm.functions.Function1;

public final class SemanticsBlocks {
    public static final Function1 mergeBlock = receiver -> kotlin.Unit.INSTANCE;
}
