// Stand-in for kotlin.ResultKt.throwOnFailure under a renamed name; hands on to c3.a_2.F.
package app.results;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        c3.a_2.F(result);
    }
}
