package app.module

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.widget.Toast
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import app.backup.R
import app.coroutines.Repository
import app.navigation.BackgroundUtils
import app.ui.common.UiHelpers
import commands.runCommand
import commands.shellQuote
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import result.AppContextHolder
import viewmodel.FileItem
import viewmodel.Session
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Shows the confirm dialog of `dialog` and waits for the answer (true = confirmed).
suspend fun awaitConfirm(dialog: W3.ConfirmDialogHandle, title: String, text: String, confirm: String?, dismiss: String?): Boolean =
    suspendCoroutineUninterceptedOrReturn { cont: Continuation<Any?> ->
        UiHelpers.showDialogAndAwait(dialog, title, text, confirm, dismiss, AwaitContinuation(cont), 0)
    } as Boolean

// Offers a reboot after a change that applies at the next boot.
suspend fun offerReboot(host: SnackbarHostState, message: String, rebootLabel: String) {
    // showSnackbar suspends until the snackbar is dismissed or times out. Only a tap on
    // rebootLabel starts the reboot; a swipe or timeout does nothing.
    if (host.showSnackbar(message, rebootLabel, duration = SnackbarDuration.Long) == SnackbarResult.ActionPerformed) {
        BackgroundUtils.onSnackbarAction()
    }
}

// A row's uninstall button: asks, marks the module for removal, reloads the list and offers a reboot. On a
// module already marked it takes the mark back (restore).
class ModuleClickAction(
    private val scope: o3.c_2, private val module: FileItem, private val dialog: ui.ModuleViewModel, private val title: String,
    private val text: String, private val confirm: String, private val dismiss: String, private val loading: Repository,
    private val session: Session, private val success: String, private val failure: String, private val rebootLabel: String,
    private val host: SnackbarHostState,
) : Z2.c_2 {
    override fun invoke(p1: Any?): Any? {
        scope.launch {
            // A module already marked for removal skips the confirm dialog and takes the mark back
            // at once.
            if (module.remove) {
                val restored = loading.check { withContext(Dispatchers.IO) { runCommand("module restore " + shellQuote(module.id)) } } as Boolean
                // The list reloads whether or not the restore succeeded, so the row shows the
                // daemon's current state.
                session.confirm()
                if (!restored) host.showSnackbar(AppContextHolder.appContext.getString(R.string.module_restore_failed, module.name))
                return@launch
            }
            // The confirm text takes the module name as its format argument. Cancelling leaves the
            // module untouched.
            if (!awaitConfirm(dialog, title, text.format(module.name), confirm, dismiss)) return@launch
            // Kind 1 is LoadManifestCoroutine, which marks the module for removal at the next
            // boot. That is why success offers a reboot.
            if (loading.check { dispatch(1, module.id) } as Boolean) {
                session.confirm()
                offerReboot(host, success.format(module.name), rebootLabel)
            } else {
                host.showSnackbar(failure.format(module.name))
            }
        }
        return Unit
    }
}

// A row's switch: enables or disables the module (submit), with the failure texts for disabling and enabling.
class ModuleStateAction(
    private val scope: o3.c_2, private val loading: Repository, private val session: Session, private val host: SnackbarHostState,
    private val rebootMessage: String, private val rebootLabel: String, private val module: FileItem,
    private val disableFailed: String, private val enableFailed: String,
) : Z2.c_2 {
    override fun invoke(p1: Any?): Any? {
        scope.launch { submit(loading, session, host, rebootMessage, rebootLabel, module, disableFailed, enableFailed) }
        return Unit
    }
}

// A row's update button: shows the changelog and asks, then enqueues the new zip with the download manager;
// the screen's download receiver hands the finished file to onDownloaded (the screen's install).
class ModuleMenuAction(
    private val scope: o3.c_2, private val module: FileItem, private val updateState: O.a0_2<*>, private val loading: Repository,
    private val dialog: ui.ModuleViewModel, private val changelogTitle: String, private val updateLabel: String,
    private val cancelLabel: String, private val downloading: String, private val context: Context,
    private val downloadFailed: String, private val onDownloaded: Z2.c_2,
) : Z2.c_2 {
    override fun invoke(p1: Any?): Any? {
        // The update state is a Triple: first is the zip URL, second is appended to the name for
        // the title, and third is the changelog text or a URL to it.
        val update = updateState.value as Triple<*, *, *>
        val zipUrl = update.first as String
        // An empty URL means no update is available, so the button does nothing.
        if (zipUrl.isEmpty()) return Unit
        scope.launch {
            // A changelog starting with "http" is fetched on IO. On any failure (network, or the
            // non-2xx check in get) the URL text itself is shown.
            val changelog = (update.third as String).let { log ->
                if (!log.startsWith("http")) log else runCatching { withContext(Dispatchers.IO) { get(log).decodeToString() } }.getOrDefault(log)
            }
            val title = module.name + " " + update.second
            // A blank changelog would leave the dialog body empty, so the title stands in for it.
            if (!awaitConfirm(dialog, changelogTitle + ": " + title, changelog.ifBlank { title }, updateLabel, cancelLabel)) return@launch
            // Building the request can throw, for example when the Downloads folder can't be
            // created. That case ends in the failure toast instead of a crash.
            val request = runCatching {
                DownloadManager.Request(Uri.parse(zipUrl)).setTitle(title)
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, module.dirId + ".zip")
            }.getOrNull()
            if (request == null) {
                Toast.makeText(context, downloadFailed.format(title), Toast.LENGTH_LONG).show()
                return@launch
            }
            // The download id is not kept. The screen's receiver picks up the finished file and
            // installs it through onDownloaded.
            context.getSystemService(DownloadManager::class.java)!!.enqueue(request)
            Toast.makeText(context, downloading.format(title), Toast.LENGTH_SHORT).show()
        }
        return Unit
    }

    /**
     * execute() blocks, so this is only called inside withContext(Dispatchers.IO). use closes the
     * response on every path.
     */
    private fun get(url: String): ByteArray = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { response ->
        check(response.isSuccessful) { "HTTP " + response.code }
        response.body!!.bytes()
    }
}

// Installs module zips (content or file URIs): each is copied to the cache and handed to the daemon. Returns
// the names installed and the failures.
suspend fun installModules(context: Context, uris: List<Uri>): Pair<List<String>, List<String>> = withContext(Dispatchers.IO) {
    val done = ArrayList<String>()
    val failed = ArrayList<String>()
    for (uri in uris) {
        // The display name is the text after the last '/' in the last segment, since content URIs
        // can carry a path there. With no segment, the whole URI is used.
        val name = uri.lastPathSegment?.substringAfterLast('/') ?: uri.toString()
        val copy = File(context.cacheDir, "install_" + done.size + failed.size + ".zip")
        val ok = runCatching {
            // A URI that yields no stream throws here and is counted as a failure. The remaining
            // URIs are still installed.
            context.contentResolver.openInputStream(uri)!!.use { input -> copy.outputStream().use { input.copyTo(it) } }
            runCommand("module install " + shellQuote(copy.absolutePath))
        }.getOrDefault(false)
        // The cache copy is deleted after each URI whatever the outcome, so at most one copy
        // exists at a time.
        copy.delete()
        (if (ok) done else failed).add(name)
    }
    done to failed
}
