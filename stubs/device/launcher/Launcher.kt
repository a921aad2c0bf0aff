// Part of the device stand-in: starts the app in Robolectric the way the phone does (the Application,
// then the launcher activity of the manifest), prints the screen as an indented text tree, then reads
// commands from standard input, one a line: tap [ROW >] TEXT, hold [ROW >] TEXT (long press), type LABEL=TEXT,
// pick PATH, clip [TEXT], back, screen, quit, pull (pull to refresh), app PACKAGE LABEL [system] (installs an
// app), wait SECONDS. Scripted input comes in at once, so only wait lets time pass between its lines.
package launcher

import android.app.Activity
import android.app.AlertDialog
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.Request
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import runtime.core.Root
import runtime.core.Screen
import java.time.Duration
import kotlin.system.exitProcess

object Launcher {
    @JvmStatic
    fun main(args: Array<String>) {
        Device.setup()
        val result = JUnitCore().run(Request.method(Session::class.java, "run"))
        result.failures.forEach { System.err.println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}

/** The phone's screen under the launcher's commands; tests drive it the same way. */
class Phone {
    private var last = System.nanoTime()
    private var toasts = 0
    var activity: Activity? = null
        private set

    // Runs the main looper with its clock kept in step with real time, so delays and timeouts pass.
    fun pump() {
        val now = System.nanoTime()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofNanos(now - last))
        last = now
    }

    // Lets seconds of real time pass with the main looper running in step (delays, snackbar durations).
    fun wait(seconds: Double) {
        val end = System.nanoTime() + (seconds * 1e9).toLong()
        while (System.nanoTime() < end) {
            pump()
            Thread.sleep(20)
        }
        idle()
    }

    var web: Activity? = null
    private var opened: android.content.Intent? = null
    fun idle() {
        Root.awaitIdle({ pump() }, 300, 30_000)
        // An intent for another app (a link for the browser) is shown, not run.
        activity?.let { shadowOf(it).peekNextStartedActivity() }?.takeIf { it.component == null }?.let { opened = shadowOf(activity).nextStartedActivity }
        activity?.let { WebPage.startNext(it) }?.let { web = it }
    }

    // The launcher activity of the app's manifest, as the phone's home screen starts it.
    fun start(): Phone {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
        if (intent != null) {
            val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
            activity = Robolectric.buildActivity(type, intent).setup().get()
        }
        idle()
        return this
    }

    private fun dialog(): AlertDialog? = ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing }

    fun screen(): String = buildString {
        web?.let { w -> WebPage.dump(w)?.let { return it } }
        append(Root.current()?.dump() ?: "(no screen)")
        opened?.let { append("\nopened: ").append(it.action).append(' ').append(it.data ?: "") }
        opened = null
        dialog()?.let { d ->
            val shadow = shadowOf(d)
            append("\nalert: ").append(shadow.title).append(" | ").append(shadow.message)
            for (which in intArrayOf(AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE)) {
                d.getButton(which)?.text?.let { append(" [").append(it).append(']') }
            }
        }
        val latest = ShadowToast.getTextOfLatestToast()
        if (latest != null && ShadowToast.shownToastCount() != toasts) append("\ntoast: ").append(latest)
        toasts = ShadowToast.shownToastCount()
        Screen.pending().forEach { append("\npicker waiting: ").append(it) }
    }

    fun tap(text: String): Boolean {
        web?.let { return WebPage.tap(it, text) }
        dialog()?.let { d ->
            for (which in intArrayOf(AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE)) {
                val button = d.getButton(which) ?: continue
                if (button.text.toString() == text) return button.performClick().also { idle() }
            }
        }
        return Screen.tap(text).also { idle() }
    }

    fun hold(text: String) = Screen.hold(text).also { idle() }

    fun type(label: String, text: String) = Screen.type(label, text).also { idle() }

    fun pick(path: String?) = Screen.pick(path).also { idle() }

    // Installs an app into Robolectric's PackageManager: its label, a uid of its own, FLAG_SYSTEM when asked,
    // and a launcher activity (PACKAGE.Main).
    fun app(packageName: String, label: String, system: Boolean = false) {
        val pm = RuntimeEnvironment.getApplication().packageManager
        val info = PackageInfo().apply {
            this.packageName = packageName
            applicationInfo = ApplicationInfo().also {
                it.packageName = packageName
                it.nonLocalizedLabel = label
                // Packages whose name hashes agree in the low 12 bits get the same uid here, while
                // a phone gives each installed app a uid of its own.
                it.uid = 10_000 + (packageName.hashCode() and 0xfff)
                if (system) it.flags = ApplicationInfo.FLAG_SYSTEM
            }
        }
        val main = ComponentName(packageName, "$packageName.Main")
        shadowOf(pm).installPackage(info)
        shadowOf(pm).addActivityIfNotPresent(main)
        shadowOf(pm).addIntentFilterForActivity(main, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        idle()
    }

    fun pull() = Screen.pull().also { idle() }

    // The clipboard's text; with text, puts it there first.
    fun clip(text: String?): String? {
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager::class.java)!!
        if (text != null) clipboard.setPrimaryClip(android.content.ClipData.newPlainText("text", text))
        return clipboard.primaryClip?.getItemAt(0)?.text?.toString()
    }

    fun back() {
        web?.let { it.finish(); web = null; idle(); return }
        val d = dialog()
        if (d != null) d.cancel() else Screen.back()
        idle()
    }
}

@RunWith(RobolectricTestRunner::class)
class Session {
    @Test
    fun run() {
        println("up: " + RuntimeEnvironment.getApplication().javaClass.name)
        val phone = Phone().start()
        println(phone.screen())
        val input = System.`in`.bufferedReader()
        while (true) {
            val line = input.readLine()?.trim() ?: break
            if (line.isEmpty()) continue
            // The time spent waiting for the line passes first, not inside what the line does.
            phone.pump()
            println("> $line")
            val word = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "")
            val done = when (word) {
                "quit" -> break
                "tap" -> phone.tap(rest)
                "hold" -> phone.hold(rest)
                "type" -> phone.type(rest.substringBefore('='), rest.substringAfter('='))
                "pick" -> phone.pick(rest.ifEmpty { null })
                "app" -> rest.split(' ').let { a ->
                    val system = a.size > 2 && a.last() == "system"
                    a.size >= 2 && true.also { phone.app(a[0], a.subList(1, if (system) a.size - 1 else a.size).joinToString(" "), system) }
                }
                "clip" -> true.also { println("clipboard: " + phone.clip(rest.ifEmpty { null })) }
                "back" -> true.also { phone.back() }
                "screen" -> true.also { phone.idle() }
                "pull" -> phone.pull()
                "wait" -> rest.toDoubleOrNull()?.let { phone.wait(it) } != null
                else -> false.also { println("commands: tap [ROW >] TEXT, hold [ROW >] TEXT, type LABEL=TEXT, pick PATH, clip [TEXT], back, screen, quit, pull, app PACKAGE LABEL [system], wait SECONDS") }
            }
            if (!done) println("nothing to $line")
            println(phone.screen())
        }
    }
}
