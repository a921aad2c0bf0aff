// Stand-in for the UI framework's LazyListState (foundation, renamed); u.CacheStore does the work.
package u;

public final class x_2 extends CacheStore {
}
