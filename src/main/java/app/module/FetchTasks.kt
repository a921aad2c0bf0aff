// The fetches that LaunchTaskAction starts for the form of model.Config: the text at the address in the form's input
// becomes its value while busy reads true, then the callback runs. No screen of the app builds that form yet.
package app.module

import http.HttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.Config
import okhttp3.OkHttpClient
import okhttp3.Request
import runtime.MutableStateHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.material3.SnackbarHostState

// Kind 0 reports a failed fetch in the snackbar; the fallback keeps the form's value and says nothing.
private suspend fun fetch(onDone: Function0<*>, busy: MutableStateHolder<Any?>, config: Config, host: SnackbarHostState, title: String, report: Boolean) {
    busy.value = true
    try {
        val text = withContext(Dispatchers.IO) {
            val client = HttpClient.current ?: OkHttpClient()
            client.newCall(Request.Builder().url(config.inputText.value).build()).execute().use { it.body!!.string() }
        }
        config.valueText.value = text
        host.show(title)
    } catch (e: Exception) {
        if (report) host.show(e.message ?: e.toString())
    } finally {
        busy.value = false
    }
    onDone.invoke()
}

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class FetchStatus(private val onDone: Function0<*>, private val busy: MutableStateHolder<*>, private val config: Config, private val host: SnackbarHostState, tag: String, private val title: String, continuation: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend { fetch(onDone, busy as MutableStateHolder<Any?>, config, host, title, true) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class FetchFallbackTask(private val onDone: Function0<*>, private val busy: MutableStateHolder<*>, private val config: Config, private val host: SnackbarHostState, tag: String, private val title: String, continuation: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend { fetch(onDone, busy as MutableStateHolder<Any?>, config, host, title, false) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
