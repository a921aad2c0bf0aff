package app.module

import android.app.Activity
import android.content.Context
import android.net.Uri
import androidx.activity.result.ActivityResult
import androidx.compose.material3.SnackbarHostState
import app.backup.R
import app.coroutines.Repository
import app.coroutines.SwitchContentLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import viewmodel.Session
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

// The modules tab: the list of modules (pull to refresh), an overflow menu (sort, backup, restore), the
// install button (zip picker), and per module: enable/disable, uninstall, update, action log and web UI.
object ModuleScreen {
    @JvmStatic
    fun Content(navigator: DestinationsNavigator, c: O.p_2, changed: Int) {
        // Without a ViewModelStoreOwner the session can't be obtained, so composition fails here
        // with that message.
        val owner = w1.b_2.a(c) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        // Owners without a default factory get v1.a_2.b as their creation extras.
        val extras = (owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: v1.a_2.b
        val session = u1.a_2.m(Session::class, owner, extras, c) as Session
        val context = context(c)
        // Each remember key must stay unique and stable at this position; changing one drops the
        // stored value and creates a new one.
        val scope = rememberScope(-1301, c)
        val host = remember(-1302, c) { SnackbarHostState() }
        val loading = remember(-1303, c) { Repository() }
        val dialog = V3.s_2.l0(null, c, 48, 0) as ui.ModuleViewModel
        val prefs = Session.prefs(context)
        // The effect is keyed on session and only refreshes when nothing is loaded yet, so
        // returning to the tab keeps the current list.
        O.d_2.f(c, effect { if (!session.loaded) session.refresh() }, session)

        val onInstall = remember(-1304, c) { InstallAction(scope, context, loading, session, host) }
        // A cancelled picker yields an empty list, which InstallAction ignores.
        val zipLauncher = app.ui.common.d_2.N(f.a_2(2), Z2.c_2 { onInstall.invoke(uris(it as ActivityResult)) }, c, 0)
        val backupLauncher = app.ui.common.d_2.N(f.a_2(2), a4.DocumentResultCallback(scope, context, host, 0), c, 0)
        val restoreLauncher = app.ui.common.d_2.N(f.a_2(2), a4.DocumentResultCallback(scope, context, host, 1), c, 0)
        // The list reloads whenever the web UI activity returns.
        val webUiLauncher = app.ui.common.d_2.N(f.a_2(2), Z2.c_2 { session.refresh(); Unit }, c, 0)
        // Downloaded zips take the same install path as picked ones, with the same loading dialog
        // and reboot offer.
        val onDownloaded = remember(-1312, c) { Z2.c_2 { onInstall.invoke(listOf(it as Uri)) } }
        val onOpen = remember(-1313, c) { WebUiLauncher(0, webUiLauncher, context) }

        val s = { id: Int -> context.getString(id) }
        // These are positional Strings of one type. A swapped pair still compiles but shows the
        // wrong text, so the order must match PullRefreshContent's parameters.
        val content = PullRefreshContent(
            a0.m_2.a, session, navigator, dialog,
            s(R.string.module_uninstall), s(R.string.module_uninstall_confirm), s(R.string.module_uninstall), s(R.string.cancel),
            loading, s(R.string.module_uninstall_success), s(R.string.module_uninstall_failed), s(R.string.reboot_confirmation), host,
            s(R.string.reboot_to_apply), s(R.string.module_failed_to_disable), s(R.string.module_failed_to_enable), context,
            s(R.string.module_download_failed), s(R.string.module_changelog), s(R.string.module_update), s(R.string.cancel),
            s(R.string.module_downloading), onDownloaded, onOpen,
        )
        val topBar = slot(-1305, c) { cc ->
            K.w_2.b(slot(-1306, cc) { text(s(R.string.module), it) }, null, null,
                W.b_2.c(-1307, Z2.f_2 { _, c3, _ -> app.module.ShareScreenContent(session, prefs, scope, backupLauncher, restoreLauncher).h(c3, 0) }, cc),
                0f, null, null, null, cc, 390, 82)
        }
        val fab = W.b_2.c(-1308, SwitchContentLambda(1, zipLauncher, false), c)
        val snackbar = slot(-1309, c) { androidx.compose.material3.SnackbarHost(host, null, it, 0) }
        val body = W.b_2.c(-1310, Z2.f_2 { padding, cc, _ ->
            val modifier = androidx.compose.foundation.layout.b_2.f(a0.m_2.a, padding as t.Y_2)
            // The refresh runs in the screen scope. The indicator follows session.isRefreshing,
            // not the lambda's lifetime.
            androidx.compose.material3.PullToRefreshBox(session.isRefreshing.value,
                { j3.w_2.q(scope, null, RefreshSuspendLambda(session, null), 3) }, modifier, content, cc as O.p_2, 0)
            // The conditional dialog gets its own group so it can appear and vanish without
            // shifting the slots after it.
            cc.R(-1314)
            // Any daemon call wrapped in loading.check shows this dialog until it finishes.
            if (loading.state.value == true) LoadingDialog(cc)
            cc.p(false)
        }, c)
        K.f3_2.a(null, topBar, null, snackbar, fab, 0, 0L, 0L, null, body, c, 805309488, 240)
    }

    // The dialog shown while a daemon call runs (the loading handle's state is true).
    internal fun LoadingDialog(c: O.p_2) {
        val message = slot(-1311, c) { text(context(it).getString(R.string.module_loading), it) }
        K.O1_2.a(Z2.a_2 { Unit }, null, null, null, null, message, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 16276)
    }

    // The zips an ActivityResult holds: several (clip data) or one (data).
    private fun uris(result: ActivityResult): List<Uri> {
        val data = result.data
        // A cancelled result or one with no Intent gives an empty list.
        if (result.resultCode != Activity.RESULT_OK || data == null) return emptyList()
        // A single pick arrives in data, several arrive in clipData.
        val clip = data.clipData ?: return listOfNotNull(data.data)
        return (0 until clip.itemCount).map { clip.getItemAt(it).uri }
    }
}

// Installs the picked (or downloaded) zips through the daemon with the loading dialog, reloads the list and
// tells the outcome, offering a reboot when something was installed.
class InstallAction(
    private val scope: CoroutineScope, private val context: Context, private val loading: Repository, private val session: Session,
    private val host: SnackbarHostState,
) : Z2.c_2 {
    override fun invoke(p1: Any?): Any {
        @Suppress("UNCHECKED_CAST") val uris = p1 as List<Uri>
        // An empty selection returns early: no loading dialog and no reload.
        if (uris.isEmpty()) return Unit
        scope.launch {
            val (done, failed) = loading.check { installModules(context, uris) } as Pair<*, *>
            // The list reloads even when every install failed.
            session.confirm()
            val failedNames = (failed as List<*>).joinToString()
            val doneNames = (done as List<*>).joinToString()
            // showSnackbar suspends until dismissed, so the failure message comes first and the
            // reboot offer only after it.
            if (failedNames.isNotEmpty()) host.showSnackbar(context.getString(R.string.module_install_failed, failedNames))
            if (doneNames.isNotEmpty()) {
                offerReboot(host, context.getString(R.string.module_install_success, doneNames), context.getString(R.string.reboot_confirmation))
            }
        }
        return Unit
    }
}
