package app.screen

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Menu actions that launch work on a scope; the kind says which (the captured values differ per kind).
class LaunchAction(private val scope: CoroutineScope, private val first: Any?, private val second: Any?, private val kind: Int) : Z2.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any {
        // Only kind 4 acts; any other kind returns Unit and changes nothing.
        when (kind) {
            // "Refresh" of the superuser list: close the menu, reload the apps.
            4 -> {
                (second as O.a0_2<Any?>).value = false
                scope.launch { (first as c4.SearchViewModel).search() }
            }
        }
        return Unit
    }
}
