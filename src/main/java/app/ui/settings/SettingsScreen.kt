package app.ui.settings

import app.backup.R
import app.module.ComposeBlock
import app.ui.common.UiHelpers
import common.ItemState
import components.ChipEntry
import items.ListItem
import theme.BackgroundState
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

// The settings tab: switches kept in the prefs, the language and start page (list dialogs), the log name
// (an input dialog) and the way to the appearance settings.
object SettingsScreen {
    /**
     * Kept index-aligned with the names below, where index 0 ("") is the system entry. For
     * example, index 2 is "de" and shows as "Deutsch".
     */
    private val LANGUAGES = listOf("", "en", "de", "es", "fr", "zh")
    private val LANGUAGE_NAMES = listOf("English", "Deutsch", "Español", "Français", "中文")
    const val KEY_LANGUAGE = "language"
    const val KEY_LOG_NAME = "log_name"
    /**
     * Order must match pageNames and the icons below. The values are stored under "start_page",
     * which RootNavGraph maps back to a destination.
     */
    private val START_PAGES = listOf("home", "superuser", "module")

    @JvmStatic
    fun Content(navigator: DestinationsNavigator, c: C, changed: Int) {
        c.T(1482107331)
        val context = c.context()
        val prefs = BackgroundState.prefs(context)
        c.screen(c.str(R.string.settings), null) { c ->
            switchRow(c, "enable_web_debugging", false, icon("Filled.DeveloperMode"), R.string.settings_web_debugging, R.string.settings_web_debugging_summary)

            // Language: a radio list (ComposeBlock kind 1) in a dialog.
            val language = c.remember(1) { runtime.IntStateHolder(prefs.getInt(KEY_LANGUAGE, 0)) }
            val languageDialog = c.state(2) { false }
            val languageNames = listOf(c.str(R.string.language_system)) + LANGUAGE_NAMES
            // An index outside the six entries would throw here.
            c.item(c.str(R.string.settings_language), languageNames[language.g()], icon("Filled.Translate"), { languageDialog.value = true })
            c.group(3) {
                if (languageDialog.value) {
                    c.dialog(c.str(R.string.settings_language), { languageDialog.value = false }, null, cancel(c) { languageDialog.value = false },
                        ComposeBlock(languageNames, context, language, languageDialog, 1))
                }
            }

            // Start page: rows with the tabs' icons (ComposeContent kind 7).
            val startPage = c.remember(4) { ItemState(context, "start_page", START_PAGES) }
            // Same order as START_PAGES, because startPage.index() indexes this list.
            val pageNames = listOf(c.str(R.string.home), c.str(R.string.superuser), c.str(R.string.module))
            c.item(c.str(R.string.settings_start_page), c.str(R.string.settings_start_page_summary, pageNames[startPage.index()]), icon("Filled.Home"), { startPage.shown.value = true })
            c.group(5) {
                if (startPage.shown.value) {
                    val rows = ArrayList(pageNames.map { ListItem(it, null) })
                    // zip pairs each icon with the page value at the same position and stops at
                    // the shorter list.
                    val entries = listOf(icon("Filled.Home"), icon("Filled.Security"), icon("Filled.Apps")).zip(START_PAGES) { i, v -> ChipEntry(i, v) }
                    c.dialog(c.str(R.string.settings_start_page), { startPage.shown.value = false }, null, cancel(c) { startPage.shown.value = false },
                        app.coroutines.ComposeContent(rows, startPage, entries, 7))
                }
            }

            // The log name: an input dialog that refuses an empty name.
            val logName = c.state(6) { prefs.getString(KEY_LOG_NAME, "install_log")!! }
            val logDialog = c.state(7) { false }
            c.item(c.str(R.string.settings_log_name), c.str(R.string.settings_log_name_summary, logName.value), icon("Filled.Description"), { logDialog.value = true })
            c.group(8) {
                // The dialog refuses blank names, so the stored log name is never blank.
                if (logDialog.value) InputDialog.show(c, c.str(R.string.settings_log_name), logName.value, c.str(R.string.settings_log_name_empty), { logDialog.value = false }) {
                    logName.value = it
                    // Saved asynchronously. The state already holds the new name for this
                    // composition.
                    prefs.edit().putString(KEY_LOG_NAME, it).apply()
                }
            }

            // Where the root daemon lives (read-only).
            V1.d_2.TextFieldRow(icon("Filled.Terminal"), cli.Cli.binaryPath(), c.str(R.string.settings_daemon_path), true, true, object : Z2.c_2 {
                // The row is read-only, so edits are ignored.
                override fun invoke(p1: Any?): Any = Unit
            }, c, 0, 0)
            c.item(c.str(R.string.settings_appearance), c.str(R.string.settings_appearance_summary), icon("Filled.Palette"), { openAppearance(navigator) })
            c.item(c.str(R.string.app_profile_template), null, icon("Filled.Fence"), { navigator.navigate(routes.Destinations.templates, null) })
        }
        // Kind 0 restarts the settings screen.
        c.r().d = RestartLambda(navigator, changed, 0)
    }

    // A switch row (UiHelpers.SwitchItem) bound to a boolean pref.
    internal fun switchRow(c: C, key: String, default: Boolean, vector: n0.f_2, title: Int, summary: Int) {
        val prefs = BackgroundState.prefs(c.context())
        // The slot key is the pref key's hash. Each switch on one screen needs its own key, or two
        // switches share a slot.
        val checked = c.state(key.hashCode()) { prefs.getBoolean(key, default) }
        UiHelpers.SwitchItem(vector, c.str(title), c.str(summary), checked.value, a0.m_2.a, object : Z2.c_2 {
            override fun invoke(p1: Any?): Any {
                checked.value = p1 as Boolean
                // Persisted on every toggle, so the switch and the pref stay in step.
                prefs.edit().putBoolean(key, p1).apply()
                return Unit
            }
        }, c, 0)
    }

    internal fun cancel(c: C, onClick: () -> Unit) = slot { it.textButton(it.str(R.string.cancel), onClick) }
}

// Restarts of this package's screens: kind 0 settings, 1 appearance, 2 home.
internal class RestartLambda(private val navigator: DestinationsNavigator, private val changed: Int, private val kind: Int) : Z2.e_2 {
    override fun h(p1: Any?, p2: Any?): Any {
        val c = p1 as C
        when (kind) {
            0 -> SettingsScreen.Content(navigator, c, O.d_2.Y(changed or 1))
            1 -> AppearanceScreen.Content(navigator, c, O.d_2.Y(changed or 1))
            else -> HomeScreen.Content(navigator, c, O.d_2.Y(changed or 1))
        }
        return Unit
    }
}
