// Stand-in for the UI framework's LazyColumn (foundation, renamed; the arguments in R8's order): a list node
// that runs the content to collect its items, then composes every item in index order, each in a group of its
// own keyed by the item's key. Nothing scrolls, so state, arrangement and padding are not read.
package u;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import runtime.core.Ui;

public final class c_2 {
    private c_2() {
    }

    /** LazyListScope: the items the content adds (count, key, content). */
    private static final class Items implements lists.ListScope {
        final List<Object[]> added = new ArrayList<>();

        @Override
        public void items(int count, Function1<?, ?> key, Function1<?, ?> contentType, Function4<?, ?, ?, ?, ?> itemContent) {
            // contentType is dropped, unlike the library's LazyColumn, which uses it to reuse item
            // compositions.
            added.add(new Object[] {count, key, itemContent});
        }
    }

    public static void a(int changed, int defaults, O.p_2 c, Object content, Object state, a0.p_2 modifier,
            Object horizontalAlignment, Object verticalArrangement, Object contentPadding, Object flingBehavior,
            boolean userScrollEnabled) {
        Items items = new Items();
        Ui.call(content, items);
        runtime.core.Widgets.open(c, "list", modifier);
        for (Object[] interval : items.added) {
            for (int index = 0; index < (int) interval[0]; index++) {
                c.openGroup(interval[1] == null ? index : Ui.call(interval[1], index));
                Ui.call(interval[2], androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE, index, c, 0);
                c.closeGroup();
            }
        }
        c.closeGroup();
    }
}
