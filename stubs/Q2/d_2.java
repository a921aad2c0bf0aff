// Stand-in for kotlin.coroutines.Continuation under its renamed name; hands on to the real continuation.
package Q2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * A sub-interface of the real Continuation. Continuations that kotlinx makes are not of this type, so the suspend-lambda
 * stand-ins pass them through {@link #of} before handing them to the app's code.
 */
public interface d_2 extends Continuation<Object> {
    static d_2 of(Continuation<?> continuation) {
        return continuation == null || continuation instanceof d_2 ? (d_2) continuation : new Handle(continuation);
    }

    /** A real continuation seen through this name: every call goes to it. */
    final class Handle implements d_2 {
        public final Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        Handle(Continuation<?> delegate) {
            this.delegate = (Continuation<Object>) delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
