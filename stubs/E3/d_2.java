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
}
