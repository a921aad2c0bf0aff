/*
 * Shows a long snackbar with no action for a failed restore. Its text is filled with the exception
 * message or, when that is null, the unknown-error string. Returns the snackbar's result.
 */
package app.backup

import android.content.Context
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

suspend fun coroutineShowRestoreError(
    navigator: SnackbarHostState,
    context: Context,
    th: Exception
): SnackbarResult {
    return navigator.showSnackbar(
        context.getString(
            R.string.restore_failed,
            th.message ?: context.getString(R.string.unknown_error)
        ), null, duration = SnackbarDuration.Long
    )
}
