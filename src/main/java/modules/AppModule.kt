package modules

import app.backup.R
import routes.Destination
import routes.Destinations

// The tabs of the bottom bar, in order: each opens its destination. The hidden ones need the full feature set
// (the kernel side of root active); the special one (current) shows only while its version label is good.
enum class AppModule(@JvmField val destination: Destination, @JvmField val titleRes: Int, icon: String, @JvmField val hidden: Boolean) {
    HOME(Destinations.home, R.string.tab_home, "Home", false),
    SUPERUSER(Destinations.superuser, R.string.tab_superuser, "Security", true),
    MODULES(Destinations.modules, R.string.tab_modules, "Apps", true),
    EXTENSIONS(Destinations.extensions, R.string.tab_extensions, "Extension", false),
    SETTINGS(Destinations.settings, R.string.tab_settings, "Settings", false);

    /**
     * Each icon name is looked up under both "Filled." and "Outlined.", so it must exist in both
     * sets.
     */
    @JvmField val selectedIcon: n0.f_2 = n0.e_2("Filled.$icon", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b()
    @JvmField val unselectedIcon: n0.f_2 = n0.e_2("Outlined.$icon", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b()

    companion object {
        // The list keeps declaration order, which is the order of the bar.
        @JvmField val ALL: List<AppModule> = entries

        // current is EXTENSIONS. It must stay the tab that extensionScreen fills.
        @JvmField val current = EXTENSIONS
    }
}
