// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its renamed name (mode first); a real one.
package j3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/** app.cancellable.CancellableWaiter extends it. */
public class h_2 extends CancellableContinuationImpl<Object> {
    public h_2(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability. */
    public final void v() {
        initCancellability();
    }

    /** invokeOnCancellation. */
    public final void x(Z2.c_2 handler) {
        invokeOnCancellation(cause -> {
            handler.invoke(cause);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** getResult. */
    public final Object r() {
        return getResult();
    }
}
