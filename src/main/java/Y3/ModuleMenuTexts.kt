// Own texts of package Y3 that app.module uses.
package Y3

import app.backup.R

// The module menu's constant contents (DropdownMenuContent kind 1): the sort items' texts, and the backup and
// restore items' texts and leading icons.
object ModuleMenuTexts {
    /**
     * Labels and icons get fixed keys, -1211 to -1216, all distinct.
     */
    private fun label(key: Int, id: Int) = W.a_2(key, Z2.e_2 { c, _ ->
        val composer = c as O.p_2
        // The string is resolved during composition, so it follows the current locale.
        K.x4.b(E3.d_2.L(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        Unit
    }, false)

    private fun icon(key: Int, name: String) = W.a_2(key, Z2.e_2 { c, _ ->
        K.q1_2.b(n0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(), null, null, 0L, c as O.p_2, 0, 12)
        Unit
    }, false)

    @JvmField val sortEnabledFirst = label(-1211, R.string.module_sort_enabled_first)
    @JvmField val sortActionFirst = label(-1212, R.string.module_sort_action_first)
    @JvmField val backup = label(-1213, R.string.module_backup)
    @JvmField val backupIcon = icon(-1214, "Outlined.Download")
    @JvmField val restore = label(-1215, R.string.module_restore_all)
    @JvmField val restoreIcon = icon(-1216, "Outlined.Upload")
}
