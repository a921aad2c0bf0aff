package app.backup

import android.content.Context
import android.net.Uri
import ui.Navigator

class ImportModulesJob(
    private val context: Context,
    private val host: Navigator,
    private val uri: Uri,
) {
    suspend operator fun invoke() {
        // Delegates to BackupImporter, which shows its own outcome messages.
        BackupImporter.importModules(context, host, uri)
    }
}
