// Stand-ins for the restart lambdas (package K, renamed) of library composables merged into UiHelpers.
package K

import app.ui.common.UiHelpers

// StateImage (the context menu popup).
class h_2(private val state: p.l_2, private val onDismiss: Z2.a_2, private val modifier: a0.p_2?, private val colors: A.e0_2, private val changed: Int) :
    Z2.e_2 {
    override fun h(composer: Any?, flags: Any?): Any {
        UiHelpers.StateImage(state, onDismiss, modifier, colors, composer as O.p_2, O.d_2.Y(changed or 1))
        return Unit
    }
}

// StateImageBox (the context menu area).
class z2_2(
    private val state: p.l_2, private val onDismiss: Z2.a_2, private val colors: A.e0_2, private val modifier: a0.m_2, private val enabled: Boolean,
    private val content: W.a_2, private val changed: Int,
) : Z2.e_2 {
    override fun h(composer: Any?, flags: Any?): Any {
        UiHelpers.StateImageBox(state, onDismiss, colors, modifier, enabled, content, composer as O.p_2, O.d_2.Y(changed or 1))
        return Unit
    }
}

// OptionsList (the sheets library's option list).
class L1_2(
    private val modifier: a0.p_2, private val selection: h2.c_2, private val options: List<*>, private val enabled: Boolean, private val onSelect: A.E_2,
    private val changed: Int,
) : Z2.e_2 {
    override fun h(composer: Any?, flags: Any?): Any {
        UiHelpers.OptionsList(modifier, selection, options, enabled, onSelect, composer as O.p_2, O.d_2.Y(changed or 1))
        return Unit
    }
}

// ErrorTextColumn (the sheets library's input with its error text).
class R0_2(private val modifier: a0.m_2, private val isError: Boolean, private val errorText: String?, private val content: W.a_2, private val changed: Int) :
    Z2.e_2 {
    override fun h(composer: Any?, flags: Any?): Any {
        UiHelpers.ErrorTextColumn(modifier, isError, errorText, content, composer as O.p_2, O.d_2.Y(changed or 1))
        return Unit
    }
}
