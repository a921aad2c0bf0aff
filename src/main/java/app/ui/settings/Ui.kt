// The settings, appearance, home and flash screens' small composable helpers (the widgets they use, with the
// arguments these screens always pass).
package app.ui.settings

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

internal typealias C = O.p_2

@Suppress("UNCHECKED_CAST")
internal fun <T> C.remember(key: Int, init: () -> T): T {
    // The key opens a group. Call sites in the same parent group need distinct keys, or they read
    // each other's slot.
    R(key)
    var value = G()
    // This sentinel marks an empty slot. init runs only then, so later compositions get the stored
    // value.
    if (value === O.l_2.a) {
        value = init()
        b0(value)
    }
    p(false)
    return value as T
}

@Suppress("UNCHECKED_CAST")
internal fun <T> C.state(key: Int, init: () -> T): O.a0_2<T> = remember(key) { O.d_2.M(init(), null) as O.a0_2<T> }

// Composes content in its own group, so what it remembers keeps its place whether it is shown or not.
internal inline fun C.group(key: Int, content: () -> Unit) {
    R(key)
    content()
    p(false)
}

/**
 * The Context comes from the composition's local, so it is the hosting activity's.
 */
internal fun C.context(): Context = k(AndroidCompositionLocals_androidKt.b) as Context

internal fun C.str(id: Int, vararg args: Any): String = context().getString(id, *args)

// A composable slot lambda (composer, changed).
internal fun slot(content: (C) -> Unit): Z2.e_2 = object : Z2.e_2 {
    override fun h(p1: Any?, p2: Any?): Any {
        content(p1 as C)
        return Unit
    }
}

// A scoped slot lambda (scope, composer, changed): row scopes, column scopes, inner padding.
internal fun scoped(content: (C) -> Unit): Z2.f_2 = object : Z2.f_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any {
        content(p2 as C)
        return Unit
    }
}

internal fun action(block: () -> Unit): Z2.a_2 = object : Z2.a_2 {
    override fun a(): Any {
        block()
        return Unit
    }
}

/**
 * Vectors are built once per name and shared by every screen that asks for that name.
 */
private val icons = HashMap<String, n0.f_2>()

// A Material icon by its name (e.g. "Filled.Palette").
internal fun icon(name: String): n0.f_2 = icons.getOrPut(name) { n0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b() }

internal fun C.text(s: String) = K.x4.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this, 0, 0, 131070)

internal fun C.icon(vector: n0.f_2, description: String?) = K.q1_2.b(vector, description, null, 0L, this, 0, 12)

internal fun C.iconButton(vector: n0.f_2, description: String, onClick: () -> Unit) =
    K.O1_2.i(action(onClick), null, false, null, slot { it.icon(vector, description) }, this, 196608)

internal fun C.textButton(label: String, onClick: () -> Unit) =
    K.O1_2.n(action(onClick), null, false, null, null, null, scoped { it.text(label) }, this, 805306368, 510)

// A list row: clickable when onClick is given; trailing is a slot lambda (e.g. a switch).
internal fun C.item(title: String, summary: String?, vector: n0.f_2?, onClick: (() -> Unit)?, trailing: Any? = null) {
    // Without onClick there is no clickable modifier, so the row does not react to taps.
    val modifier = onClick?.let { androidx.compose.foundation.a_2.e(a0.m_2.a, false, null, action(it), 7) }
    K.z1_2.a(slot { it.text(title) }, modifier, summary?.let { s -> slot { it.text(s) } }, vector?.let { v -> slot { it.icon(v, null) } },
        trailing, null, 0f, 0f, this, 0, 452)
}

// An alert dialog: the launcher's back (or a tap outside) calls onDismiss.
internal fun C.dialog(title: String, onDismiss: () -> Unit, confirm: Any?, dismiss: Any?, content: Any?) =
    K.O1_2.a(action(onDismiss), confirm, null, dismiss, slot { it.text(title) }, content, null, 0L, 0L, 0L, 0L, 0f, null, this, 0, 16276)

// A screen: a top bar with the title (and a back button when onBack is given), then the content.
internal fun C.screen(title: String, onBack: (() -> Unit)?, fab: Any? = null, actions: Any? = null, content: (C) -> Unit) {
    // The back button exists only when onBack is given.
    val topBar = slot { c ->
        K.w_2.b(slot { it.text(title) }, null, onBack?.let { back -> slot { it.iconButton(icon("AutoMirrored.Filled.ArrowBack"), it.str(app.backup.R.string.back), back) } },
            actions, 0f, null, null, null, c, 0, 82)
    }
    K.f3_2.a(null, topBar, null, null, fab, 0, 0L, 0L, null, scoped(content), this, 0, 253)
}

// A LaunchedEffect block: a suspend function of its scope (a Function2 of the scope and the continuation).
@Suppress("UNCHECKED_CAST")
internal fun effect(block: suspend (Any?) -> Unit) = block as Function2<Any?, Any?, Any?>
