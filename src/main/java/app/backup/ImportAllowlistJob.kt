/*
 * Wraps an allowlist restore as a callable job whose invoke passes its context, snackbar host and
 * uri unchanged to BackupImporter.importAllowlist.
 */
package app.backup

import android.content.Context
import android.net.Uri
import androidx.compose.material3.SnackbarHostState

class ImportAllowlistJob(
    private val context: Context,
    private val host: SnackbarHostState,
    private val uri: Uri,
) {
    suspend operator fun invoke() {
        BackupImporter.importAllowlist(context, host, uri)
    }
}
