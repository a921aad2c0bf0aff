// Stand-in for the sheets library's function references to its input state's members, with the inlined bodies.
package app.common

import app.input.InputSheetState
import app.inputmodel.Input

// Kind 5: InputState::updateInput, an input's new value: it takes its place and the valid state is checked again.
class MethodReference(arity: Int, private val receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, private val kind: Int) :
    A.P0_2 {
    override fun invoke(p1: Any?): Any {
        val state = receiver as InputSheetState
        val input = p1 as Input
        state.inputs[input.index] = input
        state.validState.value = state.allInputsValid()
        return Unit
    }
}
