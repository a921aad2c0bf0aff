package kernelsu.app

import android.content.pm.PackageInfo
import android.system.Os
import app.backup.waitFor
import component.ComponentHolder
import http.HttpClient
import launcher.Device
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import startup.StartupTask
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ApplicationStartTest {
    /**
     * Robolectric creates this Application for each test, so onCreate and its start-up thread run
     * again every time.
     */
    private val app = RuntimeEnvironment.getApplication() as KernelSUApplication
    private val modules = File("/data/adb/modules")

    companion object {
        // The device is laid out before the Applications of this class start, as the launcher does before it starts the app.
        @BeforeClass
        @JvmStatic
        fun layOutTheDevice() = Device.setup()
    }

    @Test
    fun onCreateLeavesItsPiecesInPlace() {
        assertTrue(File(app.dataDir, "webroot").isDirectory)
        assertEquals(app.cacheDir.absolutePath, Os.getenv("TMPDIR"))
        // The HTTP cache lives under cacheDir/okhttp.
        assertEquals(File(app.cacheDir, "okhttp"), HttpClient.current!!.cache!!.directory)
        val info = PackageInfo().apply {
            packageName = "com.example.icon"
            applicationInfo = android.content.pm.ApplicationInfo().apply { packageName = "com.example.icon" }
        }
        shadowOf(app.packageManager).installPackage(info)
        assertNotNull(ComponentHolder.instance!!.load(info))
    }

    @Test
    fun bundledModulesInstallOnlyWhatIsMissing() {
        // The start-up thread of this test's Application installs both bundled modules first.
        waitFor("start-up installs") { File(modules, "bundled_two").takeIf { File(modules, "bundled_one").exists() && it.exists() } }
        // Lets the start-up thread run past making both folders, so it does not race the changes
        // below.
        Thread.sleep(4500)
        File(modules, "bundled_one/kept").writeText("x")
        File(modules, "bundled_two").deleteRecursively()
        // A second run reinstalls only the deleted bundled_two. The kept file shows bundled_one
        // was left alone, and no mymod appears.
        StartupTask(0, app).run()
        assertTrue(File(modules, "bundled_two/module.prop").exists())
        assertTrue(File(modules, "bundled_one/kept").exists())
        assertFalse(File(modules, "mymod").exists())
        // An empty archive installs nothing and gives false.
        assertFalse(app.installModuleFromAssets("empty.zip"))
    }

    @Test
    fun moduleIdComesFromModulePropOrTheFileName() {
        // The name rules alone would turn BundledOne into bundledone, so bundled_one comes from
        // the archive's module.prop; MyMod's id comes from its file name.
        assertEquals("bundled_one", app.extractModuleId("BundledOne-v1.0.zip"))
        assertEquals("mymod", app.extractModuleId("MyMod-v1.2.3.zip"))
        // As these cases show, the name is cut at the first dot or dash and lower-cased, and a _v
        // suffix goes: Mod_v2.zip gives mod.
        assertEquals("a", KernelSUApplication.normalizeModuleId("a.zip.bak"))
        assertEquals("app", KernelSUApplication.normalizeModuleId("app-2-extra"))
        assertEquals("mod", KernelSUApplication.normalizeModuleId("Mod_v2.zip"))
    }
}
