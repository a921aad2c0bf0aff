// Stand-in for a merged class of the UI framework's helpers (renamed); not the real library.
package a;

public final class a_2 {
    // TextUnit.isUnspecified: the unit type is zero.
    public static boolean u(long textUnit) {
        return (textUnit >>> 32) == 0L;
    }
}
