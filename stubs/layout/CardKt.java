// Stand-in for the UI framework's FlowRow (foundation) under a readable name: a layout node running its
// content with the row scope (layout is not rebuilt, so the arrangement and limits are not read).
package layout;

public final class CardKt {
    private CardKt() {
    }

    public static void card(a0.p_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, O.p_2 c, int changed) {
        runtime.core.Widgets.open(c, "layout", modifier);
        runtime.core.Widgets.slot(content, app.layout.RowScopeHolder.instance, c);
        c.closeGroup();
    }
}
