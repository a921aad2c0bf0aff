/*
 * Copies the root-owned allowlist file into a user-chosen document by running cat under su, piping
 * its stdout into the content resolver's output stream, then reports the result in a snackbar.
 * invoke moves all work onto the IO dispatcher. The worker switches to Main only to show the
 * snackbar.
 */
package app.backup

import android.content.Context
import android.net.Uri
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import androidx.compose.material3.SnackbarHostState

class ExportAllowlistJob(
    private val context: Context,
    private val host: SnackbarHostState,
    private val uri: Uri,
) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            exportAllowlist()
        }
    }

    // Dumps the allowlist as root into the chosen document and reports the outcome.
    suspend private fun exportAllowlist() = try {
        val backupProcess = Runtime.getRuntime().exec(arrayOf("su", "-c", "cat /data/adb/ksu/.allowlist"))
        context.contentResolver.openOutputStream(uri)?.use { output ->
            backupProcess.getInputStream().copyTo(output)
        }
        // Stderr is read only after stdout has been fully copied, and its text becomes part of the
        // failure message.
        val backupError = BufferedReader(InputStreamReader(backupProcess.getErrorStream())).readText()
        // The streams can end before the process does, so wait for its exit code.
        backupProcess.waitFor()
        // A nonzero exit becomes an IOException, so process failures and stream errors both end in
        // the one catch below.
        if (backupProcess.exitValue() != 0) {
            throw IOException(context.getString(R.string.operation_failed, backupError))
        }
        withContext(Dispatchers.Main) {
            host.show(context.getString(R.string.allowlist_backup_success))
        }
    } catch (e: Exception) {
        Log.e("AllowlistBackup", context.getString(R.string.allowlist_backup_failed, ""), e)
        withContext(Dispatchers.Main) {
            // If e.message is null, the formatted message shows the word null in its place.
            host.show(context.getString(R.string.allowlist_backup_failed, e.message))
        }
    }
}
