// Stand-in for the UI framework's TextUnit value class (renamed); not the real library.
// The unit type sits in the high 32 bits (0 unspecified, 1 sp, 2 em) and the float value in the low ones.
package U0;

public final class m_2 {
    public static final long c = pack(0L, Float.NaN);

    public static long pack(long type, float value) {
        return (type << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static String d(long packed) {
        long type = packed >>> 32;
        if (type == 1L) return c(packed) + ".sp";
        if (type == 2L) return c(packed) + ".em";
        return "Unspecified";
    }
}
