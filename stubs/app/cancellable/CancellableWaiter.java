// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under another renamed name (see j3.h_2).
package app.cancellable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class CancellableWaiter extends j3.h_2 {
    public CancellableWaiter(int resumeMode, Continuation<Object> delegate) {
        super(resumeMode, delegate);
    }

    /** initCancellability. */
    public final void setupCancellation() {
        initCancellability();
    }

    /** invokeOnCancellation. */
    public final void onCancellation(Function1 handler) {
        invokeOnCancellation(handler);
    }

    /** getResult. */
    public final Object awaitResult() {
        return getResult();
    }
}
