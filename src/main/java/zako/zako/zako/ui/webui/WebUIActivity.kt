package zako.zako.zako.ui.webui

import android.app.Activity
import android.os.Bundle
import android.webkit.JavascriptInterface
import android.webkit.MimeTypeMap
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import app.module.ActionLambda
import commands.shellQuote
import org.json.JSONArray
import org.json.JSONObject
import shell.ShellHolder
import web.WebViewHolder
import kotlin.concurrent.thread

// A module's web UI: the files of /data/adb/modules/<id>/webroot (read as root) in a WebView, with the
// JavaScript interface `ksu` that runs commands as root.
class WebUIActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The id is the "id" extra, else the last segment of the intent's data; with neither, the
        // activity finishes.
        val id = intent.getStringExtra("id") ?: intent.data?.lastPathSegment ?: return finish()
        title = intent.getStringExtra("name") ?: id
        val webRoot = "/data/adb/modules/$id/webroot"
        // The settings' "Enable WebView debugging" switch.
        WebView.setWebContentsDebuggingEnabled(getSharedPreferences("settings", MODE_PRIVATE).getBoolean("enable_web_debugging", false))
        val webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.webViewClient = object : WebViewClient() {
            override fun shouldInterceptRequest(view: WebView, request: WebResourceRequest): WebResourceResponse? {
                val url = request.url
                // For other hosts null is returned, and WebView loads those requests itself.
                if (url.host != HOST) return null
                val path = webRoot + (url.path?.takeIf { it != "/" } ?: "/index.html")
                val mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(path))
                // Each file is read by its own su process, whose output is streamed as the body;
                // unknown extensions are sent as application/octet-stream.
                val process = ProcessBuilder("su", "-c", "cat " + shellQuote(path)).start()
                return WebResourceResponse(mime ?: "application/octet-stream", null, process.inputStream)
            }
        }
        val holder = WebViewHolder(webView)
        webView.addJavascriptInterface(WebViewInterface(holder), "ksu")
        setContentView(webView)
        val page = A2.i_2(ShellHolder.shell).o("cat " + shellQuote("$webRoot/index.html")).k().out.joinToString("\n")
        webView.loadDataWithBaseURL("https://$HOST/", page, "text/html", "utf-8", null)
    }

    private companion object {
        const val HOST = "webui.localhost"
    }
}

// What the page calls as `ksu`.
class WebViewInterface(private val holder: WebViewHolder) {
    // Runs command with args (a JSON array) as root, in options.cwd with options.env (JSON) when given, then emits
    // its exit (and, on failure, its error) to the page's callbackFunc object.
    @JavascriptInterface
    fun spawn(command: String, args: String, options: String?, callbackFunc: String) {
        // Options that are null or do not parse count as none.
        val opts = options?.let { runCatching { JSONObject(it) }.getOrNull() } ?: JSONObject()
        val script = StringBuilder()
        // Joined with &&, so the command does not run when cd fails.
        opts.optString("cwd").takeIf { it.isNotEmpty() }?.let { script.append("cd ").append(shellQuote(it)).append(" && ") }
        opts.optJSONObject("env")?.let { env -> env.keys().forEach { script.append(it).append('=').append(shellQuote(env.optString(it))).append(' ') } }
        script.append(command)
        // Each argument is quoted on its own; args that are not a JSON array add nothing.
        runCatching { JSONArray(args) }.getOrNull()?.let { a -> (0 until a.length()).forEach { script.append(' ').append(shellQuote(a.optString(it))) } }
        // The shell job runs on its own thread rather than on the thread that called spawn;
        // ActionLambda kind 9 gets the result, the callback name and the holder.
        thread {
            val job = A2.i_2(ShellHolder.shell).o(script.toString())
            job.b = ArrayList()
            job.c = ArrayList()
            ActionLambda(9, callbackFunc, holder).invoke(job.k())
        }
    }
}
