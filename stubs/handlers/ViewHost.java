// Stand-in for kotlinx.coroutines.android.HandlerContext under a renamed name (handler public); hands on to a real one.
package handlers;

import android.os.Handler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/**
 * The real HandlerContext is final; this dispatcher hands every call to the real one built on the
 * same Handler, so handler.removeCallbacks reaches what it posted.
 */
public final class ViewHost extends MainCoroutineDispatcher implements Delay {
    public final Handler handler;
    private final HandlerDispatcher delegate;

    public ViewHost(Handler handler, String name) {
        this.handler = handler;
        this.delegate = HandlerDispatcherKt.from(handler, name);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return delegate.getImmediate();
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
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super kotlin.Unit> continuation) {
        delegate.scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return delegate.invokeOnTimeout(timeMillis, block, context);
    }

    @Override
    @Deprecated
    public Object delay(long timeMillis, Continuation<? super kotlin.Unit> continuation) {
        return delegate.delay(timeMillis, continuation);
    }

    /**
     * No equals here, so two ViewHosts on one Handler differ, unlike HandlerContext, which
     * compares handler and immediacy.
     */
    @Override
    public String toString() {
        return delegate.toString();
    }
}
