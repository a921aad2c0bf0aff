// Stand-in for kotlinx.coroutines.CoroutineScope (renamed).
package j3;

import kotlinx.coroutines.CoroutineScope;

public interface u_2 extends CoroutineScope {
}
