package app.settings

// Menu actions over a view model and a state; the kind says which.
class StateItemAction(private val kind: Int, private val first: Any?, private val second: Any?) : Z2.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any {
        // Only kind 9 acts: the switch flips first and the menu closes after. Other kinds do
        // nothing.
        when (kind) {
            // "Show / hide system apps" of the superuser list: flip the switch, close the menu.
            9 -> {
                (first as c4.SearchViewModel).toggleSystemApps()
                (second as O.a0_2<Any?>).value = false
            }
        }
        return Unit
    }
}
