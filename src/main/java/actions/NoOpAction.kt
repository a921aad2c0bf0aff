package actions

// An action that does nothing (kind 3: the chips of the profile panels, which only show).
class NoOpAction(private val kind: Int) : Z2.a_2 {
    override fun a(): Any = Unit
}
