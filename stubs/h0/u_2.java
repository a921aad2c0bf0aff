// Stand-in for the UI framework's Color companion (renamed), the top of a class chain h0.u_2 <-
// graphics.ColorUtils. A colour is a long: sRGB ARGB in the high 32 bits; Unspecified is 16.
package h0;

public class u_2 {
    /** Black, White. */
    public static final long b = argb(0xFF000000), c = argb(0xFFFFFFFF);

    protected u_2() {
    }

    public static long argb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return color & ~(0xFFL << 56) | (long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) << 56;
    }
}
