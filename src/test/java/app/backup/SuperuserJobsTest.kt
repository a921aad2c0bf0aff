package app.backup

import launcher.Device
import launcher.Phone
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

// The superuser tab's jobs, driven as the launcher drives the app, on apps installed into the PackageManager.
@RunWith(RobolectricTestRunner::class)
class SuperuserJobsTest {
    private val allowlist = File("/data/adb/ksu/.allowlist")
    private val amLog = File("/data/local/tmp/am-requests")
    /**
     * JUnit makes a new test instance for each test, so each test gets its own Phone.
     */
    private val phone = Phone()

    @Before
    fun setUp() {
        Device.setup()
        allowlist.delete()
        amLog.delete()
        phone.app("com.example.alpha", "Alpha")
        phone.app("com.example.beta", "Beta")
        phone.app("com.android.sys", "Sysapp", system = true)
    }

    /**
     * One allowlist line per app: the package, a tab, then the profile as JSON.
     */
    private fun allow(pkg: String) = allowlist.appendText("$pkg\t{\"name\":\"$pkg\",\"allowSu\":true,\"rootUseDefault\":true}\n")

    private fun open() {
        phone.start()
        phone.tap("Superuser")
        phone.awaitText("com.example.alpha")
    }

    /**
     * Throws when the package has no line.
     */
    private fun profile(pkg: String) = allowlist.readLines().first { it.startsWith("$pkg\t") }.substringAfter('\t').let(::JSONObject)

    @Test
    fun listShowsTheAppsByGroupAndSearchNarrowsIt() {
        allow("com.example.beta")
        open()
        val screen = phone.screen()
        // The icon is loaded from the app's PackageInfo and drawn at 48x48.
        assertTrue(screen, "image model=\"PackageInfo{" in screen && "com.example.alpha}\" image=\"48x48\"" in screen)
        // Apps with root come first; system apps stay hidden.
        assertTrue(screen, screen.indexOf("text=\"Beta\"") in 0 until screen.indexOf("text=\"Alpha\""))
        // System apps are hidden by default.
        assertFalse(screen, "Sysapp" in screen)
        phone.tap("Search")
        // The search field has no label, hence the empty name.
        phone.type("", "alp")
        waitFor("search") { phone.screen().takeIf { "Beta" !in it } }
        assertTrue("text=\"Alpha\"" in phone.screen())
        phone.tap("Close")
        phone.awaitText("text=\"Beta\"")
        assertFalse(phone.screen(), "textfield" in phone.screen())
    }

    @Test
    fun overflowMenuShowsSystemAppsAndBacksUpAndRestoresTheAllowlist() {
        allow("com.example.alpha")
        val saved = allowlist.readText()
        open()
        phone.tap("More")
        phone.tap("Show system apps")
        phone.awaitText("Sysapp")
        phone.tap("More")
        // The menu item now reads "Hide system apps"; tap returns false if no such text is shown.
        assertTrue(phone.screen(), phone.tap("Hide system apps"))
        assertFalse(phone.screen(), "Sysapp" in phone.screen())

        val backup = File(RuntimeEnvironment.getApplication().cacheDir, "allowlist.bin")
        phone.tap("More")
        phone.tap("Backup allowlist")
        phone.pick(backup.path)
        phone.awaitText("snackbar text=\"Allowlist backed up\"")
        // The backup is a byte copy of the allowlist.
        assertEquals(saved, backup.readText())

        allowlist.delete()
        phone.tap("More")
        phone.tap("Refresh")
        // Refresh rereads the deleted allowlist, so the ROOT badges go.
        waitFor("no root") { phone.screen().takeIf { "ROOT" !in it } }
        phone.tap("More")
        phone.tap("Restore allowlist")
        phone.pick(backup.path)
        phone.tap("OK")
        phone.awaitText("snackbar text=\"Allowlist restored\"")
        assertEquals(saved, allowlist.readText())
        phone.tap("More")
        phone.tap("Refresh")
        phone.awaitText("ROOT")

        phone.tap("More")
        phone.tap("Restore allowlist")
        phone.pick(File(backup.parent, "missing.bin").path)
        phone.tap("OK")
        phone.awaitText("snackbar text=\"Allowlist restore failed: ")
        // A restore from a missing file leaves the allowlist unchanged.
        assertEquals(saved, allowlist.readText())
    }

    @Test
    fun longPressSelectsAndTheBatchBarAllowsThenDeniesRoot() {
        open()
        assertTrue(phone.hold("Alpha"))
        phone.tap("Beta")
        val screen = phone.screen()
        assertEquals(screen, 2, Regex("checkbox checked=true").findAll(screen).count())
        phone.tap("Allow root")
        // The batch action writes one line per selected app.
        waitFor("allowed") { allowlist.takeIf { it.exists() && it.readLines().size == 2 } }
        assertTrue(profile("com.example.alpha").getBoolean("allowSu") && profile("com.example.beta").getBoolean("allowSu"))
        // After the batch action the selection ends and the checkboxes go away.
        waitFor("badges") { phone.screen().takeIf { Regex("\"ROOT\"").findAll(it).count() == 2 && "checkbox" !in it } }

        phone.hold("Alpha")
        phone.tap("Beta")
        phone.tap("Deny root")
        waitFor("denied") { phone.screen().takeIf { "ROOT" !in it && "checkbox" !in it } }
        assertFalse(profile("com.example.alpha").getBoolean("allowSu") || profile("com.example.beta").getBoolean("allowSu"))
    }

    @Test
    fun perAppMenuLaunchesStopsAndRestartsThatApp() {
        open()
        phone.tap("Menu of Beta")
        phone.tap("Launch")
        phone.tap("Menu of Beta")
        phone.tap("Force stop")
        phone.tap("Menu of Beta")
        phone.tap("Restart")
        val expected = listOf("am start -n com.example.beta/.Main", "am force-stop com.example.beta")
        // Restart stops and then starts, the reverse of Launch followed by Force stop.
        assertEquals(expected + expected.reversed(), waitFor("am") { amLog.takeIf { it.exists() && it.readLines().size == 4 }?.readLines() })
    }

    @Test
    fun profilePanelsAreSavedAndComeBackTheSame() {
        open()
        phone.tap("Alpha")
        phone.tap("Allow root")
        phone.tap("Default")
        phone.tap("Custom")
        phone.awaitText("label=\"uid\"")
        phone.type("uid", "2000")
        phone.tap("Capabilities")
        phone.tap("CAP_SETUID")
        phone.tap("CAP_CHOWN")
        phone.tap("OK")
        phone.tap("Groups")
        phone.tap("inet (3003)")
        phone.tap("shell (2000)")
        phone.tap("OK")
        phone.tap("SELinux context")
        phone.type("SELinux context", "u:r:untrusted_app:s0")
        phone.tap("OK")
        phone.tap("SELinux rules")
        phone.type("SELinux rules", "allow untrusted_app shell_data_file file read")
        phone.tap("OK")
        phone.awaitText("SELinux rules: allow untrusted_app")

        phone.back()
        phone.awaitText("ROOT")
        phone.tap("Alpha")
        phone.awaitText("SELinux context: u:r:untrusted_app:s0")
        val screen = phone.screen()
        // Everything is reread from the saved profile after leaving and reopening.
        assertTrue(screen, "textfield value=\"2000\" label=\"uid\"" in screen)
        // Chosen capabilities and groups in the enums' order.
        assertTrue(screen, Regex("CAP_CHOWN.*CAP_SETUID", RegexOption.DOT_MATCHES_ALL) in screen)
        assertTrue(screen, Regex("shell \\(2000\\).*inet \\(3003\\)", RegexOption.DOT_MATCHES_ALL) in screen)
        assertTrue(screen, "SELinux rules: allow untrusted_app shell_data_file file read" in screen)
        // The list dialog puts the chosen ones first.
        phone.tap("Capabilities")
        assertTrue(phone.screen(), Regex("Capabilities\"\\s+layout clickable\\s+checkbox checked=true\\s+text text=\"CAP_CHOWN\"\\s+layout clickable\\s+checkbox checked=true\\s+text text=\"CAP_SETUID\"") in phone.screen())
        val p = profile("com.example.alpha")
        // Capabilities are stored as numbers in ascending order: CAP_CHOWN is 0 and CAP_SETUID is
        // 7, whatever the tap order.
        assertEquals(listOf(2000, 0, 7), listOf(p.getInt("uid"), p.getJSONArray("capabilities").getInt(0), p.getJSONArray("capabilities").getInt(1)))
        // Groups are stored sorted by gid too: 2000 before 3003, though inet was tapped first.
        assertEquals("[2000,3003]", p.getJSONArray("groups").toString())
    }

    @Test
    fun profileInputsThatFailTheirCheckShowTheirErrorAndAreNotSaved() {
        open()
        phone.tap("Alpha")
        phone.tap("Allow root")
        phone.tap("Default")
        phone.tap("Custom")
        phone.awaitText("label=\"uid\"")
        phone.type("uid", "12a")
        // A non-numeric uid shows an error and is not saved.
        phone.awaitText("Not a number")
        phone.tap("SELinux context")
        phone.type("SELinux context", "u:r:Bad")
        phone.tap("OK")
        phone.awaitText("Domain must be in the format of \"user:role:type:level\"")
        phone.tap("Cancel")
        phone.tap("SELinux rules")
        phone.type("SELinux rules", "allow untrusted_app shell_data_file file")
        phone.tap("OK")
        // A rule missing its last word is refused and the dialog stays open.
        phone.awaitText("SELinux rules is invalid!")
        phone.type("SELinux rules", "permissive untrusted_app; allow a b c")
        phone.tap("OK")
        // This text is refused as well.
        phone.awaitText("SELinux rules is invalid!")
        phone.tap("Cancel")
        val p = profile("com.example.alpha")
        // None of the refused inputs reached the profile; it keeps its defaults.
        assertEquals(listOf(0, "u:r:su:s0", ""), listOf(p.getInt("uid"), p.getString("context"), p.getString("rules")))
        assertTrue(phone.screen(), "SELinux context: u:r:su:s0" in phone.screen())
    }

    @Test
    fun systemAppsWithAProfileStayListedInTheirGroupAndSearchMatchesPackages() {
        allow("com.example.beta")
        allowlist.appendText("com.android.sys\t{\"name\":\"com.android.sys\",\"allowSu\":false,\"nonRootUseDefault\":false}\n")
        open()
        val screen = phone.awaitText("CUSTOM")
        // Apps with root come first, then those with a custom profile, then the rest. A system app
        // with a profile is listed even while system apps are hidden.
        assertTrue(screen, Regex("\"Beta\".*\"ROOT\".*\"Sysapp\".*\"CUSTOM\".*\"Alpha\"", RegexOption.DOT_MATCHES_ALL) in screen)
        phone.tap("Search")
        // Search matches the package name too, not only the label.
        phone.type("", "android.s")
        waitFor("search") { phone.screen().takeIf { "Alpha" !in it && "Beta" !in it } }
        assertTrue(phone.screen(), "com.android.sys" in phone.screen())
    }
}
