// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name that Kotlin code extends.
package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.FunctionBase

/**
 * Kotlin subclasses override invokeSuspend(Any?), which over the real BaseContinuationImpl is an
 * accidental override of invokeSuspend(Result) that Kotlin rejects. So this class is not one of
 * the S2.i_2 chain: it is a Continuation and a Function2 that hands every step to a real
 * ContinuationImpl (an S2.c_2, [SuspendBlockStep]) bound to the same completion, which resumes,
 * intercepts and completes.
 */
abstract class SuspendBlock(override val arity: Int, completion: Continuation<Any?>?) :
    Continuation<Any?>, Function2<Any?, Any?, Any?>, FunctionBase<Any?> {
    private val step = SuspendBlockStep(this, completion)

    /** create, with the continuation first. */
    abstract fun create(completion: Continuation<Any?>?, receiver: Any?): Continuation<Any?>

    abstract fun invokeSuspend(result: Any?): Any?

    /** This continuation wrapped by its context's interceptor (app.intercept.ContinuationUtils). */
    fun intercepted(): Continuation<Any?> = step.intercepted()

    override val context: CoroutineContext
        get() = step.context

    override fun resumeWith(result: Result<Any?>) = step.resumeWith(result)

    override fun toString(): String = step.toString()
}
