// Stand-in for a merged class of the UI framework's helpers (renamed); not the real library.
package a;

public final class a_2 {
    // TextUnit.isUnspecified: the unit type is zero.
    public static boolean u(long textUnit) {
        return (textUnit >>> 32) == 0L;
    }

    private static n0.f_2 moreVert, menu;

    // Int.sp.
    public static long p(int value) {
        return U0.m_2.pack(1L, value);
    }

    // DpOffset(x, y): x in the high 32 bits, y in the low ones.
    public static long a(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    // Icons.Filled.MoreVert, built once.
    public static n0.f_2 k() {
        // No path is added, so unlike the library icon it draws nothing.
        if (moreVert == null) moreVert = new n0.e_2("Filled.MoreVert", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return moreVert;
    }

    // Icons.Filled.Menu, built once.
    public static n0.f_2 m() {
        if (menu == null) menu = new n0.e_2("Filled.Menu", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return menu;
    }
}
