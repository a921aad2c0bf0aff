// Stand-in for kotlin.collections.EmptyList under a renamed name; hands on to kotlin-stdlib.
package collection;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyLists {
    /** EmptyList.INSTANCE. */
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
