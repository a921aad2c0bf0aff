// Stand-in for a merged static class: its kotlin.coroutines.intrinsics member; hands on to kotlin-stdlib.
package E3;

import kotlin.coroutines.Continuation;

public final class d_2 {
    private d_2() {
    }

    /** intercepted. */
    public static Continuation<Object> B(S2.c_2 continuation) {
        return app.intercept.ContinuationUtils.intercepted(continuation);
    }

    // Other members: added with the UI stand-in.

    /** stringResource(id): the string from the composition's Context. */
    public static String L(int id, O.p_2 c) {
        return ((android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    /** stringResource(id, args). */
    public static String M(int id, Object[] args, O.p_2 c) {
        return ((android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id, args);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as U0.a_2 reads it. */
    public static long s(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return U0.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
