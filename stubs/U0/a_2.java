// Stand-in for the UI framework's Constraints value class (renamed): minWidth, maxWidth, minHeight and
// maxHeight in 16 bits each, high to low (0xFFFF is Infinity).
package U0;

public final class a_2 {
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Each value is cut to 16 bits, so a width of 70000 comes back as 4464. The framework's
        // Constraints has no such fixed 16-bit fields.
        return (minWidth & 0xFFFFL) << 48 | (maxWidth & 0xFFFFL) << 32 | (minHeight & 0xFFFFL) << 16 | maxHeight & 0xFFFFL;
    }

    /** minWidth. */
    public static int j(long constraints) {
        return (int) (constraints >>> 48 & 0xFFFF);
    }

    /** minHeight. */
    public static int i(long constraints) {
        return (int) (constraints >>> 16 & 0xFFFF);
    }
}
