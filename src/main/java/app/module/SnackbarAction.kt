package app.module

import android.content.Context
import android.os.Environment
import androidx.compose.material3.SnackbarHostState
import app.backup.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import result.AppContextHolder
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// A log screen's save button: writes the log to the Download folder and tells where in a snackbar. The
// kind names the log: 0 = a module's action, 1 = the flash screen's install (the settings' log name).
class SnackbarAction(private val scope: o3.c_2, private val log: StringBuilder, private val host: SnackbarHostState, private val kind: Int) : Z2.a_2 {
    override fun a(): Any {
        val context = AppContextHolder.appContext
        val name = when (kind) {
            0 -> "module_action_log"
            // The name is read at click time. Without a stored value, "install_log" is used.
            1 -> context.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("log_name", "install_log")
            else -> "log"
        } + "_" + SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.ROOT).format(Date()) + ".log"
        scope.launch {
            val message = runCatching {
                withContext(Dispatchers.IO) {
                    // If mkdirs fails, writeText throws and the snackbar shows the failure
                    // message.
                    val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).apply { mkdirs() }
                    // writeText replaces any existing file of that name and writes UTF-8.
                    File(dir, name).apply { writeText(log.toString()) }
                }
            }.fold({ context.getString(R.string.log_saved, it.absolutePath) }, { context.getString(R.string.log_save_failed, it.message) })
            host.showSnackbar(message)
        }
        return Unit
    }
}
