package app.module

import android.content.SharedPreferences
import app.backup.R
import app.coroutines.DropdownMenuContent
import viewmodel.Session

// Kind 1: the content of the module screen's overflow button: the "more" icon and, while expanded, the menu
// (DropdownMenuContent kind 1: the two sort checkboxes, backup and restore).
class MenuButtonContent(
    private val expanded: O.a0_2<Any?>, private val session: Session, private val prefs: SharedPreferences,
    private val scope: o3.c_2, private val backupLauncher: c.h_2, private val restoreLauncher: c.h_2, private val kind: Int,
) : Z2.e_2 {
    override fun h(p1: Any?, p2: Any?): Any {
        val c = p1 as O.p_2
        K.q1_2.b(a.a_2.k(), E3.d_2.L(R.string.more, c), null, 0L, c, 0, 12)
        val menu = DropdownMenuContent(session, prefs, scope, backupLauncher, restoreLauncher, expanded)
        K.m_2.a(expanded.value as Boolean, Z2.a_2 { expanded.value = false; Unit }, null, 0L, null, null, null, 0L, 0f, 0f,
            W.b_2.c(-1201, menu, c), c, 48, 2044)
        return Unit
    }
}
