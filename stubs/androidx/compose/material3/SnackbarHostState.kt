// Stand-in for the UI framework's snackbar host state; ui.Navigator does the work.
package androidx.compose.material3

open class SnackbarHostState : ui.Navigator()

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }
