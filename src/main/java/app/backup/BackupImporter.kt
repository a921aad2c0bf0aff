package app.backup

import android.app.AlertDialog
import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CompletableDeferred
import androidx.compose.material3.SnackbarHostState

internal object BackupImporter {
    suspend fun importAllowlist(context: Context, host: SnackbarHostState, uri: Uri) =
        RestoreController.restoreAllowlist(context, host, uri)

    suspend fun importModules(context: Context, host: SnackbarHostState, uri: Uri) =
        RestoreController.restoreModules(context, host, uri)
}

suspend fun showImportSuccessMessage(navigator: SnackbarHostState, context: Context) =
    ShowImportSuccessMessage(navigator, context)()

// Asks before a restore replaces what is there; the answer completes the deferred once.
private fun confirmRestore(context: Context, message: Int, deferred: CompletableDeferred<Boolean>) {
    AlertDialog.Builder(context)
        .setTitle(R.string.restore_confirm_title)
        .setMessage(message)
        .setPositiveButton(android.R.string.ok) { _, _ -> deferred.complete(true) }
        .setNegativeButton(android.R.string.cancel) { _, _ -> deferred.complete(false) }
        .setOnDismissListener { deferred.complete(false) }
        .show()
}

fun allowlistCheckWorker(context: Context, deferred: CompletableDeferred<Boolean>) =
    confirmRestore(context, R.string.restore_allowlist_confirm, deferred)

fun modulesCheckWorker(context: Context, deferred: CompletableDeferred<Boolean>) =
    confirmRestore(context, R.string.restore_modules_confirm, deferred)
