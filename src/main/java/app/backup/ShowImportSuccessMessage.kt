/*
 * Shows the allowlist-restore success text in the given snackbar host. invoke suspends until
 * SnackbarHostState.show returns its result.
 */
package app.backup

import android.content.Context
import androidx.compose.material3.SnackbarHostState

class ShowImportSuccessMessage(
    private val mHost: SnackbarHostState,
    private val mContext: Context,
) {
    suspend operator fun invoke() =
        mHost.show(
            mContext.getString(R.string.allowlist_restore_success),
        )
}
