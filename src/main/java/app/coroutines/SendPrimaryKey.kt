/*
 * Emits ContextKeys.PRIMARY through the given Suspender as the body of a two-argument coroutine,
 * finishing with Unit. invoke makes a fresh copy bound to the caller's continuation via create and
 * starts it. If emit returns the suspension marker, that marker is passed up, and the later resume
 * lands in label 1, where only a failure result is rethrown.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutines

import events.Suspender
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope

class SendPrimaryKey(
    @JvmField val factory: Suspender,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1 as CoroutineScope, p2 as Continuation<*>) as SendPrimaryKey).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return SendPrimaryKey(factory, completion as Continuation<Any?>?)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()
                val keyPrimary = ContextKeys.PRIMARY
                // label moves to 1 before emit, so resuming this continuation completes it rather
                // than emitting the primary key a second time.
                label = 1
                if (factory.emit(this, keyPrimary) === coroutineSuspended) return coroutineSuspended
            }

            1 -> {
                result.throwOnFailure()
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
