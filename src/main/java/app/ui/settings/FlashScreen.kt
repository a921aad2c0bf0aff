package app.ui.settings

import app.module.SettingsState
import app.module.SettingsStateHolder
import app.module.ShareScreenContent
import app.navigation.ContentLambda
import app.navigation.ScaffoldLambda
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import androidx.compose.material3.SnackbarHostState

// The flash screen: runs the flash through the root daemon, shows its log as it comes, saves it (top bar)
// and, when the device was flashed, offers to reboot.
object FlashScreen {
    @JvmStatic
    fun Content(navigator: DestinationsNavigator, flashIt: FlashIt, c: C, changed: Int) {
        c.T(-1707963473)
        val context = c.context()
        val log = c.remember(1) { StringBuilder() }
        val text = c.state(2) { "" }
        val showReboot = c.state(3) { false }
        val scope = c.remember(4) { O.d_2.A(c) }
        val host = c.remember(5) { SnackbarHostState() }
        val scroll = c.remember(6) { input.TextFieldState() }
        // A remembered flag, so recompositions or a restarted effect never start a second flash
        // while this screen stays composed.
        val started = c.remember(7) { booleanArrayOf(false) }
        val run: suspend (Any?) -> Unit = {
            if (!started[0]) {
                started[0] = true
                SettingsStateHolder.state.value = SettingsState.FLASHING
                val ok = flash(context, flashIt) { line ->
                    synchronized(log) { text.value = log.append(line).append('\n').toString() }
                }
                SettingsStateHolder.state.value = if (ok) SettingsState.SUCCESS else SettingsState.FAILED
                // A picked image is only patched into Downloads, not flashed. So reboot is offered
                // only for on-device patching and AnyKernel zips.
                showReboot.value = ok && !(flashIt is FlashIt.FlashBoot && flashIt.boot != null)
            }
        }
        // Keyed on Unit: the effect starts once each time the screen enters composition.
        O.d_2.f(c, effect(run), Unit)
        val scrollBehavior = K.E4.b(K.w_2.d(c), c, 2)
        K.f3_2.a(null, ShareScreenContent(navigator, scope, log, host, scrollBehavior, 0), null, Y3.SnackbarHostSlot(host, 6),
            ContentLambda(4, scope, showReboot), 0, 0L, 0L, null, ScaffoldLambda(3, scroll, text), c, 0, 241)
        c.r().d = object : Z2.e_2 {
            override fun h(p1: Any?, p2: Any?): Any = Content(navigator, flashIt, p1 as C, O.d_2.Y(changed or 1))
        }
    }
}
