// Stand-in for kotlin.coroutines.CoroutineContext under its renamed name.
package Q2;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
}
