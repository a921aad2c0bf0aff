/*
 * Runs dispatch kind 0 on the item inside the repository's check, then reports by snackbar. A
 * false result shows a short message and returns. Otherwise the session is confirmed before an
 * indefinite snackbar waits for the user.
 */
package app.module

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import app.coroutines.Repository
import app.navigation.BackgroundUtils
import viewmodel.FileItem
import viewmodel.Session

suspend fun submit(repo: Repository, session: Session, snackbarHostState: SnackbarHostState, title: String, subtitle: String, item: FileItem, successMessage: String, failureMessage: String) {
    val called = repo.check { dispatch(0, item) } as Boolean
    if (!called) {
        // The item's enabled flag picks which template fills with its name.
        val template = if (item.enabled) successMessage else failureMessage
        val message = template.format(item.name)
        snackbarHostState.showSnackbar(message)
        return
    }
    session.confirm()
    // Subtitle is the action label, and the snackbar stays until acted on or dismissed.
    val action = snackbarHostState.showSnackbar(title, subtitle, duration = SnackbarDuration.Indefinite)
    if (action === SnackbarResult.ActionPerformed) {
        BackgroundUtils.onSnackbarAction()
    }
}
