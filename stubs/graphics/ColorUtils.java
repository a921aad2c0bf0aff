// Stand-in: the UI framework's Color companion under another name, the bottom of its chain (see h0.u_2).
package graphics;

public final class ColorUtils extends h0.u_2 {
    public static final long BLACK = b, defaultFill = b, unspecified = 16L;

    private ColorUtils() {
    }

    public static long copyWithAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
