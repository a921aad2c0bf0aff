// Stand-in for kotlin.collections.CollectionsKt under its renamed names; hands on to kotlin-stdlib.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Holds the statics for every CollectionsKt name: app.collections.ListUtils, SizeUtils and
 * CollectionUtils, collection.ListUtils and collections.CollectionUtils extend it in one chain.
 */
public class CollectionHelper {
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** toMutableList of a Collection, which is a new ArrayList. */
    public static ArrayList toArrayList(Collection<?> items) {
        return (ArrayList) CollectionsKt.toMutableList(items);
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /**
     * joinToString$default with the constant arguments folded away: the mask marks prefix (2),
     * postfix (4) and transform (32) as defaulted; the limit is always -1 and truncated "...".
     */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
