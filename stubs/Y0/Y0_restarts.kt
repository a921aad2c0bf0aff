// Stand-in for the restart lambda (package Y0, renamed) of the sheets library's InputComponent (UiHelpers.InputRow).
package Y0

import app.ui.common.UiHelpers

// Kind 1: InputRow.
class b_2(private val config: e2.a_2, private val index: Int, private val input: e2.d_2, private val onInputUpdated: A.P0_2, private val changed: Int, kind: Int) :
    Z2.e_2 {
    override fun h(composer: Any?, flags: Any?): Any {
        UiHelpers.InputRow(config, index, input, onInputUpdated, composer as O.p_2, O.d_2.Y(changed or 1))
        return Unit
    }
}
