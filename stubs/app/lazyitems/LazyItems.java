// Stand-in for lazy-layout helpers of the UI framework under a readable name: an item composed in a group keyed
// by its key, and a state list kept equal to a list.
package app.lazyitems;

public final class LazyItems {
    public static void item(app.lazy.ItemProvider provider, app.saveable.SaveHolder holder, int index, Object key, O.p_2 c,
            int changed) {
        c.openGroup(key);
        // The holder goes unused; no per-key state is saved.
        provider.item(index, key, c);
        c.closeGroup();
    }

    public static void stateList(app.saved.StateList state, java.util.List<?> values, O.p_2 c, int changed) {
        c.sideEffect(() -> {
            if (!state.equals(values)) {
                state.clear();
                state.addAll(values);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
