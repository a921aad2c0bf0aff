@file:Suppress("UNCHECKED_CAST")

package c4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Small helpers of the superuser and app-profile screens: remembered values, widget calls in the shapes
// the framework takes them, and suspend bodies of the lambdas that callers cast to Z2.e_2.

internal typealias Cmp = O.p_2

/**
 * XORed into group keys. For example, key 3 becomes 0x55AA0003.
 */
internal const val SALT = 0x55AA0000

// The keys of these groups are salted, so they never meet the framework's own small group keys.
internal inline fun <T> Cmp.remember(key: Int, init: () -> T): T {
    // The group and its slot work as in settings' remember, except that the key is salted.
    R(key xor SALT)
    var value = G()
    if (value === O.l_2.a) {
        value = init()
        b0(value)
    }
    p(false)
    return value as T
}

internal fun <T> Cmp.state(key: Int, init: () -> T): O.a0_2<T> = remember(key) { O.d_2.M(init(), null) as O.a0_2<T> }

// A composable slot (composer, changed) and a scoped one (scope, composer, changed).
internal fun Cmp.content(key: Int, body: Cmp.() -> Unit): W.a_2 = lambda(key, { c: Any?, _: Any? -> (c as Cmp).body() })

/**
 * The scope argument reaches body. Content slots ignore it.
 */
internal fun Cmp.scoped(key: Int, body: Cmp.(Any?) -> Unit): W.a_2 = lambda(key, { s: Any?, c: Any?, _: Any? -> (c as Cmp).body(s) })

// A composable lambda remembered in a group of its own, so call sites never share one.
internal fun Cmp.lambda(key: Int, block: Any): W.a_2 {
    R(key xor SALT)
    // The lambda uses the same salted key as its group, so it is found again at this call site.
    val lambda = W.b_2.c(key xor SALT, block, this)
    p(false)
    return lambda
}

/**
 * Formatting happens only with arguments. Without them the resource text is returned unchanged,
 * '%' included.
 */
internal fun Cmp.str(id: Int, vararg args: Any): String = E3.d_2.L(id, this).let { if (args.isEmpty()) it else String.format(it, *args) }

internal fun Cmp.text(s: String, modifier: a0.p_2? = null) =
    K.x4.b(s, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this, 0, 0, 131070)

internal fun Cmp.icon(vector: n0.f_2, description: String?) = K.q1_2.b(vector, description, null, 0L, this, 0, 12)

internal fun vector(name: String): n0.f_2 = n0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b()

internal fun Cmp.iconButton(onClick: () -> Unit, vector: n0.f_2, description: String) =
    K.O1_2.i(onClick, null, false, null, content(description.hashCode()) { icon(vector, description) }, this, 196608)

internal fun Cmp.textButton(onClick: () -> Unit, label: String) =
    K.O1_2.n(onClick, null, false, null, null, null, scoped(label.hashCode()) { text(label) }, this, 805306368, 510)

internal fun Cmp.checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?) =
    K.Z_2.a(checked, onCheckedChange?.let { f -> { v: Any? -> f(v as Boolean) } }, null, false, null, this, 48, 60)

internal fun Cmp.textField(value: String, onValueChange: (String) -> Unit, label: String, singleLine: Boolean = true) =
    K.N2_2.a(value, { v: Any? -> onValueChange(v as String) }, null, false, false, null, content(label.hashCode()) { text(label) },
        null, null, null, false, null, null, null, singleLine, if (singleLine) 1 else Int.MAX_VALUE, 1, null, null, this, 0, 0, 8388540)

internal fun Cmp.alertDialog(onDismiss: () -> Unit, title: String, confirm: W.a_2, dismiss: W.a_2?, body: Cmp.() -> Unit) =
    K.O1_2.a(onDismiss, confirm, null, dismiss, content(title.hashCode()) { text(title) }, content(-title.hashCode()) { body() },
        null, 0L, 0L, 0L, 0L, 0f, null, this, 1772598, 16276)

// The inlined Layout sequence of Column / Row / Box: a layout node around the children.
internal inline fun Cmp.layout(modifier: a0.p_2, policy: Any, children: () -> Unit) {
    // These steps keep the framework's order: the node is set up first, then its children run, and
    // p(true) closes it.
    val key = P_3
    val locals = m()
    val materialized = a0.a_2.d(this, modifier)
    V()
    if (O_3) l(z0.j_2.b) else e0()
    O.d_2.U(this, z0.j_2.f, policy)
    O.d_2.U(this, z0.j_2.e, locals)
    // The key is written only on insertion or when it differs from the stored one.
    if (O_3 || G() != key) A.i0_2.q(key, this, key, z0.j_2.g)
    O.d_2.U(this, z0.j_2.d, materialized)
    children()
    p(true)
}

internal inline fun Cmp.column(modifier: a0.p_2 = a0.m_2.a, children: () -> Unit) = layout(modifier, t.s_2.a(t.j_2.c, a0.b_2.p, this, 0), children)

internal inline fun Cmp.row(modifier: a0.p_2 = a0.m_2.a, children: () -> Unit) = layout(modifier, t.d0_2.b(t.j_2.a, a0.b_2.m, this, 0), children)

internal fun padding(dp: Int): a0.p_2 = androidx.compose.foundation.layout.b_2.g(a0.m_2.a, dp.toFloat())

// The body of a suspend lambda (receiver, continuation) that the framework starts through Function2.invoke.
internal fun suspendBody(receiver: Any?, continuation: Any?, block: suspend (Any?) -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(receiver, continuation as Continuation<Any?>)

internal fun fn1(f: (Any?) -> Unit): Z2.c_2 = object : Z2.c_2 {
    override fun invoke(p1: Any?): Any {
        f(p1)
        return Unit
    }
}

// LaunchedEffect(key) { block }.
internal fun Cmp.launched(key: Any?, block: suspend () -> Unit) {
    val body: suspend (Any?) -> Unit = { block() }
    // A change of key cancels the running block and starts it again.
    O.d_2.f(this, body as (Any?, Any?) -> Any?, key)
}
