// Stand-in for Kotlin's Intrinsics under its renamed name; hands on to kotlin-stdlib.
package a3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the statics for every Intrinsics name: app.util.k_2, checks.Intrinsics, checks.Equality,
 * jvm.Intrinsics, intrinsics.Intrinsics, app.util.RuntimeChecks, app.util.Checks and
 * common.ValueComparator extend it in one chain.
 */
public class k_2 {
    /** areEqual. */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull. */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue. */
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter. */
    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** areEqual, as common.ValueComparator names it. */
    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
