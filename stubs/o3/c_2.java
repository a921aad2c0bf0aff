// Stand-in for kotlinx.coroutines.internal.ContextScope (renamed), the scope of CoroutineScope(context).
package o3;

import kotlin.coroutines.CoroutineContext;

/** The real ContextScope is final; this one holds its context the same way. */
public final class c_2 implements j3.u_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
