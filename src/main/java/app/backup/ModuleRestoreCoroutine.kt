/*
 * Restores modules from a picked archive by piping it into a root shell that unpacks it. On a zero
 * exit code, a reboot prompt is offered on the main thread. Any failure is logged and shown as an
 * error snackbar.
 */
package app.backup

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

suspend fun moduleRestore(
    navigator: SnackbarHostState,
    context: Context,
    blob: Uri
): Any {
    try {
        val runtime = Runtime.getRuntime()
        // Extracts a gzip tar stream from stdin into the modules directory, using the busybox
        // binary.
        val process = runtime.exec(arrayOf("su", "-c", "/data/adb/ksu/bin/busybox tar -xz -C /data/adb/modules"))
        try {
            context.contentResolver.openInputStream(blob)?.use { inputStream ->
                val dataInputStream = inputStream
                dataInputStream.copyTo(process.outputStream)
            }
        } catch (e: Exception) {
            process.destroy()
            throw e
        }
        // Closing stdin ends the archive stream so tar can finish and waitFor returns.
        process.outputStream.close()
        process.waitFor()
        val errorOutput = BufferedReader(InputStreamReader(process.errorStream)).readText()
        if (process.exitValue() != 0) {
            throw IOException(context.getString(R.string.operation_failed, errorOutput))
        } else {
            withContext(Dispatchers.Main) {
                reboot(navigator, context)
            }
        }
        // Success returns Unit and failure returns the error snackbar's result, hence the Any
        // return type.
        return Unit
    } catch (e: Exception) {
        Log.e("Restore", context.getString(R.string.restore_failed, ""), e)
        val th = e
        return withContext(Dispatchers.Main) {
            coroutineShowRestoreError(navigator, context, th)
        }
    }
}
