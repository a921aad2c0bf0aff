// Stand-in for the UI framework's LazyLayoutItemProvider under a readable name.
package app.lazy;

public interface ItemProvider {
    int count();

    Object keyAt(int index);

    int indexOf(Object key);

    /** Item(index, key): composes the item. */
    void item(int index, Object key, O.p_2 c);
}
