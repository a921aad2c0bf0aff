// Stand-in for the sheets library's function references to its states' onFinish, with the inlined bodies.
package app.references

import android.os.Bundle
import app.input.InputSheetState
import app.inputmodel.Input
import app.secondary.SecondarySheetState

// Kind 6: InputState::onFinish, the result (each input's value under its key) to the positive callback.
// Kind 9: the other dialog state's onFinish.
class NoArgMethodReference(arity: Int, private val receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, private val kind: Int) :
    Z2.a_2 {
    override fun a(): Any {
        if (kind == 9) {
            (receiver as SecondarySheetState).onFinish()
        } else {
            val state = receiver as InputSheetState
            val result = Bundle()
            for (input in state.inputs) (input as Input).putValue(result)
            state.config.onPositiveClick.invoke(result)
        }
        return Unit
    }
}
