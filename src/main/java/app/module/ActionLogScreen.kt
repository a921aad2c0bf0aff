package app.module

import app.backup.R
import cli.Cli
import commands.shellQuote
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import viewmodel.FileItem
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import androidx.compose.material3.SnackbarHostState

// A module's action: runs its action script as root (the daemon's "module action") and shows the output as
// it comes; the top bar (ComposeBlock kind 0) goes back or saves the log.
object ActionLogScreen {
    // The module card's Action button.
    @JvmStatic
    fun open(navigator: DestinationsNavigator, module: FileItem) {
        navigator.navigate(routes.Destinations.actionLog(module.id, module.name), null)
    }

    @JvmStatic
    fun Content(navigator: DestinationsNavigator, moduleId: String, moduleName: String, c: O.p_2, changed: Int) {
        val scope = rememberScope(-1401, c)
        val host = remember(-1402, c) { SnackbarHostState() }
        val log = remember(-1403, c) { StringBuilder() }
        val shown = remember(-1404, c) { stateOf("") }
        val running = E3.d_2.M(R.string.action_running, arrayOf(moduleName), c)
        O.d_2.f(c, runAction(moduleId, log, shown), moduleId)
        val topBar = W.b_2.c(-1405, ComposeBlock(scope, navigator, log, host, 0), c)
        val snackbar = slot(-1406, c) { androidx.compose.material3.SnackbarHost(host, null, it, 0) }
        val body = W.b_2.c(-1407, Z2.f_2 { _, cc, _ ->
            text(running, cc as O.p_2)
            text(shown.value, cc)
        }, c)
        K.f3_2.a(null, topBar, null, snackbar, null, 0, 0L, 0L, null, body, c, 805309488, 244)
    }

    // LaunchedEffect(moduleId): the action's output, line by line, into the log and the shown text.
    private fun runAction(id: String, log: StringBuilder, shown: O.a0_2<String>) = effect {
        if (log.isEmpty()) withContext(Dispatchers.IO) {
            val process = Runtime.getRuntime().exec(arrayOf("su", "-c", Cli.binaryPath() + " module action " + shellQuote(id) + " 2>&1"))
            process.inputStream.bufferedReader().forEachLine { line ->
                synchronized(log) { shown.value = log.append(line).append('\n').toString() }
            }
            process.waitFor()
        }
    }
}
