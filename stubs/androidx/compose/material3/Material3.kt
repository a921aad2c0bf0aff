// Stand-in for the UI framework's material3 containers the app's own screens call (the app holds
// only their content): ModalBottomSheet, NavigationBar, Card (elevated or outlined), PullToRefreshBox and
// SnackbarHost. Each records a node and runs its content; a sheet is shown while composed and the
// launcher's back calls its onDismissRequest.
@file:JvmName("Material3")

package androidx.compose.material3

import kotlinx.coroutines.delay
import runtime.core.Widgets

fun ModalBottomSheet(onDismissRequest: Any, modifier: a0.p_2?, content: Any, c: O.p_2, changed: Int) {
    Widgets.open(c, "sheet", modifier).on("onDismissRequest", onDismissRequest)
    Widgets.slot(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c)
    c.closeGroup()
}

fun NavigationBar(modifier: a0.p_2?, content: Any, c: O.p_2, changed: Int) {
    Widgets.open(c, "navbar", modifier)
    Widgets.slot(content, app.layout.RowScopeHolder.instance, c)
    c.closeGroup()
}

/** Card, ElevatedCard or OutlinedCard: clickable when onClick is given; the content gets the column scope. */
fun Card(onClick: Any?, modifier: a0.p_2?, content: Any, c: O.p_2, changed: Int) {
    val n = Widgets.open(c, "layout", modifier)
    if (onClick != null) n.on("onClick", onClick)
    Widgets.slot(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c)
    c.closeGroup()
}

/** PullToRefreshBox: onRefresh waits on the node for whoever pulls; the content gets the box scope. */
fun PullToRefreshBox(isRefreshing: Boolean, onRefresh: Any, modifier: a0.p_2?, content: Any, c: O.p_2, changed: Int) {
    Widgets.open(c, "refresh", modifier).set("refreshing", isRefreshing).on("onRefresh", onRefresh)
    Widgets.slot(content, androidx.compose.foundation.layout.a_2.a, c)
    c.closeGroup()
}

/**
 * SnackbarHost: the host state's current snackbar as a node with its message, the action as a clickable
 * (performAction); an effect dismisses it after its duration (Short 4 s, Long 10 s, Indefinite never).
 */
fun SnackbarHost(hostState: SnackbarHostState, modifier: a0.p_2?, c: O.p_2, changed: Int) {
    val data = hostState.currentSnackbarData
    c.openGroup("SnackbarHost")
    if (data != null) {
        Widgets.open(c, "snackbar", modifier).set("text", data.message)
        data.actionLabel?.let { label ->
            Widgets.open(c, "button", null).on("onClick", { data.performAction() })
            c.emitNode("text").set("text", label)
            c.closeGroup()
        }
        c.closeGroup()
    }
    val dismiss: suspend (Any?) -> Unit = {
        val millis = when (data?.duration) {
            SnackbarDuration.Short -> 4000L
            SnackbarDuration.Long -> 10000L
            else -> null
        }
        if (millis != null) {
            delay(millis)
            data?.dismiss()
        }
    }
    @Suppress("UNCHECKED_CAST")
    O.d_2.f(c, dismiss as (Any?, Any?) -> Any?, data)
    c.closeGroup()
}
