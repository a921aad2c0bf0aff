// Stand-in for the UI framework's LazyListState under a readable name (u.x_2 is the subclass that is made):
// the first visible item; clear(index) is scrollToItem(index). Nothing scrolls here, so it only records it.
package u;

public class CacheStore {
    private volatile int firstVisibleItemIndex;

    public final int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    public final void clear(int index) {
        firstVisibleItemIndex = index;
    }
}
