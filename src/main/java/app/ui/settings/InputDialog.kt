package app.ui.settings

import android.os.Bundle
import app.ui.common.UiHelpers

// A one-field input dialog (the sheets library's InputDialog: UiHelpers.StateDialog). OK is refused while the
// field is empty (the error text shows instead); a valid value goes to onSave. onClose runs once it is gone.
object InputDialog {
    private const val KEY = "value"

    fun show(c: C, title: String, value: String, error: String, onClose: () -> Unit, onSave: (String) -> Unit) {
        // Created already shown. Once dismissed it stays hidden, so onClose runs on every later
        // composition until the caller drops the dialog.
        val state = c.remember(-1967327) { Z1.g_2(null).apply { show() } }
        val input = e2.d_2(KEY, e2.b_2(title), value, object : Z2.c_2 {
            // Null or blank-only input is refused with the error text. Anything else validates.
            override fun invoke(p1: Any?): Any = if ((p1 as String?).isNullOrBlank()) e2.f_2(error) else e2.g_2.b
        })
        val selection = e2.c_2(listOf(input), object : Z2.c_2 {
            override fun invoke(p1: Any?): Any = onSave((p1 as Bundle).getString(KEY)!!)
        })
        UiHelpers.StateDialog(state, selection, Z1.c_2(title), c, 0)
        if (!state.isVisible()) onClose()
    }
}
