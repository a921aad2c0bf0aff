package app.backup

import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import launcher.Device
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

@OptIn(DelicateCoroutinesApi::class)
// A plain Application: the app's own start-up installs bundled modules, which these jobs don't need.
@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class BackupJobsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val host = SnackbarHostState()
    private val allowlist = File("/data/adb/ksu/.allowlist")
    private val modules = File("/data/adb/modules")
    private val rebootLog = File("/data/local/tmp/reboot-requests")

    @Before
    fun setUp() {
        // Each test starts with an empty modules directory and no reboot request; each test writes
        // its own allowlist.
        Device.setup()
        modules.deleteRecursively()
        modules.mkdirs()
        rebootLog.delete()
    }

    /**
     * Jobs are launched without blocking, so the test can answer the dialog while the job waits.
     */
    private fun run(job: suspend () -> Unit) = GlobalScope.launch(Dispatchers.Main) { job() }

    private fun document(name: String) = Uri.fromFile(File(context.cacheDir, name))

    @Test
    fun allowlistBackupThenRestoreBringsItBack() {
        // Arbitrary bytes, because the test checks a byte-exact round trip.
        val saved = byteArrayOf(1, 0, 0, 0, 42, 7, 9)
        allowlist.writeBytes(saved)
        val uri = document("allowlist.bin")
        run { ExportAllowlistJob(context, host, uri)() }
        val exported = awaitSnackbar(host)
        assertEquals(context.getString(0x7f090004), exported.message)
        exported.dismiss()
        assertArrayEquals(saved, File(uri.path!!).readBytes())

        // Overwritten before the restore, so the final check shows the import wrote the saved
        // bytes back.
        allowlist.writeBytes(byteArrayOf(3))
        run { ImportAllowlistJob(context, host, uri)() }
        answerDialog(YES)
        val restored = awaitSnackbar(host)
        assertEquals(context.getString(0x7f090008), restored.message)
        restored.dismiss()
        assertArrayEquals(saved, allowlist.readBytes())
    }

    @Test
    fun refusedRestoreChangesNothing() {
        allowlist.writeBytes(byteArrayOf(5))
        val uri = document("other.bin")
        File(uri.path!!).writeBytes(byteArrayOf(6, 6))
        // The job is kept so the test can wait for it to end before checking the file.
        val job = run { ImportAllowlistJob(context, host, uri)() }
        answerDialog(NO)
        // Waits for the refused job to end, so the check below cannot run ahead of it.
        waitFor("job end") { job.isCompleted.takeIf { it } }
        assertArrayEquals(byteArrayOf(5), allowlist.readBytes())
    }

    @Test
    fun allowlistBackupFailureShowsItsMessage() {
        // Without an allowlist file the export fails, and the message carries the error text.
        allowlist.delete()
        run { ExportAllowlistJob(context, host, document("none.bin"))() }
        val shown = awaitSnackbar(host).message
        assertTrue(shown, shown.startsWith("Allowlist backup failed: Operation failed: "))
        assertTrue(shown, shown.contains("No such file"))
    }

    @Test
    fun modulesBackupThenRestoreOffersReboot() {
        File(modules, "demo").mkdirs()
        File(modules, "demo/module.prop").writeText("id=demo\nname=Demo\n")
        val uri = document("modules.tar.gz")
        run { ExportModulesJob(context, host, uri)() }
        val exported = awaitSnackbar(host)
        assertEquals(context.getString(0x7f090022), exported.message)
        exported.dismiss()

        // Emptied before the import, so the prop file found afterwards can only come from the
        // archive.
        modules.deleteRecursively()
        modules.mkdirs()
        run { ImportModulesJob(context, host, uri)() }
        answerDialog(YES)
        val offer = awaitSnackbar(host)
        assertEquals(context.getString(R.string.restore_success), offer.message)
        assertEquals(context.getString(R.string.reboot_confirmation), offer.actionLabel)
        assertEquals("id=demo\nname=Demo\n", File(modules, "demo/module.prop").readText())
        // No reboot is requested until the snackbar's action is taken.
        assertFalse(rebootLog.exists())
        offer.performAction()
        waitFor("reboot request") { rebootLog.takeIf { it.exists() } }
    }

    @Test
    fun modulesRestoreFailureShowsItsMessage() {
        val uri = document("broken.tar.gz")
        // Not an archive, so the restore fails after the dialog is accepted.
        File(uri.path!!).writeText("not a tar")
        run { ImportModulesJob(context, host, uri)() }
        answerDialog(YES)
        val shown = awaitSnackbar(host).message
        assertTrue(shown, shown.startsWith("Restore failed: Operation failed: "))
    }
}
