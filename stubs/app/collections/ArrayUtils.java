// Stand-in for kotlin.collections.ArraysKt under a renamed name; hands on to kotlin-stdlib.
package app.collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> asList(T[] elements) {
        return ArraysKt.asList(elements);
    }
}
