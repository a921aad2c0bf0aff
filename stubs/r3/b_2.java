// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (renamed; private in kotlinx).
package r3;

import kotlinx.coroutines.CancellableContinuation;

/** A waiter for the lock: its continuation and the owner it will lock with. */
public final class b_2 {
    public final CancellableContinuation<kotlin.Unit> cont;
    public final Object owner;

    public b_2(CancellableContinuation<kotlin.Unit> cont, Object owner) {
        this.cont = cont;
        this.owner = owner;
    }
}
