// Stand-in for a merged static class of the UI framework: dimensionResource and Offset.round.
package N2;

public final class m_2 {
    private m_2() {
    }

    /** dimensionResource(id): the dimension in dp. */
    public static float p(int id, O.p_2 c) {
        android.content.res.Resources res = ((android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                .getResources();
        return res.getDimension(id) / res.getDisplayMetrics().density;
    }

    /** Offset.round(): the IntOffset of the offset (x, y rounded). */
    public static long O(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32))), y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }
}
