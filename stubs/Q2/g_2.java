// Stand-in for kotlin.coroutines.CoroutineContext.Element under its renamed name; context.ContextElement extends it.
package Q2;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Element {
}
