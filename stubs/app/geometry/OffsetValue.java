// Stand-in for the UI framework's Offset (boxed) under a readable name.
package app.geometry;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
