package app.module

import android.content.Intent
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// Menu items that close their menu (or sheet), then open a document picker through a launcher; the
// kind says which document.
class LauncherAction(private val launcher: c.h_2, private val state: O.a0_2<Any?>, private val kind: Int) : Z2.a_2 {
    override fun a(): Any {
        state.value = false
        when (kind) {
            // Backup of all modules: a new tar.gz document.
            0 -> launcher.Q(
                Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("application/gzip")
                    .putExtra(Intent.EXTRA_TITLE, "modules_backup_" + SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ROOT).format(Date()) + ".tar.gz"),
            )
            // Restore of the modules: an existing document.
            1 -> launcher.Q(Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*"))
            // Backup of the allowlist: a new document.
            3 -> launcher.Q(
                Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("application/octet-stream")
                    .putExtra(Intent.EXTRA_TITLE, "allowlist_" + SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ROOT).format(Date()) + ".bin"),
            )
            // Restore of the allowlist: an existing document.
            4 -> launcher.Q(Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*"))
        }
        return Unit
    }
}
