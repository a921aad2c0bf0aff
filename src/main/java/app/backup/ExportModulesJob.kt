/*
 * Packs every entry of the modules directory into a gzip-compressed tar, using the bundled busybox
 * as root, and streams that archive into a user-chosen document. It then reports success or
 * failure in a snackbar. invoke runs everything on the IO dispatcher and hops to Main only for the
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

class ExportModulesJob(
    private val context: Context,
    private val host: SnackbarHostState,
    private val uri: Uri,
) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            exportModules()
        }
    }

    // Streams a gzipped tar of all modules as root into the chosen document and reports the outcome.
    suspend private fun exportModules() = try {
        val backupCommand = arrayOf(
            "su",
            "-c",
            """
                    cd "/data/adb/modules" &&
                    /data/adb/ksu/bin/busybox tar -cz ./* > /proc/self/fd/1
                """.trimIndent(),
        )
        // The redirect to /proc/self/fd/1 sends tar's output to the stdout the command inherits,
        // which is the input stream copied below.
        val backupProcess = Runtime.getRuntime().exec(backupCommand)
        context.contentResolver.openOutputStream(uri)?.use { output ->
            backupProcess.getInputStream().copyTo(output)
        }
        val backupError = BufferedReader(InputStreamReader(backupProcess.getErrorStream())).readText()
        // The streams can end before the process does, so wait for its exit code.
        backupProcess.waitFor()
        // A nonzero exit from either cd or tar becomes an IOException carrying stderr.
        if (backupProcess.exitValue() != 0) {
            throw IOException(context.getString(R.string.operation_failed, backupError))
        }
        withContext(Dispatchers.Main) {
            host.show(context.getString(R.string.backup_success))
        }
    } catch (e: Exception) {
        Log.e("Backup", context.getString(R.string.backup_failed, ""), e)
        withContext(Dispatchers.Main) {
            host.show(context.getString(R.string.backup_failed, e.message))
        }
    }
}
