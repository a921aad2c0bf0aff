// Own pieces of package Y3 that the superuser screen (UiHelpers.SearchScreen) uses.
package Y3

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.foundation.gestures.TapGestureDetectorKt
import androidx.compose.ui.input.pointer.PointerInputScope
import app.module.checkEmpty
import app.module.clearQuery
import app.module.idle
import app.navigation.ContentLambda
import app.ui.common.UiHelpers
import app.ui.screen.ItemKeyFactory
import c4.Cmp
import c4.SearchViewModel
import c4.checkbox
import c4.content
import c4.lambda
import c4.scoped
import c4.iconButton
import c4.row
import c4.state
import c4.str
import c4.suspendBody
import c4.text
import c4.vector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import model.ImageConfig
import viewmodel.AppInfo
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import androidx.compose.material3.SnackbarHostState

// LaunchedEffect(navigator): empties the query and loads the apps when there are none.
class ClearQueryEffect(private val model: SearchViewModel, unused: Any?) : Z2.e_2 {
    override fun h(p1: Any?, p2: Any?) = suspendBody(p1, p2) { clearQuery(model) }
}

// LaunchedEffect(query): back to the top of the list when the query is empty.
class EmptyQueryEffect(private val model: SearchViewModel, private val listState: u.x_2, unused: Any?) : Z2.e_2 {
    override fun h(p1: Any?, p2: Any?) = suspendBody(p1, p2) { checkEmpty(model, listState) }
}

// Scaffold slots: kind 6 is the snackbar host.
class SnackbarHostSlot(private val host: Any?, private val kind: Int) : Z2.e_2 {
    override fun h(p1: Any?, p2: Any?): Any {
        androidx.compose.material3.SnackbarHost(host as SnackbarHostState, null, p1 as Cmp, 0)
        return Unit
    }
}

// pointerInput of a row: a long press starts the multi-selection, a tap is the row's press.
class RowTapGestures(private val onLongPress: Z2.a_2, private val onPress: Z2.a_2, unused: Any?) : Z2.e_2 {
    /**
     * Only long press and tap are handled; with no double-tap handler a tap fires without waiting
     * for a second one.
     */
    override fun h(p1: Any?, p2: Any?): Any? = TapGestureDetectorKt.detectTapGestures(
        p1 as PointerInputScope, null, { _: Any? -> onLongPress.a() }, null, { _: Any? -> onPress.a() }, p2 as kotlin.coroutines.Continuation<*>,
    )
}

// A row's slots: 0 the label, 1 the package, 2 the icon (loaded by the image loader from the PackageInfo).
class AppRowSlot(private val item: AppInfo, private val kind: Int) : Z2.e_2 {
    override fun h(p1: Any?, p2: Any?): Any {
        val c = p1 as Cmp
        // Kind 2 and any other kind draw the icon, loaded with the composition's Context.
        when (kind) {
            0 -> c.text(item.name)
            1 -> c.text(item.packageName)
            else -> ContentLambda(3, c.k(AndroidCompositionLocals_androidKt.b) as Context, ImageConfig(component.ComponentHolder.instance, item.packageInfo)).invoke(c, 0)
        }
        return Unit
    }
}

// A row's trailing slot: the check box while selecting; otherwise the app's badges and its menu.
class AppRowTrailing(
    private val model: SearchViewModel,
    private val item: AppInfo,
    private val onCheckedChange: Z2.c_2,
    private val checked: Boolean,
    private val onClick: Z2.a_2,
) : Z2.e_2 {
    override fun h(p1: Any?, p2: Any?): Any {
        val c = p1 as Cmp
        // While selecting only the check box shows; badges and the menu return when selection
        // ends.
        if (model.isActive()) {
            c.checkbox(checked) { onCheckedChange.invoke(it) }
            return Unit
        }
        c.row {
            if (item.allowSu) UiHelpers.LabelBadge(c.str(app.backup.R.string.badge_root), c, 0)
            if (item.hasCustomProfile) UiHelpers.LabelBadge(c.str(app.backup.R.string.badge_custom), c, 0)
            // The menu's open flag is keyed by the package name's hash, so each row keeps its own.
            val show = c.state(item.packageName.hashCode()) { false }
            val offset = c.state(1) { g0.c_2(0L) }
            val anchor = c.content(2) { iconButton({ show.value = true }, vector("Filled.MoreVert"), str(app.backup.R.string.app_menu, item.name)) }
            val density = c.k(androidx.compose.ui.platform.LocalDensity.a) as U0.b_2
            androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(null,
                c.lambda(3, app.module.ShareMenuContent(anchor, density, offset as O.a0_2<Any?>, show as O.a0_2<Any?>, item.packageName)), c, 0)
        }
        return Unit
    }
}

// Restart of ResultListItem.
class ResultListItemRestart(
    private val item: AppInfo, private val checked: Boolean, private val onClick: Z2.a_2, private val onCheckedChange: Z2.c_2,
    private val onPress: Z2.a_2, private val onLongPress: Z2.a_2, private val model: SearchViewModel, private val changed: Int,
) : Z2.e_2 {
    override fun h(p1: Any?, p2: Any?): Any {
        UiHelpers.ResultListItem(item, checked, onClick, onCheckedChange, onPress, onLongPress, model, p1 as Cmp, O.d_2.Y(changed or 1))
        return Unit
    }
}

// The list under the top bar: pull to refresh, then the apps in three groups (root, custom profile, the
// others), keyed as ItemKeyFactory 12 to 14 say. A tap opens the app's profile (or toggles it while
// selecting), a long press starts the selection.
class AppListContent(
    private val model: SearchViewModel,
    private val scope: CoroutineScope,
    private val scrollBehavior: Any?,
    private val listState: u.x_2,
    private val navigator: DestinationsNavigator,
) : Z2.f_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any {
        val c = p2 as Cmp
        val modifier = androidx.compose.foundation.layout.b_2.f(a0.m_2.a, p1 as t.Y_2)
        // A refresh launches idle in the given scope rather than in the composition.
        androidx.compose.material3.PullToRefreshBox(model.isRefreshing.value, { scope.launch { idle(model) } }, modifier,
            c.scoped(0) {
                // Apps are grouped on each composition of this slot; toSortedMap orders groups by
                // number, so the group order stays fixed.
                val groups = model.getAppList().groupBy { model.group(it) }
                // Each group keys its items with its own factory, 12 plus the group number: group
                // 0 uses 12, group 2 uses 14.
                u.c_2.a(0, 0, c, { list: Any? ->
                    for ((group, apps) in groups.toSortedMap()) {
                        (list as lists.ListScope).items(apps.size, { i: Any? -> ItemKeyFactory(12 + group).invoke(apps[i as Int]) }, null,
                            { _: Any?, i: Any?, ic: Any?, _: Any? -> item(apps[i as Int], ic as Cmp) })
                    }
                    Unit
                }, listState, null, null, null, null, null, true)
            }, c, 0)
        return Unit
    }

    private fun item(app: AppInfo, c: Cmp) {
        // One action serves both click and press: while selecting it toggles the app, otherwise it
        // opens the profile.
        val press = Z2.a_2 { if (model.isActive()) model.toggle(app) else screens.AppProfileScreen.open(navigator, app); Unit }
        // A long press starts selection only when none is active; during selection it does
        // nothing.
        UiHelpers.ResultListItem(app, model.selected(app), press, Z2.c_2 { model.toggle(app); Unit }, press,
            Z2.a_2 { if (!model.isActive()) model.startSelection(app); Unit }, model, c, 0)
    }
}
