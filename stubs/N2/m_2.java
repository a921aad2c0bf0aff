// Stand-in for a merged static class: its kotlin.collections.CollectionsKt members; hands on to kotlin-stdlib.
package N2;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** arrayListOf. */
    public static ArrayList M(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** throwIndexOverflow. */
    public static void S() {
        CollectionsKt.throwIndexOverflow();
    }

    // Other members: added with the UI stand-in.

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
