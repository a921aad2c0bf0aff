// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under a renamed name (collectContext = context).
package flow;

import kotlin.coroutines.CoroutineContext;

/** The real SafeCollector is final; only its collect context is read. */
public final class CoroutineContextImpl {
    public final CoroutineContext context;

    public CoroutineContextImpl(CoroutineContext context) {
        this.context = context;
    }
}
