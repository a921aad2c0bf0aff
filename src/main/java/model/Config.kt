package model

import runtime.MutableStateHolder

// The two texts of a form (ContentLambda kinds 5 and 6): the input field's and the search bar's. No screen of the
// app builds that form yet; the classes around it follow the lines that use them.
class Config {
    /**
     * The two texts are separate states starting empty, so each can change without recomposing
     * readers of the other.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val inputText = O.d_2.M("", O.U_2.i) as MutableStateHolder<String>

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val valueText = O.d_2.M("", O.U_2.i) as MutableStateHolder<String>
}
