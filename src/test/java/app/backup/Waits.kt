package app.backup

import android.app.AlertDialog
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import androidx.compose.material3.SnackbarHostState

// Runs the main looper until the condition holds, for work that hops between IO and Main.
fun <T : Any> waitFor(what: String, probe: () -> T?): T {
    // Gives up after 20 s, naming what was awaited.
    val end = System.currentTimeMillis() + 20_000
    while (System.currentTimeMillis() < end) {
        // Work posted to Main runs only when the looper is idled here.
        shadowOf(Looper.getMainLooper()).idle()
        probe()?.let { return it }
        // The pause lets IO threads move on between probes.
        Thread.sleep(10)
    }
    throw AssertionError("timed out waiting for $what")
}

fun awaitSnackbar(host: SnackbarHostState): SnackbarHostState.SnackbarData = waitFor("snackbar") { host.currentSnackbarData }

fun answerDialog(button: Int) {
    val dialog = waitFor("dialog") { ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing } }
    dialog.getButton(button).performClick()
    // Runs what the click posted before the caller checks.
    shadowOf(Looper.getMainLooper()).idle()
}

const val YES = AlertDialog.BUTTON_POSITIVE
const val NO = AlertDialog.BUTTON_NEGATIVE

// Runs the phone until its screen shows what the probe looks for, for answers that come from the daemon.
fun launcher.Phone.awaitScreen(what: String, probe: (String) -> Boolean): String = try {
    waitFor(what) { pump(); screen().takeIf(probe) }
} catch (e: AssertionError) {
    // The screen at timeout goes into the message, to show what was there instead.
    throw AssertionError(e.message + " on\n" + screen())
}

fun launcher.Phone.awaitText(text: String): String = awaitScreen(text) { text in it }
