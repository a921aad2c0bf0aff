// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its renamed name; a real one.
package o3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.internal.ScopeCoroutine;

/** internal.ScopedNode extends it. */
public class p_2 extends ScopeCoroutine<Object> implements coroutines.JobNode {
    public p_2(CoroutineContext context, Continuation<Object> uCont) {
        super(context, uCont);
    }

    /**
     * makeCompletingOnce. A failed final state that kotlinx made itself is given under the renamed
     * j3.o_2, the type the callers test for.
     */
    public final Object V(Object proposedUpdate) {
        Object state = makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
        if (state instanceof CompletedExceptionally && !(state instanceof j3.o_2)) {
            CompletedExceptionally failure = (CompletedExceptionally) state;
            return new j3.o_2(failure.cause, failure.getHandled());
        }
        return state;
    }

    /**
     * afterCompletionUndispatched, called once the undispatched start has completed. kotlinx 1.9.0
     * has no such hook (its ScopeCoroutine has only afterCompletion and afterResume), so there is
     * nothing to do.
     */
    public void j0() {
    }
}
