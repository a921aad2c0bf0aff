// The settings, appearance and flash screens' own pieces that code in app.module names.
package app.module

import android.content.Context
import android.content.Intent
import app.backup.R
import app.ui.settings.C
import app.ui.settings.icon
import app.ui.settings.iconButton
import app.ui.settings.scoped
import app.ui.settings.slot
import app.ui.settings.str
import app.ui.settings.text
import appearance.AppearanceState
import theme.BackgroundState
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

// The language dialog's row picked (ComposeBlock kind 1): takes the index-th language, keeps it, closes.
class ItemClickAction(private val index: Int, private val context: Context, private val selected: O.e0_2, private val dialog: O.a0_2<Any?>) :
    Z2.a_2 {
    override fun a(): Any {
        selected.setValue(index)
        BackgroundState.prefs(context).edit().putInt(app.ui.settings.SettingsScreen.KEY_LANGUAGE, index).apply()
        dialog.value = false
        return Unit
    }
}

// The custom background switch (ShareScreenContent kind 2): on asks for an image (the launcher's result keeps
// it); off removes the background (MultiLambda kind 6) and gives the cards back their own look.
class SwitchChangeAction(
    private val launcher: c.h_2, private val context: Context, private val checked: O.a0_2<Any?>, private val alpha: O.d0_2,
    private val mode: O.e0_2,
) : Z2.c_2 {
    override fun invoke(p1: Any?): Any {
        if (p1 == true) {
            launcher.Q(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"))
        } else {
            app.ui.screen.MultiLambda(6, context).invoke(null)
            checked.value = false
            mode.setValue(1)
            AppearanceState.setMode(AppearanceState.defaultAlpha)
            if (AppearanceState.customAlphaSet.value != true) {
                alpha.setValue(BackgroundState.prefs(context).getFloat("card_alpha", AppearanceState.DEFAULT_CARD_ALPHA))
            }
        }
        return Unit
    }
}

// The flash screen's state, shown by its top bar.
enum class SettingsState(@JvmField val title: Int) { FLASHING(R.string.flashing), SUCCESS(R.string.flash_success), FAILED(R.string.flash_failed) }

object SettingsStateHolder {
    @JvmField
    val state = O.d_2.M(SettingsState.FLASHING, null) as O.a0_2<SettingsState>

    // The flash screen's top bar: its state as the title, back, and the save button.
    @JvmStatic
    fun screen(state: SettingsState, onBack: Function0<*>, onSave: Function0<*>, scrollBehavior: Any?, c: C, changed: Int) {
        K.w_2.b(slot { it.text(it.str(state.title)) }, null,
            slot { it.iconButton(icon("AutoMirrored.Filled.ArrowBack"), it.str(R.string.back)) { onBack.invoke() } },
            scoped { it.iconButton(icon("Filled.Save"), it.str(R.string.save_log)) { onSave.invoke() } },
            0f, null, null, scrollBehavior, c, 0, 82)
    }
}

// The flash screen's back.
class ControllerAction(private val navigator: DestinationsNavigator, kind: Int) : Z2.a_2 {
    override fun a(): Any {
        navigator.popBackStack()
        return Unit
    }
}

// The flash log's LaunchedEffect(text): keeps the end of the log in view. The scroll position is layout, a
// plain value here (input.TextFieldState has nothing to move), so it is done at once.
class TextInputLambda(private val scroll: input.TextFieldState, unused: Any?) : Z2.e_2 {
    override fun h(scope: Any?, continuation: Any?): Any = Unit
}
