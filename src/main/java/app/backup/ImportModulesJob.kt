/*
 * Wraps a modules restore as a callable job whose invoke passes its context, snackbar host and uri
 * unchanged to BackupImporter.importModules.
 */
package app.backup

import android.content.Context
import android.net.Uri
import androidx.compose.material3.SnackbarHostState

class ImportModulesJob(
    private val context: Context,
    private val host: SnackbarHostState,
    private val uri: Uri,
) {
    suspend operator fun invoke() {
        BackupImporter.importModules(context, host, uri)
    }
}
