// A dialog opened from an icon button (package holders).
package holders

class DialogState {
    @JvmField
    val visible = O.d_2.M(false, null) as O.a0_2<Boolean>

    /**
     * This only opens the dialog. Closing it means setting visible back to false.
     */
    fun show() = visible.setValue(true)
}
