// Part of the device stand-in: a page shown in a WebView (the module web UI) for the launcher. Robolectric runs no
// JavaScript, so the page is read from what the WebView was given: its text and its clickable elements are
// listed, a tap on an element whose onclick calls the page's JavaScript interface (e.g.
// `ksu.spawn('ls', '[]', '{}', 'cb')`) makes that call, and the scripts the app then runs in the page are listed.
package launcher

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

object WebPage {
    private val scripts = mutableListOf<String>()
    private val element = Regex("<(\\w+)[^>]*?\\sonclick\\s*=\\s*\"([^\"]*)\"[^>]*>(.*?)</\\1>", RegexOption.DOT_MATCHES_ALL)
    private val call = Regex("(\\w+)\\.(\\w+)\\s*\\((.*)\\)", RegexOption.DOT_MATCHES_ALL)
    private val literal = Regex("'((?:[^'\\\\]|\\\\.)*)'|\"((?:[^\"\\\\]|\\\\.)*)\"|(-?\\d+(?:\\.\\d+)?)|(true|false|null)")

    // The activity the app last started from `from` (e.g. the web UI), created the way the phone does; null if none.
    fun startNext(from: Activity): Activity? {
        val intent = shadowOf(from).nextStartedActivity ?: return null
        val name = intent.component?.className ?: return null
        scripts.clear()
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity::class.java), intent).setup().get()
    }

    private fun webView(view: View?): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { webView(view.getChildAt(it)) }
        else -> null
    }

    private fun page(activity: Activity): Pair<WebView, String>? {
        val web = webView(activity.window.decorView) ?: return null
        val shadow = shadowOf(web)
        return web to (shadow.lastLoadDataWithBaseURL?.data ?: shadow.lastLoadData?.data ?: "")
    }

    private fun text(html: String) = html.replace(Regex("<(script|style)[^>]*>.*?</\\1>", RegexOption.DOT_MATCHES_ALL), " ")
        .replace(Regex("<(?:[^>\"']|\"[^\"]*\"|'[^']*')*>"), " ").replace(Regex("\\s+"), " ").trim()

    // The page as text lines: its title and text, its clickable elements, then the scripts run in it since it
    // opened; null when the activity shows no WebView.
    fun dump(activity: Activity): String? {
        val (_, html) = page(activity) ?: return null
        return buildString {
            append("web page: ").append(activity.title).append('\n')
            append("  text: ").append(text(html))
            element.findAll(html).forEach { append("\n  clickable: ").append(text(it.groupValues[3])) }
            scripts.forEach { append("\n  script: ").append(it) }
        }
    }

    // Taps the element showing text: its onclick's call of an interface the page was given runs, with the
    // literal arguments; the scripts the app runs in the page in the next seconds are recorded.
    fun tap(activity: Activity, text: String): Boolean {
        val (web, html) = page(activity) ?: return false
        val onclick = element.findAll(html).firstOrNull { text(it.groupValues[3]) == text }?.groupValues?.get(2) ?: return false
        val match = call.find(onclick.replace("&quot;", "\"").replace("&#39;", "'")) ?: return false
        val target = shadowOf(web).getJavascriptInterface(match.groupValues[1]) ?: return false
        // Numbers are passed as Double here, while a WebView converts a script's number to the
        // type of the method's parameter.
        val args = literal.findAll(match.groupValues[3]).map { m ->
            m.groups[1]?.value?.replace("\\'", "'") ?: m.groups[2]?.value?.replace("\\\"", "\"")
                ?: m.groups[3]?.value?.toDouble() ?: m.groups[4]?.value?.toBooleanStrictOrNull()
        }.toList()
        // Any public method with the name and argument count is called here, while a WebView calls
        // only methods annotated @JavascriptInterface.
        val method = target.javaClass.methods.firstOrNull { it.name == match.groupValues[2] && it.parameterCount == args.size } ?: return false
        method.invoke(target, *args.toTypedArray())
        watch(web)
        return true
    }

    // Runs the main looper one task at a time for a few seconds, noting every script loaded into the page.
    private fun watch(web: WebView) {
        val looper = shadowOf(Looper.getMainLooper())
        var seen = shadowOf(web).lastLoadedUrl
        val end = System.currentTimeMillis() + 3000
        while (System.currentTimeMillis() < end) {
            if (!looper.isIdle) looper.runOneTask() else Thread.sleep(10)
            val url = shadowOf(web).lastLoadedUrl
            if (url != null && url !== seen) {
                scripts.add(url.removePrefix("javascript:").trim())
                seen = url
            }
        }
    }
}
