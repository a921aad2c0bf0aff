// Stand-in for kotlin.coroutines.CoroutineContext.Element under another renamed name (see Q2.g_2).
package context;

public interface ContextElement extends Q2.g_2 {
    @Override
    ContextKey getKey();
}
