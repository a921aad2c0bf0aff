// Stand-ins for the restart lambdas (package A, renamed) of library composables merged into UiHelpers.
package A

import app.ui.common.UiHelpers

// Kind 8: StateDialog (the sheets library's InputDialog).
class W_2(
    private val state: Z1.g_2, private val selection: e2.c_2, private val config: e2.a_2, private val header: Z1.c_2, private val properties: Y0.q_2,
    private val changed: Int, kind: Int,
) : Z2.e_2 {
    override fun h(composer: Any?, flags: Any?): Any {
        UiHelpers.StateDialog(state, selection, header, composer as O.p_2, O.d_2.Y(changed or 1))
        return Unit
    }
}

// StateImage (the context menu popup) while its menu is closed.
class j1_2(private val state: p.l_2, private val onDismiss: Z2.a_2, private val colors: e0_2, private val changed: Int) : Z2.e_2 {
    override fun h(composer: Any?, flags: Any?): Any {
        UiHelpers.StateImage(state, onDismiss, null, colors, composer as O.p_2, O.d_2.Y(changed or 1))
        return Unit
    }
}
