// Stand-in for a merged static class: kotlin.ResultKt (F, o) and kotlin.math.MathKt (z); hands on to kotlin-stdlib.
package c3;

public final class a_2 {
    private a_2() {
    }

    /** throwOnFailure: also for M2.i_2, the renamed failure that o makes. */
    public static void F(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof M2.i_2 ? ((M2.i_2) result).failure : result);
    }

    /** createFailure. */
    public static Object o(Throwable exception) {
        return new M2.i_2(exception);
    }

    /** roundToInt. */
    public static int z(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // Other members: added with the UI stand-in.
}
