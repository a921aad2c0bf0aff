// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its renamed name: a dispatcher that hands on to a real one.
package j3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** The renamed dispatchers (q3.e_2, q3.d_2) extend it around the real Dispatchers.Default and IO. */
public abstract class q_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher delegate;

    protected q_2(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        delegate.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
