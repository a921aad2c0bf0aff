// The install screen's own lambdas (package X3).
package X3

import android.content.Context
import android.widget.Toast
import app.backup.R
import app.ui.common.UiHelpers

// Kind 3: the inactive-slot warning confirmed: that method is taken. Kind 4: a method's radio button
// (picks the method). Kind 5: the "pick a method" dialog's OK: says where, and closes it.
class InstallMethodAction(private val kind: Int, private val first: Any?, private val second: Any?) : Z2.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any {
        when (kind) {
            // The inactive slot is stored as selected before the callback runs, so the callback
            // sees the same selection.
            3 -> {
                (second as O.a0_2<Any?>).value = Y3.InactiveSlotMethod.INSTANCE
                (first as Z2.c_2).invoke(Y3.InactiveSlotMethod.INSTANCE)
            }
            // first is the select callback and second the row's own method.
            4 -> (first as Z2.c_2).invoke(second)
            else -> {
                // Every kind other than 3 and 4 lands here: first must be a Context and second the
                // dialog's state, which false closes.
                Toast.makeText(first as Context, R.string.install_pick_method_tip, Toast.LENGTH_SHORT).show()
                (second as O.a0_2<Any?>).value = false
            }
        }
        return Unit
    }
}

// Restart of DownloadButton.
class DownloadButtonRestart(private val context: Context, private val onDownloaded: Z2.c_2, private val changed: Int) : Z2.e_2 {
    override fun h(composer: Any?, flags: Any?): Any {
        UiHelpers.DownloadButton(context, onDownloaded, composer as O.p_2, O.d_2.Y(changed or 1))
        return Unit
    }
}
