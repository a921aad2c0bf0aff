// Stand-in for the UI framework's Size value class (renamed): width in the high 32 bits, height in the low ones.
package g0;

public final class f_2 {
    public static float d(long packed) {
        return c_2.d(packed);
    }

    public static float b(long packed) {
        return c_2.e(packed);
    }
}
