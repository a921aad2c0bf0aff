// Stand-in for the sheets library's input dialog views (InputView, its FrameBase, InputList, ButtonsComponent).
package app.sheet

import app.common.MethodReference
import app.input.InputSheetBody
import app.input.InputSheetList
import app.input.InputSheetState
import app.input.InputStateSaver
import app.inputmodel.InputConfig
import app.inputmodel.InputOptions
import app.layout.FrameScope
import app.lazy.ItemScope
import app.sheetcore.SheetCallbacks
import app.sheetcore.SheetOrientation
import app.sheetcore.SheetState
import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import runtime.core.Widgets

object SheetViews {
    // InputView: the header's title, the inputs (InputSheetBody) and the buttons (InputSheetList kind 0), over
    // an input state kept across passes.
    @JvmStatic
    fun InputView(state: SheetState, selection: InputConfig, config: InputOptions, header: SheetCallbacks?, c: O.p_2, flags: Int) {
        val inputState = W0.a_2.N(arrayOf(), InputStateSaver.INSTANCE, { InputSheetState(selection, null) }, c, 0, 0) as InputSheetState
        if (header != null) K.x4.b(header.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
        InputSheetBody(inputState, config, flags).invoke(FrameScope.INSTANCE, SheetOrientation.PORTRAIT, c, 0)
        InputSheetList(inputState, state, selection, flags, 0).invoke(FrameScope.INSTANCE, SheetOrientation.PORTRAIT, c, 0)
    }

    // InputList: each input's component (InputSheetList kind 1), in its own group.
    @JvmStatic
    fun InputList(modifier: Any?, inputs: List<*>, onInputUpdated: MethodReference, config: InputOptions, c: O.p_2, flags: Int) {
        for (index in inputs.indices) {
            c.openGroup(index)
            InputSheetList(inputs, config, onInputUpdated, flags, 1).invoke(ItemScope.INSTANCE, index, c, 0)
            c.closeGroup()
        }
    }

    // ButtonsComponent: Cancel hides the dialog; OK, enabled only while the inputs are valid, hands on the
    // result (onPositive) and finishes the dialog.
    @JvmStatic
    fun SheetButtons(state: SheetState, orientation: SheetOrientation, selection: Any?, onPositive: Function0<*>, onNegative: Function0<*>,
        positiveEnabled: Boolean, c: O.p_2, flags: Int) {
        val context = c.k(AndroidCompositionLocals_androidKt.b) as Context
        button(context.getString(android.R.string.cancel), onClick = {
            onNegative.invoke()
            state.hide()
        }, c = c)
        button(context.getString(android.R.string.ok), positiveEnabled, {
            onPositive.invoke()
            state.finish()
        }, c)
    }

    // A disabled button takes the tap and does nothing.
    private fun button(label: String, enabled: Boolean = true, onClick: () -> Unit, c: O.p_2) {
        val node = Widgets.open(c, "button", null).on("onClick", Z2.a_2 { if (enabled) onClick(); Unit })
        if (!enabled) node.set("enabled", false)
        K.x4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
        c.closeGroup()
    }
}
