/*
 * Offers a reboot after a restore: a long snackbar shows the success text with a confirm action. A
 * root reboot starts only if that action is tapped; dismissal or timeout does nothing.
 */
package app.backup

import android.content.Context
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

suspend fun reboot(navigator: SnackbarHostState, context: Context) {
    if (
        navigator.showSnackbar(
            context.getString(R.string.restore_success),
            context.getString(R.string.reboot_confirmation),
            duration = SnackbarDuration.Long
        ) == SnackbarResult.ActionPerformed
    ) {
        Runtime.getRuntime().exec(arrayOf("su", "-c", "reboot"))
    }
}
