package app.module

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import android.content.Context

// Small composable helpers of the module screens, over the UI framework's widgets (renamed names).

internal fun text(s: String, c: O.p_2) =
    K.x4.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)

// A composable slot lambda (composer, changed) remembered at this position.
internal fun slot(key: Int, c: O.p_2, body: (O.p_2) -> Unit): W.a_2 = W.b_2.c(key, Z2.e_2 { cc, _ -> body(cc as O.p_2); Unit }, c)

// A text button (the content gets the row scope).
internal fun textButton(label: String, c: O.p_2, onClick: () -> Unit) {
    // The group is keyed by the label's hash, so two buttons with the same label share one key.
    c.R(label.hashCode())
    K.O1_2.n(Z2.a_2 { onClick(); Unit }, null, false, null, null, null,
        W.b_2.c(label.hashCode(), Z2.f_2 { _, cc, _ -> text(label, cc as O.p_2); Unit }, c), c, 805306368, 510)
    c.p(false)
}

// remember { value } in a group of its own.
@Suppress("UNCHECKED_CAST")
internal fun <T> remember(key: Int, c: O.p_2, init: () -> T): T {
    // init runs only the first time this group is composed; later compositions get the stored
    // value back.
    c.R(key)
    var value = c.G()
    if (value === O.l_2.a) {
        value = init()
        c.b0(value)
    }
    c.p(false)
    return value as T
}

// rememberCoroutineScope().
internal fun rememberScope(key: Int, c: O.p_2): o3.c_2 {
    c.R(key)
    val value = c.G()
    val scope = (if (value === O.l_2.a) A.i0_2.d(O.d_2.A(c), c) else value) as O.x_2
    c.p(false)
    return scope.d
}

internal fun context(c: O.p_2) = c.k(AndroidCompositionLocals_androidKt.b) as Context

@Suppress("UNCHECKED_CAST")
internal fun <T> stateOf(value: T) = O.d_2.M(value, O.U_2.i) as O.a0_2<T>

// A LaunchedEffect block (a suspend lambda with the effect's scope as receiver).
@Suppress("UNCHECKED_CAST")
internal fun effect(block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) = block as Function2<Any?, Any?, Any?>
