// Stand-in for kotlin.coroutines.CoroutineContext.Key under a renamed name.
package context;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key<ContextElement> {
}
