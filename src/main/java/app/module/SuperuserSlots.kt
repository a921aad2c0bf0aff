// The superuser tab's constant texts and its top bar's trailing menu button (app.module names the first
// commit reads).
package app.module

import app.backup.R
import c4.Cmp
import c4.lambda
import c4.SearchViewModel
import c4.state
import c4.str
import c4.text

/**
 * Plain slots take (composer, changed); the button-content slots below take (scope, composer,
 * changed).
 */
private fun label(key: Int, id: Int) = W.a_2(key, { c: Any?, _: Any? -> (c as Cmp).text(c.str(id)) }, false)

private fun buttonLabel(key: Int, id: Int) = W.a_2(key, { _: Any?, c: Any?, _: Any? -> (c as Cmp).text(c.str(id)) }, false)

// Texts: the search bar's title and the items of the superuser menu.
object ComposableSingletons {
    @JvmField val searchFieldLabel = label(-1027454914, R.string.superuser)
    @JvmField val scopeMenuItem = label(-1027454915, R.string.refresh)
    @JvmField val firstLaunchMenuItem = label(-1027454916, R.string.allowlist_backup)
    @JvmField val secondLaunchMenuItem = label(-1027454917, R.string.allowlist_restore)
}

// The per-app menu's items (ResetAction kinds 0, 1, 2).
object MenuItems {
    /**
     * The order must match ResetAction kinds 0, 1 and 2.
     */
    @JvmField val firstItem = label(1437402121, R.string.app_launch)
    @JvmField val secondItem = label(1437402122, R.string.app_force_stop)
    @JvmField val thirdItem = label(1437402123, R.string.app_restart)
}

// The batch bar's two buttons.
object IconProvider {
    @JvmField val onIcon = buttonLabel(-712339051, R.string.batch_allow)
    @JvmField val offIcon = buttonLabel(-712339052, R.string.batch_deny)
}

// The top bar's trailing slot (kind 2): the overflow button; its content (ShareScreenContent kind 3) draws the
// icon and the menu while expanded.
class TrailingContent(
    private val scope: o3.c_2, private val model: SearchViewModel, private val backup: c.h_2, private val restore: c.h_2, private val kind: Int,
) : Z2.e_2 {
    override fun h(p1: Any?, p2: Any?): Any {
        val c = p1 as Cmp
        // The menu starts collapsed, and the state survives recomposition at this key.
        val expanded = c.state(-432830749) { false }
        K.O1_2.i(app.screen.StateAction(expanded as O.a0_2<Any?>, 10), null, false, null,
            c.lambda(1881070361, ShareScreenContent(expanded, scope, model, backup, restore, 3)), c, 196614)
        return Unit
    }
}
