// Stand-in for the UI framework's GridItemSpan (boxed) under a readable name.
package app.grid;

public final class GridSpan {
    public final long packed;

    public GridSpan(long packed) {
        this.packed = packed;
    }
}
