package app.ui.settings

import app.backup.R
import app.coroutines.ComposeContent
import app.module.LoadCardAlphaCoroutine
import app.module.ShareScreenContent
import app.ui.common.UiHelpers
import appearance.AppearanceState
import common.ItemState
import items.ListItem
import java.io.File
import kotlin.math.roundToInt
import runtime.FloatStateHolder
import runtime.IntStateHolder
import theme.BackgroundOption
import theme.BackgroundState
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

// The appearance settings: theme colour and mode, dynamic colour, card transparency and the custom background.
object AppearanceScreen {
    @JvmStatic
    fun Content(navigator: DestinationsNavigator, c: C, changed: Int) {
        c.T(-1094447130)
        val context = c.context()
        val prefs = BackgroundState.prefs(context)
        c.screen(c.str(R.string.settings_appearance), { back(navigator) }) { c ->
            // Theme colour (ComposeContent kind 5): the pick is kept and the dialog closes.
            val colorDialog = c.state(1) { false }
            c.item(c.str(R.string.appearance_theme_color), c.str(BackgroundState.current().titleRes), icon("Filled.Palette"), { colorDialog.value = true })
            c.group(2) {
                if (colorDialog.value) {
                    val options = BackgroundOption.ALL.map { Pair(c.str(it.titleRes), it) }
                    c.dialog(c.str(R.string.appearance_theme_color), { colorDialog.value = false }, null,
                        SettingsScreen.cancel(c) { colorDialog.value = false }, ComposeContent(options, context, colorDialog, 5))
                }
            }
            UiHelpers.SwitchItem(icon("Filled.ColorLens"), c.str(R.string.appearance_dynamic_color), c.str(R.string.appearance_dynamic_color_summary),
                BackgroundState.isDynamicColor(), a0.m_2.a, object : Z2.c_2 {
                    override fun invoke(p1: Any?): Any = BackgroundState.setDynamicColor(context, p1 as Boolean)
                }, c, 0)

            // Theme mode (ComposeContent kind 3).
            val mode = c.remember(3) { ItemState(context, "theme_mode", listOf("system", "light", "dark")) }
            val modeNames = listOf(R.string.theme_mode_system, R.string.theme_mode_light, R.string.theme_mode_dark)
            c.item(c.str(R.string.appearance_theme_mode), c.str(modeNames[mode.index()]), icon("Filled.DarkMode"), { mode.shown.value = true })
            c.group(4) {
                if (mode.shown.value) {
                    val rows = ArrayList(modeNames.zip(listOf(R.string.theme_mode_system_summary, R.string.theme_mode_light_summary, R.string.theme_mode_dark_summary))
                        { t, s -> ListItem(c.str(t), c.str(s)) })
                    c.dialog(c.str(R.string.appearance_theme_mode), { mode.shown.value = false }, null, SettingsScreen.cancel(c) { mode.shown.value = false },
                        ComposeContent(rows, mode, mode.shown, 3))
                }
            }

            // Card transparency (ComposeContent kind 6), read back from the prefs by LoadCardAlphaCoroutine.
            val alpha = c.remember(5) { FloatStateHolder(AppearanceState.alphaState.getFloatValue()) }
            val backgroundMode = c.remember(6) { IntStateHolder(0) }
            O.d_2.f(c, LoadCardAlphaCoroutine(prefs, false, alpha, backgroundMode, null), Unit)
            // For example, an alpha of 0.35 shows as 35.
            c.text(c.str(R.string.appearance_card_alpha_value, (alpha.getFloatValue() * 100).roundToInt()))
            ComposeContent(alpha, prefs, context, 6).invoke(c, 0)

            // Custom background (ShareScreenContent kind 2) and its reset (ComposeContent kind 4, MultiLambda kind 6).
            val checked = c.state(7) { BackgroundState.enabled.value == true }
            val picker = app.ui.common.d_2.N(f.a_2(2), object : Z2.c_2 {
                override fun invoke(p1: Any?): Any {
                    // Only a pick that store accepts (returns non-null) turns the background on,
                    // sets the mode to 2 and resets AppearanceState's mode to 0.
                    if (util.CacheUtils.store(context, pickedUri(p1)) != null) {
                        checked.value = true
                        backgroundMode.setValue(2)
                        AppearanceState.setMode(0f)
                        // A card alpha the user has set is kept; otherwise it drops to 0.35.
                        if (AppearanceState.customAlphaSet.value != true) alpha.setValue(0.35f)
                    }
                    return Unit
                }
            }, c, 0)
            c.item(c.str(R.string.appearance_background), c.str(R.string.appearance_background_summary), icon("Filled.Wallpaper"), null,
                ShareScreenContent(picker, context, checked, alpha, backgroundMode, 2))
            c.group(8) {
                if (checked.value) {
                    // The file is looked up when the reset row first appears, and it is null if
                    // none exists.
                    val file = c.state(9) { File(context.filesDir, "custom_background").takeIf { it.exists() } }
                    ComposeContent(action {
                        // The reset goes through the same switch action with false.
                        app.module.SwitchChangeAction(picker, context, checked as O.a0_2<Any?>, alpha, backgroundMode).invoke(false)
                    }, file as runtime.MutableStateHolder<*>, c.str(R.string.appearance_background_reset)).invoke(c, 0)
                }
            }
        }
        // The restart replays the screen with the same navigator.
        c.r().d = RestartLambda(navigator, changed, 1)
    }
}
