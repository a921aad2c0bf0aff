package theme

import app.backup.R

// A theme colour the user can pick: its seed (primary), its secondary and its container colour, as packed
// colour values (ARGB in the high 32 bits). Options are told apart by class.
sealed class BackgroundOption(@JvmField val id: String, @JvmField val titleRes: Int, primary: Long, secondary: Long, container: Long) {
    /**
     * The 32-bit ARGB moves into the high half: 0xFF6750A4 becomes 0xFF6750A4_00000000.
     */
    private val primary = primary shl 32
    private val secondary = secondary shl 32
    private val container = container shl 32

    fun primaryColor(): Long = primary
    fun secondaryColor(): Long = secondary
    fun color(): Long = container

    object Default : BackgroundOption("default", R.string.theme_color_default, 0xFF6750A4, 0xFF625B71, 0xFFEADDFF)
    object Blue : BackgroundOption("blue", R.string.theme_color_blue, 0xFF1565C0, 0xFF535F70, 0xFFD3E4FF)
    object Green : BackgroundOption("green", R.string.theme_color_green, 0xFF2E7D32, 0xFF52634F, 0xFFC8E6C9)
    object Orange : BackgroundOption("orange", R.string.theme_color_orange, 0xFFE65100, 0xFF765848, 0xFFFFDBCA)
    object Pink : BackgroundOption("pink", R.string.theme_color_pink, 0xFFC2185B, 0xFF74565F, 0xFFFFD9E2)

    companion object {
        // A getter: the options are the subclasses of this class, so they do not exist yet while it initialises.
        val ALL: List<BackgroundOption> get() = listOf(Default, Blue, Green, Orange, Pink)

        @JvmStatic
        fun byId(id: String?): BackgroundOption = ALL.firstOrNull { it.id == id } ?: Default
    }
}
