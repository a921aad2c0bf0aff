// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under another renamed name (see o3.p_2).
package internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ScopedNode extends o3.p_2 {
    public ScopedNode(CoroutineContext context, Continuation<Object> uCont) {
        super(context, uCont);
    }
}
