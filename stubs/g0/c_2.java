// Stand-in for the UI framework's Offset value class (renamed): x in the high 32 bits, y in the low ones.
package g0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
