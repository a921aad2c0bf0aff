package routes

import app.backup.R
import app.module.ActionLogScreen
import app.module.ModuleScreen
import app.module.TemplateListScreen
import app.module.TemplateUtils
import app.ui.common.UiHelpers
import app.ui.settings.AppearanceScreen
import app.ui.settings.FlashIt
import app.ui.settings.FlashScreen
import app.ui.settings.HomeScreen
import app.ui.settings.SettingsScreen
import model.TemplateInfo
import modules.extensionVersionProducer
import screens.AppProfileScreen
import viewmodel.AppInfo

// The destinations of the app's navigation graph: the tabs, then the screens they open. Those that take
// arguments are opened through the builders (e.g. navigator.navigate(Destinations.flash(flashIt), null)).
object Destinations {
    /**
     * Each name is the route matched against the back stack, so no two destinations may share one.
     */
    @JvmField val home = Destination("home", { _, nav, c -> HomeScreen.Content(nav, c, 0) })
    @JvmField val superuser = Destination("superuser", { _, nav, c -> UiHelpers.SearchScreen(nav, c, 0) })
    @JvmField val modules = Destination("modules", { _, nav, c -> ModuleScreen.Content(nav, c, 0) })
    @JvmField val extensions = Destination("extensions", { _, _, c -> extensionScreen(c) })
    @JvmField val settings = Destination("settings", { _, nav, c -> SettingsScreen.Content(nav, c, 0) })
    @JvmField val install = Destination("install", { _, nav, c -> UiHelpers.ActionMenu(nav, c, 0) })
    @JvmField val appearance = Destination("appearance", { _, nav, c -> AppearanceScreen.Content(nav, c, 0) })
    @JvmField val templates = Destination("templates", { e, nav, c -> TemplateListScreen.Content(nav, e, c, 0) })

    /**
     * Screens that take arguments are private and opened only through their builders, which pass
     * the arguments in the order arg(e, i) reads them.
     */
    private val flashScreen = Destination("flash", { e, nav, c -> FlashScreen.Content(nav, Destination.arg(e, 0) as FlashIt, c, 0) }, "flashIt")
    private val appProfileScreen =
        Destination("app_profile", { e, nav, c -> AppProfileScreen.Content(nav, Destination.arg(e, 0) as AppInfo, c, 0) }, "app")
    /**
     * The id is argument 0 and the name argument 1, the same order as actionLog(id, name).
     */
    private val actionLogScreen = Destination("action_log", { e, nav, c ->
        ActionLogScreen.Content(nav, Destination.arg(e, 0) as String, Destination.arg(e, 1) as String, c, 0)
    }, "id", "name")
    private val templateEditorScreen = Destination("template_editor", { e, nav, c ->
        TemplateUtils.TemplateItem(nav as v2.f_2, Destination.arg(e, 0) as TemplateInfo, Destination.arg(e, 1) as Boolean, c, 0)
    }, "template", "readOnly")

    @JvmStatic fun flash(flashIt: FlashIt): TargetRoute = flashScreen.with(flashIt)

    @JvmStatic fun appProfile(app: AppInfo): TargetRoute = appProfileScreen.with(app)

    @JvmStatic fun actionLog(id: String, name: String): TargetRoute = actionLogScreen.with(id, name)

    @JvmStatic fun templateEditor(template: TemplateInfo, readOnly: Boolean): TargetRoute = templateEditorScreen.with(template, readOnly)

    // Every destination, the tabs first.
    @JvmField val all: List<Destination> = listOf(home, superuser, modules, extensions, settings, install, appearance, templates,
        flashScreen, appProfileScreen, actionLogScreen, templateEditorScreen)

    // The special tab: the version of the loaded kernel extension, as the daemon reports it.
    private fun extensionScreen(c: O.p_2) {
        // The label shows "" until the producer has asked the daemon, and "" again when that call
        // fails.
        val version = O.d_2.N(c, extensionVersionProducer, "").value as String
        // Two lines: the tab's title, then the version label.
        for (line in listOf(E3.d_2.L(R.string.tab_extensions, c), E3.d_2.M(R.string.extension_version, arrayOf(version), c)))
            material.AppText.text(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
    }
}
