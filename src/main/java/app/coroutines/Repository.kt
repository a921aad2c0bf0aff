package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The loading handle of a screen: state is true while a check {} block runs (the screen shows a loading
// dialog meanwhile).
class Repository {
    @JvmField
    val state = O.d_2.M(false, O.U_2.i) as O.MutableValue<Any?>

    // Runs block with the loading flag set (LoadingBlock) and returns what block returns.
    @Suppress("UNCHECKED_CAST")
    suspend fun check(block: suspend () -> Any?): Any? = withContext(Dispatchers.Main) {
        val scope = this
        suspendCoroutineUninterceptedOrReturn { cont: Continuation<Any?> ->
            LoadingBlock(this@Repository, block as (Continuation<Any?>) -> Any?, null).invoke(scope, cont)
        }
    }
}
