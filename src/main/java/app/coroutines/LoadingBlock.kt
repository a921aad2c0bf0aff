/*
 * Runs a suspending block as a two-argument coroutine body and sets a boolean flag on the
 * repository's state holder to true while the block runs, then back to false once it returns or
 * throws. invoke uses create to build a fresh instance bound to the caller's continuation, then
 * starts it with a successful Unit result. invokeSuspend then steps through label 0 (start) and
 * label 1 (resumed after the block suspended).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope

class LoadingBlock(
    @JvmField val loadingState: Repository,
    @JvmField val block: (Continuation<Any?>) -> Any?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1 as CoroutineScope, p2 as Continuation<*>) as LoadingBlock).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return LoadingBlock(loadingState, block, completion as Continuation<Any?>)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        val state = loadingState
        var outcome = result.value
        // The loading flag is cleared on completion or failure, but stays set while suspended.
        when (label) {
            0 -> {
                result.throwOnFailure()
                try {
                    state.state.value = true
                    // label becomes 1 before block runs, so resuming this instance with the
                    // block's result enters the second branch instead of restarting the block.
                    label = 1
                    outcome = block.invoke(this)
                    if (outcome === coroutineSuspended) return coroutineSuspended
                } catch (e: Throwable) {
                    state.state.value = false
                    throw e
                }
            }

            1 -> {
                try {
                    result.throwOnFailure()
                } catch (e: Throwable) {
                    state.state.value = false
                    throw e
                }
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        state.state.value = false
        // After a resume, outcome is the value this continuation was resumed with; after a direct
        // return, it is the block's own return value.
        return outcome
    }
}
