package app.backup

import android.content.Context
import android.net.Uri
import ui.Navigator

class ImportAllowlistJob(
    private val context: Context,
    private val host: Navigator,
    private val uri: Uri,
) {
    suspend operator fun invoke() {
        // Import logic lives in BackupImporter; this only gives it a callable job shape.
        BackupImporter.importAllowlist(context, host, uri)
    }
}
