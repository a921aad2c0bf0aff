// The settings and home screens' small own pieces (package components).
package components

import app.backup.R
import app.ui.settings.C
import app.ui.settings.context
import app.ui.settings.icon
import app.ui.settings.item
import app.ui.settings.str
import app.ui.settings.text
import common.ItemState
import android.os.Build
import android.system.Os
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

// A list dialog's row picked: (state, index, showDialog) takes the index-th value and closes the dialog;
// (state, entries, index) takes the index-th entry's value.
class ItemClickHandler private constructor(private val state: ItemState, private val value: () -> String, private val dialog: O.a0_2<Any?>?) :
    Z2.a_2 {
    /**
     * The value is read when the row is clicked, not when the handler is made. The index must be
     * within state.values.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(state: ItemState, index: Int, dialog: Any?) : this(state, { state.values[index] }, dialog as O.a0_2<Any?>)
    /**
     * The entries must hold ChipEntry objects. This form has no dialog flag to clear.
     */
    constructor(state: ItemState, entries: List<*>, index: Int) : this(state, { (entries[index] as ChipEntry).value }, null)

    override fun a(): Any {
        // select already clears state.shown. The separate dialog flag, when given, is cleared as
        // well.
        state.select(value())
        dialog?.value = false
        return Unit
    }
}

// The icon of a list dialog's row and the value the row stands for.
class ChipEntry(@JvmField val icon: n0.f_2, @JvmField val value: String)

// Kind 2: a button's label.
class ButtonLabel(private val kind: Int, private val label: String) : Z2.f_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any {
        (p2 as C).text(label)
        return Unit
    }
}

// A top bar's navigation: kind 4 and 7 go back, kind 5 back to the start page.
class NavigateBackAction(private val navigator: DestinationsNavigator, private val kind: Int) : Z2.a_2 {
    override fun a(): Any {
        // Every kind other than 5 pops the back stack, not only 4 and 7.
        if (kind == 5) app.ui.settings.backToStart(navigator) else navigator.popBackStack()
        return Unit
    }
}

// The home tab's cards.
object CardItems {
    // kind 0: the device card's rows (kernel, manager version, fingerprint).
    @JvmStatic
    fun CardBody(kind: Int, c: C) {
        val context = c.context()
        // The kernel line shows the release field of uname.
        c.text(c.str(R.string.home_kernel, Os.uname().release))
        // The line shows "?" when the package lookup throws or the package has no versionName.
        val version = runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull() ?: "?"
        c.text(c.str(R.string.home_manager_version, version))
        c.text(c.str(R.string.home_fingerprint, Build.FINGERPRINT))
    }

    // The "learn more" card's row: clicking it runs onClick.
    @JvmStatic
    fun ActionItem(onClick: Any?, c: C, changed: Int) {
        // This group is closed by the c.r() call below. The two calls must stay paired.
        c.T(-1420658531)
        c.item(c.str(R.string.home_learn), c.str(R.string.home_learn_summary), icon("AutoMirrored.Filled.MenuBook"), onClick = { (onClick as Function0<*>).invoke() })
        // The stored lambda keeps changed and onClick, so this row can be composed again on its
        // own.
        c.r().d = app.coroutines.ParamDelegateLambda(changed, 0, onClick)
    }
}
