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
}
