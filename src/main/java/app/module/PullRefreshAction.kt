package app.module

import android.content.Context
import app.backup.R
import app.coroutines.Repository
import viewmodel.Session
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import androidx.compose.material3.SnackbarHostState

// The module list's LazyColumn content: one ModuleListItem per module, keyed by its id; a text when there is
// none. The other values are handed on to the rows.
class PullRefreshAction(
    private val session: Session, private val navigator: DestinationsNavigator, private val dialog: ui.ModuleViewModel,
    private val title: String, private val text: String, private val confirm: String, private val dismiss: String,
    private val loading: Repository, private val success: String, private val failure: String, private val rebootLabel: String,
    private val host: SnackbarHostState, private val rebootMessage: String, private val disableFailed: String, private val enableFailed: String,
    private val context: Context, private val downloadFailed: String, private val changelogTitle: String, private val updateLabel: String,
    private val cancelLabel: String, private val downloading: String, private val onDownloaded: Z2.c_2, private val onOpen: Z2.f_2,
) : Z2.c_2 {
    override fun invoke(p1: Any?): Any {
        val scope = p1 as lists.ListScope
        // The list is read once here, so the count and the key lambda both use the same snapshot.
        val modules = session.modules.value
        if (modules.isEmpty()) {
            // The empty text is a single unkeyed item.
            scope.items(1, null, null, Z2.g_2 { _, _, c, _ -> text(context.getString(R.string.module_empty), c as O.p_2); Unit })
            return Unit
        }
        // Keys must be unique: a duplicate id makes the lazy list throw. Keying by id keeps each
        // row's state with its module across reloads and reorders.
        scope.items(modules.size, Z2.c_2 { modules[it as Int].id }, null, ModuleListItem(
            modules, session, navigator, dialog, title, text, confirm, dismiss, loading, success, failure, rebootLabel, host,
            rebootMessage, disableFailed, enableFailed, context, downloadFailed, changelogTitle, updateLabel, cancelLabel, downloading,
            onDownloaded, onOpen,
        ))
        return Unit
    }
}
