// Stand-in for the UI framework's cached lazy item content under a readable name: the item key and the index
// it was last found at.
package app.lazy;

public final class ItemSlot {
    public int lastIndex;
    public final Object key;

    public ItemSlot(int lastIndex, Object key) {
        this.lastIndex = lastIndex;
        this.key = key;
    }
}
