/*
 * Starts text input and then suspends. It calls startInput on the owner's service, stores a new
 * InputSession as the holder's current session, and waits on a cancellable waiter that has a
 * cancellation handler attached. invoke makes a fresh instance through create, which keeps the
 * scope as receiver, and then runs invokeSuspend. In invokeSuspend the label moves from 0 to 1
 * before the wait begins.
 */
package app.compose.lambdas

import app.base.CaptureLambda
import app.cancellable.CancellableWaiter
import kotlin.coroutines.Continuation
import app.coroutines.SuspendBlock
import app.errors.UnreachableException
import app.intercept.ContinuationUtils
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.results.ResultUtils
import app.textinput.InputSession

class AwaitCallbackLambda(
    @JvmField val owner: InputSessionOwner,
    completion: Continuation<Any?>?
) : SuspendBlock(2, completion), (Any?, Any?) -> Any? {

    @JvmField
    var label: Int = 0

    @JvmField
    var receiver: Any? = null

    /**
     * Returns COROUTINE_SUSPENDED whatever invokeSuspend returned, but any exception thrown by
     * invokeSuspend still propagates to the caller.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as InputSessionScope
        (create(p2 as Continuation<Any?>, scope) as AwaitCallbackLambda).invokeSuspend(Unit)
        return COROUTINE_SUSPENDED
    }

    override fun create(completion: Continuation<Any?>?, receiver: Any?): Continuation<Any?> {
        val lambda = AwaitCallbackLambda(owner, completion)
        lambda.receiver = receiver
        return lambda
    }

    // Starts the input session, then suspends; cancellation is handled by CaptureLambda
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A resume lands here. A failure result is rethrown, and any other result falls
            // through to the UnreachableException below.
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val scope = receiver as InputSessionScope
            val host = owner
            // Set before the waiter captures this continuation, so a later resume takes the
            // state-1 branch instead of starting input again.
            label = 1
            val waiter = CancellableWaiter(1, ContinuationUtils.intercepted(this))
            waiter.setupCancellation()
            val holder = host.sessionHolder
            val service = holder.service
            service.startInput()
            val session = InputSession(holder, service)
            holder.current.set(session)
            waiter.onCancellation(CaptureLambda(10, scope, host))
            if (waiter.awaitResult() === suspended) {
                return suspended
            }
        }
        throw UnreachableException()
    }
}
