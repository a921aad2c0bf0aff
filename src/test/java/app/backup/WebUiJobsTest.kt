package app.backup

import launcher.Device
import launcher.Phone
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class WebUiJobsTest {
    private val modules = File("/data/adb/modules")

    private fun module(id: String, name: String, page: String?) = File(modules, id).run {
        mkdirs()
        File(this, "module.prop").writeText("id=$id\nname=$name\nversion=1.0\nversionCode=1\nauthor=me\ndescription=$name here\n")
        // Only modules with webroot/index.html get an Open button, as the last test checks.
        page?.let { File(this, "webroot").mkdirs(); File(this, "webroot/index.html").writeText(it) }
    }

    @Before
    fun setUp() {
        Device.setup()
        // Clears modules left by earlier tests, so the list holds only what this test adds.
        modules.deleteRecursively()
        // The third button exits with CODE (7) only when the cwd option made /tmp the working
        // folder; otherwise the [ test fails and the exit is 1. ${'$'} keeps Kotlin from
        // substituting CODE.
        module("webmod", "Web Module", """<html><head><title>Web Module</title></head><body><h1>Hello from webmod</h1>
            <button onclick="ksu.spawn('sh', '[&quot;-c&quot;, &quot;echo ok&quot;]', '{}', 'cb')">Run ok</button>
            <button onclick="ksu.spawn('sh', '[&quot;-c&quot;, &quot;echo boom 1>&2; echo bang 1>&2; exit 3&quot;]', '{}', 'cb')">Run failing</button>
            <button onclick="ksu.spawn('sh', '[&quot;-c&quot;, &quot;[ $(pwd) = /tmp ] && exit ${'$'}CODE&quot;]', '{&quot;cwd&quot;: &quot;/tmp&quot;, &quot;env&quot;: {&quot;CODE&quot;: &quot;7&quot;}}', 'cb')">Run in tmp</button>
            </body></html>""")
    }

    // The module list, once the daemon has listed the modules.
    private fun modules(): Phone = Phone().start().apply {
        tap("Modules")
        awaitText("Web Module")
    }

    private fun open(): Phone = modules().apply { assertTrue(tap("Open")) }

    @Test
    fun openingTheWebUiLoadsTheModulePage() {
        val page = open().screen()
        assertTrue(page.startsWith("web page: Web Module"))
        assertTrue(page.contains("Hello from webmod"))
    }

    @Test
    fun spawnedCommandEmitsExitAndOnFailureItsError() {
        val phone = open()
        phone.tap("Run ok")
        // A zero exit must not emit an error.
        assertFalse(phone.awaitText("script: (function() { try { cb.emit('exit', 0);").contains("'error'"))
        phone.tap("Run failing")
        val page = phone.awaitText("'error'")
        val exit = page.indexOf("cb.emit('exit', 3);")
        val error = page.indexOf("err.exitCode = 3; err.message = \"boom\\nbang\";cb.emit('error', err);")
        // exit comes before error, and both stderr lines join with a newline into the message.
        assertTrue(page, exit in 0 until error)
        phone.tap("Run in tmp")
        phone.awaitText("cb.emit('exit', 7);")
    }

    @Test
    fun moduleWithoutWebrootOffersNoWebUi() {
        module("plainmod", "Plain Module", null)
        val list = modules().screen()
        // The slice between the two titles relies on Plain Module being listed before Web Module.
        val plain = list.substringAfter("text=\"Plain Module\"").substringBefore("text=\"Web Module\"")
        assertTrue(plain.contains("Uninstall"))
        assertFalse(plain.contains("Open"))
        assertTrue(list.substringAfter("text=\"Web Module\"").contains("text=\"Open\""))
    }
}
