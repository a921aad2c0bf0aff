// Stand-in for the UI framework's effect machinery (LaunchedEffectImpl, DisposableEffectImpl,
// ProduceStateScopeImpl's launch, composition coroutine scopes): coroutines on the main looper.
@file:JvmName("Effects")

package runtime.core

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.RememberObserver
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** The scope a composition's effects run in: the main looper, one failing effect not stopping the rest. */
fun rootScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

/** A context for rememberCoroutineScope: the composition's, with its own child job. */
fun childContext(scope: CoroutineScope): CoroutineContext =
    scope.coroutineContext + Job(scope.coroutineContext[Job])

/** Calls a suspend block of the app (any Function2 of receiver and continuation) through invoke. */
@Suppress("UNCHECKED_CAST")
private suspend fun runBlock(block: Any, receiver: Any?) {
    (block as suspend Any?.() -> Any?).invoke(receiver)
}

/**
 * LaunchedEffect: launches its task when remembered, cancels it when forgotten. The app's block gets an
 * o3.c_2 (the renamed ContextScope, also j3.u_2) over the
 * coroutine's context as its receiver.
 */
private class LaunchedEffectImpl(private val scope: CoroutineScope, private val task: suspend CoroutineScope.() -> Unit) :
    RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = scope.launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

fun launched(scope: CoroutineScope, block: Any): RememberObserver = LaunchedEffectImpl(scope) { runBlock(block, o3.c_2(coroutineContext)) }

/** produceState's effect: the producer runs with a produce scope (O.l0_2) writing into state. */
fun produced(scope: CoroutineScope, state: O.a0_2<*>, producer: Any): RememberObserver =
    LaunchedEffectImpl(scope) { runBlock(producer, O.l0_2(state, coroutineContext)) }

private val disposableEffectScope = DisposableEffectScope()

/** DisposableEffect: runs effect (receiver DisposableEffectScope) when remembered; disposes its result when forgotten. */
fun disposable(effect: (Any?) -> Any?): RememberObserver = DisposableEffectImpl(effect)

private class DisposableEffectImpl(private val effect: (Any?) -> Any?) : RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = effect(disposableEffectScope) as DisposableEffectResult
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }
}
