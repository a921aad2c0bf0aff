/*
 * Gates each restore behind a check. The check worker runs on the main thread with a
 * CompletableDeferred, and the caller suspends until that deferred holds an answer. Only a true
 * answer runs the restore on the IO dispatcher, and the restore's result is discarded.
 */
package app.backup

import android.content.Context
import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal object RestoreController {
    suspend fun restoreAllowlist(context: Context, navigator: SnackbarHostState, blob: Uri) {
        if (canRestoreAllowlist(context)) {
            withContext(Dispatchers.IO) { allowlistRestore(navigator, context, blob) }
        }
        return
    }

    suspend fun restoreModules(context: Context, navigator: SnackbarHostState, blob: Uri) {
        if (canRestoreModules(context)) {
            withContext(Dispatchers.IO) { moduleRestore(navigator, context, blob) }
        }
        return
    }

    suspend fun canRestoreAllowlist(context: Context): Boolean {
        val deferred = CompletableDeferred<Boolean>()
        withContext(Dispatchers.Main) {
            allowlistCheckWorker(context, deferred)
        }
        // Suspends until something completes the deferred handed to the worker; if nothing does,
        // this call never returns.
        return deferred.await()
    }

    suspend fun canRestoreModules(context: Context): Boolean {
        val deferred = CompletableDeferred<Boolean>()
        withContext(Dispatchers.Main) {
            modulesCheckWorker(context, deferred)
        }
        return deferred.await()
    }
}
