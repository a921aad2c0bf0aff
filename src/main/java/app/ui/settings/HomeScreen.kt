package app.ui.settings

import android.system.Os
import app.backup.R
import app.coroutines.CardComposables
import app.module.LoadCardAlphaCoroutine
import app.navigation.BackgroundUtils
import app.navigation.ScaffoldLambda
import appearance.AppearanceState
import androidx.compose.foundation.layout.ColumnScopeInstance
import runtime.IntStateHolder
import theme.BackgroundState
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

// The home tab (the start page): loads the theme and the cards' look, then shows the status card (the way to
// the install screen), the warnings and the device, learn and support cards.
object HomeScreen {
    @JvmStatic
    fun Content(navigator: DestinationsNavigator, c: C, changed: Int) {
        c.T(-1838127452)
        val context = c.context()
        // Loads the background settings once per composition, before the cards read them.
        c.remember(1) { BackgroundState.load(context) }
        val mode = c.remember(2) { IntStateHolder(0) }
        O.d_2.f(c, LoadCardAlphaCoroutine(BackgroundState.prefs(context), false, AppearanceState.alphaState, mode, null), Unit)
        val kmi = O.d_2.N(c, Y3.KmiProducer(2, null), null)
        // Read once and remembered, so the status card keeps this value while the screen stays
        // composed.
        val root = c.remember(3) { a4.RootShell.main.f >= 1 }
        c.screen(c.str(R.string.app_name), null) { c ->
            val status = if (root) c.str(R.string.home_working) else c.str(R.string.home_not_installed)
            // A null or empty KMI shows the click-to-install hint instead of the KMI.
            val detail = (kmi.value as String?)?.takeIf { it.isNotEmpty() }?.let { c.str(R.string.home_kmi, it) } ?: c.str(R.string.home_click_to_install)
            c.item(status, detail, icon(if (root) "Filled.CheckCircle" else "Filled.Warning"), { openInstall(navigator) })
            // A group keeps the remembered slots after it in place whether or not the warnings are
            // shown.
            c.group(4) {
                if (!root) BackgroundUtils.showMessage(c.str(R.string.home_not_installed), c, 0)
                // Not a GKI kernel: the warning's click leads to the install screen (patch an image file).
                if (kmi.value == "") card(c, ScaffoldLambda(5, action { openInstall(navigator) }, c.str(R.string.home_not_gki, Os.uname().release)))
            }
            card(c, CardComposables.elevatedCardContent)
            card(c, CardComposables.composableLambda)
            card(c, CardComposables.composableLambda2)
        }
        // Kind 2 restarts the home screen.
        c.r().d = RestartLambda(navigator, changed, 2)
    }

    // An elevated card: its content gets the column scope.
    @JvmStatic
    fun card(c: C, content: Any) {
        runtime.core.Ui.call(content, ColumnScopeInstance.INSTANCE, c, 0)
    }
}
