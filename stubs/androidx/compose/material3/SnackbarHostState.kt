// Stand-in for the UI framework's snackbar host state. It queues one snackbar at a time; the shown one stays
// in currentSnackbarData until the host dismisses it or its action is performed.
package androidx.compose.material3

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

class SnackbarHostState {
    class SnackbarData(
        val message: String,
        val actionLabel: String?,
        val duration: SnackbarDuration,
        private val continuation: CancellableContinuation<SnackbarResult>,
    ) {
        fun performAction() {
            if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
        }

        fun dismiss() {
            if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
        }
    }

    private val mutex = Mutex()

    private val current = O.a0_2<SnackbarData?>(null, null)

    // A state, so that the SnackbarHost showing it recomposes when it changes.
    var currentSnackbarData: SnackbarData?
        get() = current.value
        private set(value) {
            current.value = value
        }

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        try {
            suspendCancellableCoroutine { continuation ->
                currentSnackbarData = SnackbarData(message, actionLabel, duration, continuation)
            }
        } finally {
            currentSnackbarData = null
        }
    }

    suspend fun show(message: String): SnackbarResult = showSnackbar(message)
}

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }
