package app.backup

import android.app.DownloadManager
import android.os.Environment
import com.sun.net.httpserver.HttpServer
import launcher.Device
import launcher.Phone
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.InetSocketAddress
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

// The module tab's jobs, driven as the launcher drives the app, on modules in /data/adb/modules.
@RunWith(RobolectricTestRunner::class)
class ModuleJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val modules = File("/data/adb/modules")
    private val rebootLog = File("/data/local/tmp/reboot-requests")
    private var server: HttpServer? = null
    private val served = java.util.concurrent.atomic.AtomicInteger()
    private lateinit var phone: Phone

    @Before
    fun setUp() {
        Device.setup()
        // Each test starts with only the modules whose directory names begin with "bundled_";
        // every other module left by an earlier test is removed.
        modules.listFiles()?.forEach { if (!it.name.startsWith("bundled_")) it.deleteRecursively() }
        // The reboot tests wait for this file to appear, so a request left by an earlier test
        // would pass them without a new reboot.
        rebootLog.delete()
    }

    @After
    fun tearDown() {
        // The server is null in tests that never call serve.
        server?.stop(0)
    }

    private fun prop(id: String, name: String, more: String = "") =
        "id=$id\nname=$name\nversion=v1\nversionCode=1\nauthor=me\ndescription=$name module\n$more"

    private fun module(id: String, name: String, more: String = "", action: String? = null, web: Boolean = false) {
        val dir = File(modules, id).apply { mkdirs() }
        File(dir, "module.prop").writeText(prop(id, name, more))
        action?.let { File(dir, "action.sh").writeText(it) }
        if (web) File(dir, "webroot").mkdirs()
    }

    /**
     * The archive holds a single module.prop entry and nothing else.
     */
    private fun zip(name: String, prop: String) = File(app.cacheDir, name).apply {
        ZipOutputStream(outputStream()).use { it.putNextEntry(ZipEntry("module.prop")); it.write(prop.toByteArray()) }
    }

    // Serves files from 127.0.0.1 for this test; returns the base URL.
    private fun serve(vararg files: Pair<String, () -> ByteArray>): String {
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).also { server = it }
        // Each body is built only when a request arrives. That lets a body refer to the base URL,
        // which is assigned after serve returns.
        for ((path, body) in files) http.createContext(path) { ex ->
            val bytes = body()
            // Counted before the response is sent, so a test can wait for a number of requests.
            served.incrementAndGet()
            ex.sendResponseHeaders(200, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        http.start()
        return "http://127.0.0.1:" + http.address.port
    }

    /**
     * By default a screen passes once it contains `what`.
     */
    private fun await(what: String, ok: (String) -> Boolean = { it.contains(what) }) = phone.awaitScreen(what, ok)

    private fun openModules(first: String): String {
        phone = Phone().start()
        phone.tap("Modules")
        // Screen dumps quote their texts, so waiting for "\"Alpha\"" matches the name itself and
        // not "Alpha module".
        return await("\"$first\"")
    }

    // The shown module names in their order.
    private fun names(screen: String) = Regex("text text=\"(\\w+)\"\\n\\s+text text=\"Version").findAll(screen).map { it.groupValues[1] }.toList()

    @Test
    fun listShowsEachModuleAndPullReloadsIt() {
        module("alpha", "Alpha")
        val shown = openModules("Alpha")
        for (text in listOf("Version: v1", "Author: me", "Alpha module")) assertTrue(text, shown.contains(text))
        module("beta", "Beta")
        // pull returns whether the refresh gesture was handled; the new module only shows after
        // that reload.
        assertTrue(phone.pull())
        await("\"Beta\"")
    }

    @Test
    fun switchDisablesThroughTheDaemonAndOffersReboot() {
        module("alpha", "Alpha")
        openModules("Alpha")
        phone.tap("Alpha")
        await("DISABLED")
        // Disabling shows up as a "disable" file in the module's directory.
        assertTrue(File(modules, "alpha/disable").exists())
        await("Reboot to take effect")
        phone.tap("Reboot")
        waitFor("reboot request") { rebootLog.takeIf { it.exists() } }
    }

    @Test
    fun uninstallAsksMarksForRemovalAndRestoreTakesItBack() {
        module("alpha", "Alpha")
        openModules("Alpha")
        phone.tap("Uninstall")
        await("Uninstall Alpha? It is removed at the next reboot.")
        phone.tap("Uninstall")
        await("\"Restore\"")
        assertTrue(File(modules, "alpha/remove").exists())
        await("Alpha will be removed at the next reboot")
        phone.tap("Restore")
        await("\"Uninstall\"")
        assertFalse(File(modules, "alpha/remove").exists())
    }

    @Test
    fun updateShowsOnlyForNewerVersionWithZipAndInstallsIt() {
        // The bodies below capture this variable and only read it when a request arrives, so they
        // see the URL that serve returns.
        var base = ""
        // Only the version line changes to v2; the module id stays alpha, so the zip installs over
        // the existing module.
        val newZip = zip("alpha-v2.zip", prop("alpha", "Alpha").replace("v1", "v2")).readBytes()
        base = serve(
            "/alpha.json" to { """{"version":"v2","versionCode":2,"zipUrl":"$base/alpha.zip","changelog":"fixes"}""".toByteArray() },
            "/beta.json" to { """{"version":"v2","versionCode":2,"zipUrl":""}""".toByteArray() },
            "/gamma.json" to { """{"version":"v1","versionCode":1,"zipUrl":"$base/alpha.zip"}""".toByteArray() },
            "/alpha.zip" to { newZip },
        )
        // Each module points at its own update JSON. Alpha offers versionCode 2 with a zip. Beta
        // has versionCode 2 but no zipUrl. Gamma offers the versionCode it already has.
        for (id in listOf("alpha", "beta", "gamma")) module(id, id.replaceFirstChar { it.uppercase() }, "updateJson=$base/$id.json\n")
        openModules("Gamma")
        // All three checks must be answered before counting buttons; otherwise a late answer could
        // add an Update later.
        waitFor("three update checks") { served.get().takeIf { it == 3 } }
        val shown = await("\"Update\"")
        // Only alpha gets an Update button: beta lacks a zip and gamma is not newer.
        assertEquals(1, Regex("\"Update\"").findAll(shown).count())
        // The button sits above Beta's card, so it belongs to Alpha, which is listed first.
        assertTrue(shown.indexOf("\"Update\"") < shown.indexOf("\"Beta\""))
        phone.tap("Update")
        await("Changelog: Alpha v2")
        assertTrue(phone.screen().contains("fixes"))
        phone.tap("Update")
        await("Version: v2")
        // The installed module.prop now comes from the downloaded zip.
        assertTrue(File(modules, "alpha/module.prop").readText().contains("version=v2"))
        // The download manager wrote the zip to the module's file in Downloads.
        assertArrayEquals(newZip, File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "alpha.zip").readBytes())
    }

    @Test
    fun installTakesTwoPickedZipsWhileTheDownloadReceiverIsRegistered() {
        module("alpha", "Alpha")
        openModules("Alpha")
        // Counts receivers for download completion; one is registered while the module tab is
        // open.
        val downloads = { shadowOf(app).registeredReceivers.count { it.intentFilter.hasAction(DownloadManager.ACTION_DOWNLOAD_COMPLETE) } }
        assertEquals(1, downloads())
        phone.tap("Install")
        // Screen.pending lists each waiting picker as "ACTION mimetype".
        assertEquals(listOf("GET_CONTENT application/zip"), runtime.core.Screen.pending())
        val a = zip("one.zip", prop("one", "One"))
        val b = zip("two.zip", prop("two", "Two"))
        // Paths joined by a space are picked as two files, installed in that order.
        phone.pick(a.path + " " + b.path)
        await("\"Two\"") { it.contains("\"One\"") && it.contains("\"Two\"") }
        await("Installed: one.zip, two.zip")
        phone.tap("Home")
        // Leaving the module tab unregisters the download receiver.
        assertEquals(0, downloads())
    }

    @Test
    fun actionRunsItsScriptAndSaveWritesTheLog() {
        // The dollar sign is escaped so the script receives $MODPATH itself, which the action sets
        // to the module's path.
        module("alpha", "Alpha", action = "echo hello from \$MODPATH\n")
        openModules("Alpha")
        phone.tap("Action")
        await("hello from /data/adb/modules/alpha")
        phone.tap("Save")
        val shown = await("Log saved to ")
        // The path shown on screen is the only way to find the saved log.
        val path = Regex("Log saved to (\\S+\\.log)").find(shown)!!.groupValues[1]
        assertEquals("hello from /data/adb/modules/alpha\n", File(path).readText())
    }

    @Test
    fun sortCheckboxesChangeTheOrderAndPersist() {
        module("alpha", "Alpha")
        module("beta", "Beta", action = "true\n")
        module("gamma", "Gamma", action = "true\n")
        // The fixture: alpha has no action and is enabled, beta has an action and is disabled,
        // gamma has an action and is enabled.
        File(modules, "beta/disable").createNewFile()
        assertEquals(listOf("Alpha", "Beta", "Gamma"), names(openModules("Gamma")))
        phone.tap("More")
        phone.tap("Sort action first")
        // Action first: Beta and Gamma keep their name order ahead of Alpha.
        assertEquals(listOf("Beta", "Gamma", "Alpha"), names(phone.screen()))
        phone.tap("Sort enabled first")
        // With both options on, enabled comes before action: Gamma (enabled, action), Alpha
        // (enabled), then disabled Beta.
        assertEquals(listOf("Gamma", "Alpha", "Beta"), names(phone.screen()))
        val prefs = app.getSharedPreferences("settings", 0)
        assertTrue(prefs.getBoolean("module_sort_enabled_first", false) && prefs.getBoolean("module_sort_action_first", false))
    }

    @Test
    fun backupThenRestoreAsksUnpacksAndOffersReboot() {
        module("alpha", "Alpha")
        openModules("Alpha")
        val document = File(app.cacheDir, "modules.tar.gz")
        phone.tap("More")
        phone.tap("Backup modules")
        // The suggested document name begins with modules_backup_.
        assertTrue(runtime.core.Screen.pending().single().startsWith("CREATE_DOCUMENT application/gzip modules_backup_"))
        phone.pick(document.path)
        await("Modules backed up")
        File(modules, "alpha").deleteRecursively()

        phone.tap("More")
        phone.tap("Restore modules")
        phone.pick(document.path)
        await("The modules will be replaced by the backup. Continue?")
        // Cancelling the confirmation leaves the modules untouched.
        phone.tap("Cancel")
        assertFalse(File(modules, "alpha").exists())
        phone.tap("More")
        phone.tap("Restore modules")
        phone.pick(document.path)
        await("The modules will be replaced by the backup. Continue?")
        phone.tap("OK")
        await("\"Restored\"")
        // The restored module.prop is identical to the one written before the backup.
        assertEquals(prop("alpha", "Alpha"), File(modules, "alpha/module.prop").readText())
        phone.tap("Reboot")
        waitFor("reboot request") { rebootLog.takeIf { it.exists() } }
    }

    @Test
    fun openStartsTheWebUiWithTheModulesIdAndName() {
        module("alpha", "Alpha", web = true)
        openModules("Alpha")
        phone.tap("Open")
        val intent = phone.web!!.intent
        assertEquals("zako.zako.zako.ui.webui.WebUIActivity", intent.component!!.className)
        assertEquals("kernelsu://webui/alpha", intent.dataString)
        assertEquals("alpha", intent.getStringExtra("id"))
        assertEquals("Alpha", intent.getStringExtra("name"))
    }

    @Test
    fun daemonFailuresShowTheirMessages() {
        module("alpha", "Alpha")
        openModules("Alpha")
        // With the directory gone, disable and uninstall both fail, while the card is still
        // listed.
        File(modules, "alpha").deleteRecursively()
        phone.tap("Alpha")
        await("Failed to disable Alpha")
        phone.tap("Uninstall")
        phone.tap("Uninstall")
        await("Failed to uninstall Alpha")
        phone.tap("Install")
        // bad.zip has no id line and fails, yet good.zip after it still installs.
        phone.pick(zip("bad.zip", "name=no id\n").path + " " + zip("good.zip", prop("good", "Good")).path)
        await("Install failed: bad.zip")
        await("Installed: good.zip")
    }

    @Test
    fun updateShowsTheChangelogFromItsUrlAndAFailedDownload() {
        var base = ""
        // Here the changelog is a URL that is fetched and shown. The zipUrl points at a path that
        // is never served, so its download fails.
        base = serve(
            "/alpha.json" to { """{"version":"v2","versionCode":2,"zipUrl":"$base/gone.zip","changelog":"$base/changes.md"}""".toByteArray() },
            "/changes.md" to { "- faster\n".toByteArray() },
        )
        module("alpha", "Alpha", "updateJson=$base/alpha.json\n")
        openModules("Alpha")
        await("\"Update\"")
        phone.tap("Update")
        await("- faster")
        phone.tap("Update")
        await("toast: Failed to download Alpha v2")
        // A failed download leaves the installed module as it was.
        assertFalse(File(modules, "alpha/module.prop").readText().contains("v2"))
    }
}
