// Stand-in for the UI framework's Constraints (boxed) under a readable name; packed as U0.a_2 reads it.
package app.unit;

public final class SizeLimits {
    public final long packed;

    public SizeLimits(long packed) {
        this.packed = packed;
    }
}
