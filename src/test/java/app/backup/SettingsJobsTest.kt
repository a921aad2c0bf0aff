package app.backup

import android.os.Environment
import appearance.AppearanceState
import launcher.Device
import launcher.Phone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

// The settings and appearance, the home tab, the install and flash screens, driven as the launcher does.
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The same preferences file the app writes to, read back by the asserts.
     */
    private val prefs = context.getSharedPreferences("settings", 0)
    private val props = File("/data/local/tmp/device.prop")
    private val parts = File("/data/adb/ksu/partitions")
    private val rebootLog = File("/data/local/tmp/reboot-requests")

    @Before
    fun setUp() {
        Device.setup()
        rebootLog.delete()
        for (name in listOf("boot_a", "boot_b", "init_boot_a", "init_boot_b")) File(parts, name).writeText("ANDROID!stock $name image\n")
    }

    @After
    fun tearDown() {
        // Removing the props lets later tests run without the kernel and slot values set here.
        props.delete()
    }

    /**
     * Each line, the last one too, ends in a newline.
     */
    private fun device(vararg lines: String) = props.writeText(lines.joinToString("\n", postfix = "\n"))

    /**
     * Files go into the app's data directory, the parent of its cache directory.
     */
    private fun file(name: String, text: String) = File(context.cacheDir.parentFile, name).apply { writeText(text) }

    private fun Phone.shows(text: String) = screen().contains(text)

    /**
     * In a screen dump a setting's summary line is followed directly by its switch.
     */
    private fun switchAfter(summary: String, checked: Boolean) = "text=\"$summary\"\nswitch checked=$checked"

    @Test
    fun settingsSwitchesFlipAndPersist() {
        var phone = Phone().start()
        phone.tap("Settings")
        assertTrue(phone.shows(switchAfter("Lets the web UI of modules be debugged", false)))
        phone.tap("Enable WebView debugging")
        assertTrue(prefs.getBoolean("enable_web_debugging", false))

        // A fresh start reads the switch back from the preferences.
        phone = Phone().start()
        phone.tap("Settings")
        assertTrue(phone.shows(switchAfter("Lets the web UI of modules be debugged", true)))
    }

    @Test
    fun listDialogsSetTheChosenItem() {
        val phone = Phone().start()
        phone.tap("Settings")
        phone.tap("Start page")
        phone.tap("Modules")
        assertTrue(phone.shows("The app opens on Modules"))
        assertEquals("module", prefs.getString("start_page", null))
        phone.tap("Language")
        phone.tap("Deutsch")
        // The language is stored as the index of the chosen item, not its name.
        assertEquals(2, prefs.getInt("language", 0))

        phone.tap("Appearance")
        phone.tap("Theme mode")
        phone.tap("Dark")
        // Picking an item closes the dialog.
        assertFalse(phone.shows("dialog"))
        assertTrue(phone.shows("text=\"Theme mode\"\n  text text=\"Dark\""))
        assertEquals("dark", prefs.getString("theme_mode", null))

        // The next start opens on the chosen page.
        assertTrue(Phone().start().shows("navitem selected=true onClick\n    icon description=\"Modules\""))
    }

    @Test
    fun logNameDialogRefusesAnEmptyNameAndKeepsAValidOne() {
        val phone = Phone().start()
        phone.tap("Settings")
        phone.tap("Log file name")
        phone.type("Log file name", "")
        assertTrue(phone.shows("The name must not be empty"))
        phone.tap("OK")
        assertTrue(phone.shows("dialog"))
        phone.type("Log file name", "flash")
        phone.tap("OK")
        assertFalse(phone.shows("dialog"))
        assertTrue(phone.shows("Saved logs are named flash_DATE.log"))
        assertEquals("flash", prefs.getString("log_name", null))
    }

    @Test
    fun themeColourDialogKeepsThePickAndCloses() {
        val phone = Phone().start()
        phone.tap("Settings")
        phone.tap("Appearance")
        phone.tap("Theme colour")
        phone.tap("Green")
        assertFalse(phone.shows("dialog"))
        assertTrue(phone.shows("text=\"Theme colour\"\n  text text=\"Green\""))
        assertEquals("green", prefs.getString("theme_color", null))
    }

    @Test
    fun cardAlphaIsStoredAndReadBackAtTheNextStart() {
        var phone = Phone().start()
        phone.tap("Settings")
        phone.tap("Appearance")
        // Without a stored alpha the cards show 45%.
        assertTrue(phone.shows("Card alpha: 45%"))
        phone.type("Card alpha: 45%", "0.6")
        assertEquals(0.6f, prefs.getFloat("card_alpha", 0f))
        assertTrue(prefs.getBoolean("is_custom_alpha_set", false))

        // A new process: the state is gone until the home tab loads it from the prefs.
        AppearanceState.alphaState.setValue(0f)
        // Resetting these in-memory values stands for a new process. The next start must restore
        // 0.6 from the preferences.
        AppearanceState.customAlphaSet.setValue(false)
        phone = Phone().start()
        assertEquals(0.6f, AppearanceState.alphaState.getFloatValue())
        assertEquals(true, AppearanceState.customAlphaSet.value)
        phone.tap("Settings")
        phone.tap("Appearance")
        assertTrue(phone.shows("Card alpha: 60%"))
    }

    @Test
    fun customBackgroundIsPickedThenReset() {
        val image = file("wall.png", "png")
        val phone = Phone().start()
        phone.tap("Settings")
        phone.tap("Appearance")
        phone.tap("Custom background")
        assertTrue(phone.shows("picker waiting: GET_CONTENT image/*"))
        phone.pick(image.path)
        val kept = File(context.filesDir, "custom_background")
        assertEquals("png", kept.readText())
        assertTrue(prefs.getBoolean("custom_background_enabled", false))
        // Without an alpha of the user's, the cards get lighter over the background.
        assertTrue(phone.shows("Card alpha: 35%"))
        assertTrue(phone.shows(switchAfter("Show a picked image behind the cards", true)))

        phone.tap("Reset background")
        assertFalse(kept.exists())
        assertFalse(prefs.getBoolean("custom_background_enabled", true))
        assertTrue(phone.shows(switchAfter("Show a picked image behind the cards", false)))
        // The reset entry is shown only while a custom background is set.
        assertFalse(phone.shows("Reset background"))
    }

    @Test
    fun homeWarnsOfANonGkiKernelAndShowsItsCards() {
        device("kernel.release=6.1.0-generic")
        val phone = Phone().start()
        phone.awaitText("The kernel 6.1.0-generic is not a GKI kernel")
        assertTrue(phone.shows("Kernel: 6.1.0-generic"))
        assertTrue(phone.shows("Manager version: 1.0"))
        assertTrue(phone.shows("Learn more"))
        phone.tap("Support")
        assertTrue(phone.screen().contains("opened: android.intent.action.VIEW https://"))
        // The warning card leads to the install screen.
        phone.tap("The kernel 6.1.0-generic is not a GKI kernel: install by patching an image file.")
        assertTrue(phone.shows("text=\"Install\""))
    }

    @Test
    fun installMethodsFollowAbUpdateAndKernelRelease() {
        device("ro.build.ab_update=false", "kernel.release=android12-5.10.1-x")
        val phone = Phone().start()
        phone.tap("Working")
        assertTrue(phone.shows("Select the boot image"))
        assertTrue(phone.shows("Direct install (recommended)"))
        // Without ro.build.ab_update=true there is no inactive slot to offer.
        assertFalse(phone.shows("Install to inactive slot"))

        device("ro.build.ab_update=true", "ro.boot.slot_suffix=_a", "kernel.release=5.15.1-android13-8-x")
        // Going back and reopening reads the new device props.
        phone.back()
        phone.tap("Working")
        // For the release "5.15.1-android13-8-x" the KMI is android13-5.15 and the install target
        // is init_boot.
        assertTrue(phone.shows("Select the init_boot image"))
        // The inactive slot needs a confirmation; then Next flashes it there.
        phone.tap("Install to inactive slot (after OTA)")
        assertTrue(phone.shows("dialog onDismissRequest\n  text text=\"Attention\""))
        phone.tap("OK")
        assertTrue(phone.shows("toggleable=true\n  radio selected=true onClick\n  text text=\"Install to inactive slot (after OTA)\""))
        val inactive = File(parts, "init_boot_b")
        // The slot suffix is _a, so the inactive slot is _b.
        phone.tap("Next")
        phone.awaitText("Flash success")
        assertTrue(inactive.readText().contains(" LKM android13-5.15_"))
    }

    @Test
    fun pickedImageIsPatchedIntoDownloads() {
        device("kernel.release=android12-5.10.1-x")
        val image = file("boot.img", "ANDROID!picked\n")
        val phone = Phone().start()
        phone.tap("Working")
        phone.tap("Select a file and patch")
        assertTrue(phone.shows("picker waiting: GET_CONTENT application/octet-stream"))
        phone.pick(image.path)
        assertTrue(phone.shows("Select a file and patch: boot.img"))
        phone.tap("Next")
        // The kernel's KMI is unknown: it is asked for.
        phone.tap("android13-5.15")
        // The release "android12-5.10.1-x" gives no KMI, so one must be picked before patching.
        val screen = phone.awaitText("Flash success")
        // The patched copy's path appears in the log as "- <path>", with _patched_ in its name.
        val out = Regex("- (/\\S+_patched_\\S+\\.img)").find(screen)!!.groupValues[1]
        assertTrue(File(out).readText().matches(Regex("ANDROID!picked\n.* LKM android13-5.15_\\S+\n")))
        // A patched file is not flashed, so no reboot is offered.
        assertFalse(phone.shows("Reboot"))
    }

    @Test
    fun flashScreenShowsTheLogSavesItAndReboots() {
        device("ro.boot.slot_suffix=_a", "kernel.release=5.10.101-android12-9-x")
        val boot = File(parts, "init_boot_a")
        val phone = Phone().start()
        // "5.10.101-android12-9-x" yields the KMI android12-5.10.
        phone.awaitText("KMI: android12-5.10")
        phone.tap("Working")
        phone.tap("Direct install (recommended)")
        phone.tap("Next")
        val screen = phone.awaitText("Flash success")
        assertTrue(screen.contains("- Flashing new image to ${boot.path}\n- Done"))
        // With slot suffix _a, the direct install patches init_boot_a.
        assertTrue(boot.readText().contains(" LKM android12-5.10_"))

        phone.tap("Save log")
        val saved = phone.awaitText("Log saved to ")
        val log = File(Regex("Log saved to (\\S+)\"").find(saved)!!.groupValues[1])
        // Saved logs go to the public Downloads directory.
        assertEquals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), log.parentFile)
        assertTrue(log.name.startsWith("install_log_"))
        assertTrue(log.readText().contains("- Patching init_boot with android12-5.10_"))

        phone.tap("Reboot")
        waitFor("reboot") { rebootLog.takeIf { it.exists() } }
        // The log holds exactly one request, written once.
        assertEquals("reboot \n", rebootLog.readText())
    }

    @Test
    fun pickedLkmIsPatchedInUnderItsOwnName() {
        device("ro.boot.slot_suffix=_a", "kernel.release=5.10.101-android12-9-x")
        val lkm = file("my_driver.ko", "module bytes\n")
        val phone = Phone().start()
        phone.tap("Working")
        phone.tap("Select an LKM file")
        phone.pick(lkm.path)
        phone.tap("Direct install (recommended)")
        phone.tap("Next")
        assertTrue(phone.awaitText("Flash success").contains("- Patching init_boot with my_driver.ko"))
        // A picked LKM is patched under its file name, not a KMI.
        assertTrue(File(parts, "init_boot_a").readText().endsWith(" LKM my_driver.ko\n"))
    }

    @Test
    fun installAsksForAMethodAndAFailedFlashOffersNoReboot() {
        device("ro.boot.slot_suffix=_a", "kernel.release=5.10.101-android12-9-x")
        File(parts, "init_boot_a").writeText("not an image\n")
        val phone = Phone().start()
        phone.tap("Working")
        // Next with no method chosen opens a prompt; OK alone only shows a toast.
        phone.tap("Next")
        assertTrue(phone.shows("Select an install method"))
        phone.tap("OK")
        assertTrue(phone.shows("toast: Pick one of the install methods above"))

        phone.tap("Direct install (recommended)")
        phone.tap("Next")
        val screen = phone.awaitText("Flash failed")
        assertTrue(screen.contains("! not a boot image"))
        // A failed flash offers no reboot.
        assertFalse(screen.contains("Reboot"))
    }
}
