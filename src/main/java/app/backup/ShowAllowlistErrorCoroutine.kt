/*
 * Shows a long snackbar with no action for a failed allowlist restore. Its text is filled with the
 * exception message, which may be null. Returns the snackbar's result.
 */
package app.backup

import android.content.Context
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

suspend fun coroutineShowAllowlistError(
    navigator: SnackbarHostState,
    context: Context,
    th: Exception
): SnackbarResult {
    return navigator.showSnackbar(
        context.getString(
            R.string.allowlist_restore_failed,
            th.message
        ), null, duration = SnackbarDuration.Long
    )
}
