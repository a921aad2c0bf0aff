package app.compose.lambdas

// One step that app.startup.startup runs.
fun interface Hook {
    fun execute()
}
