package app.view

import app.backup.R
import c4.Cmp
import c4.SearchViewModel
import c4.str
import c4.text

// Menu item texts that depend on a view model; kind 10: show or hide the system apps.
class ItemContent(private val kind: Int, private val model: Any?) : Z2.e_2 {
    override fun h(p1: Any?, p2: Any?): Any {
        val c = p1 as Cmp
        when (kind) {
            // Other kinds draw nothing. This label flips with the system-apps switch.
            10 -> c.text(c.str(if ((model as SearchViewModel).showSystemApps.value) R.string.hide_system_apps else R.string.show_system_apps))
        }
        return Unit
    }
}
