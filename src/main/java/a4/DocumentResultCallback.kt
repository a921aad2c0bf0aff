// Own lambdas of package a4 that UiHelpers.SearchScreen uses.
package a4

import android.app.Activity
import android.content.Context
import androidx.activity.result.ActivityResult
import app.backup.ExportAllowlistJob
import app.backup.ImportAllowlistJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.material3.SnackbarHostState

/**
 * The document picker's result: kind 0 backs up modules, 1 restores them, 2 imports the allowlist,
 * 3 exports it.
 */
class DocumentResultCallback(private val scope: CoroutineScope, private val context: Context, private val host: SnackbarHostState, private val kind: Int) : Z2.c_2 {
    override fun invoke(p1: Any?): Any {
        val result = p1 as ActivityResult
        val uri = result.data?.data
        // A cancelled pick, or one without a document, does nothing.
        if (result.resultCode == Activity.RESULT_OK && uri != null) {
            // The job runs in the given scope, outside this callback; a kind outside 0 to 3
            // launches a coroutine that does nothing.
            scope.launch {
                when (kind) {
                    3 -> ExportAllowlistJob(context, host, uri)()
                    2 -> ImportAllowlistJob(context, host, uri)()
                    // The module tab's backup (0) into and restore (1) from the picked document.
                    0 -> app.backup.ExportModulesJob(context, host, uri)()
                    1 -> app.backup.ImportModulesJob(context, host, uri)()
                }
            }
        }
        return Unit
    }
}
