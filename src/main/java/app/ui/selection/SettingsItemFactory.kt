package app.ui.selection

// Kind 0: hands the captured text to the action (the template view button: the template's id).
class SettingsItemFactory(private val kind: Int, private val action: (Any?) -> Any?, private val content: String) : Z2.a_2 {
    override fun a(): Any {
        // The same captured text is passed on every call, and the action's result is dropped.
        action.invoke(content)
        return Unit
    }
}
