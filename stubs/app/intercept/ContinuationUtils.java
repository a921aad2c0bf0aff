// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted under a renamed name; hands on to kotlin-stdlib.
package app.intercept;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ContinuationUtils {
    private ContinuationUtils() {
    }

    public static Continuation<Object> intercepted(Continuation<?> continuation) {
        if (continuation instanceof app.coroutines.SuspendBlock) {
            return ((app.coroutines.SuspendBlock) continuation).intercepted();
        }
        return IntrinsicsKt.intercepted((Continuation<Object>) continuation);
    }
}
