// Own menu items of package Y3 that app.module uses.
package Y3

import android.content.SharedPreferences
import viewmodel.Session

// The module menu's sort items (DropdownMenuContent kind 1): kind 0 flips "enabled first", kind 1 "action
// first"; the flag is kept in the prefs and the list is sorted again.
class ModuleSortItem(private val session: Session, private val prefs: SharedPreferences, private val scope: o3.c_2, private val kind: Int) : Z2.a_2 {
    override fun a(): Any {
        val flag = if (kind == 0) session.primaryEnabled else session.secondaryEnabled
        // The flag must hold a Boolean. State and prefs get the same new value, then the list is
        // sorted again to match.
        val value = !(flag.value as Boolean)
        flag.value = value
        // apply writes in the background; the in-memory flag is already updated.
        prefs.edit().putBoolean(if (kind == 0) Session.KEY_ENABLED_FIRST else Session.KEY_ACTION_FIRST, value).apply()
        session.resort()
        return Unit
    }
}
