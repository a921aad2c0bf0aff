// Stand-in for kotlin.comparisons.ComparisonsKt under a renamed name; hands on to kotlin-stdlib.
package compare;

import kotlin.comparisons.ComparisonsKt;

public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
