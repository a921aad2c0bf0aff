/*
 * Restores the allowlist from a picked file. The file's bytes are piped through a root shell into
 * the allowlist path, and the shell's exit code decides success. The outcome is shown as a
 * snackbar on the main thread.
 */
package app.backup

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

suspend fun allowlistRestore(navigator: SnackbarHostState, context: Context, blob: Uri): SnackbarResult {
    try {
        val runtime = Runtime.getRuntime()
        val input = context.contentResolver.openInputStream(blob)
        val process = runtime.exec(arrayOf("su", "-c", "cat > /data/adb/ksu/.allowlist"))
        try {
            // If the resolver returns no stream, nothing is copied and the shell sees only end of
            // input.
            input?.use { inputStream ->
                val dataInputStream = inputStream
                val outputStream = process.outputStream
                dataInputStream.copyTo(outputStream)
            }
        } catch (e: Exception) {
            // A failed copy kills the shell before the error is rethrown to the outer catch.
            process.destroy()
            throw e
        }
        // Closing stdin gives cat its end of input; until then waitFor would not return.
        process.outputStream.close()
        process.waitFor()
        val errorOutput = BufferedReader(InputStreamReader(process.errorStream)).readText()
        // A nonzero exit turns the stderr text into an IOException, which the catch below logs and
        // shows.
        if (process.exitValue() != 0) {
            throw IOException(context.getString(R.string.operation_failed, errorOutput))
        } else {
            return withContext(Dispatchers.Main) {
                showImportSuccessMessage(navigator, context)
            }
        }
    } catch (e: Exception) {
        Log.e("AllowlistRestore", context.getString(R.string.allowlist_restore_failed, ""), e)
        return withContext(Dispatchers.Main) {
            coroutineShowAllowlistError(navigator, context, e)
        }
    }
}
