package app.backup

import app.drag.DragNode
import app.drag.DragSource
import launcher.Device
import launcher.Phone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class TabJobsTest {
    private val ksu = File("/data/adb/ksu")

    private fun start(kernelOn: Boolean, extension: String?): Phone {
        Device.setup()
        // The marker stays when kernelOn is false; with it present and version 1.2, the bar holds
        // only Home, Extensions and Settings.
        File(ksu, ".kernel-off").apply { if (kernelOn) delete() else writeText("") }
        // The folder must exist before the version file is written, or writeText throws.
        File(ksu, "extension").mkdirs()
        File(ksu, "extension/version").apply { if (extension == null) delete() else writeText(extension) }
        return Phone().start()
    }

    @After
    fun kernelBackOn() {
        // These files stay on the file system after a test, so they are removed whatever start()
        // was given.
        File(ksu, ".kernel-off").delete()
        File(ksu, "extension/version").delete()
    }

    /**
     * Picks each bar item's label in order: the text two lines below a "navitem selected=...
     * onClick" line, e.g. Home.
     */
    private fun tabs(screen: String) = Regex("navitem selected=\\w+ onClick\\n.*\\n\\s+text text=\"(\\w+)\"").findAll(screen).map { it.groupValues[1] }.toList()

    // Waits until the bar shows the given tabs (the daemon's answers come after the first frame), then checks they stay.
    private fun Phone.awaitTabs(vararg expected: String): String {
        awaitScreen("tabs") { tabs(it) == expected.toList() }
        // The second look, a second later, fails the test when a late answer from the daemon
        // changes the bar.
        Thread.sleep(1000)
        return screen().also { assertEquals(expected.toList(), tabs(it)) }
    }

    @Test
    fun opensOnTheFirstTabWithEveryTabInTheBar() {
        // The daemon reports no extension ("Error: ..."), so the special tab stays away.
        val screen = start(true, null).awaitTabs("Home", "Superuser", "Modules", "Settings")
        assertTrue(screen.contains("navitem selected=true onClick\n    icon description=\"Home\""))
    }

    @Test
    fun tabsSwitchReselectPopsToTheStartAndBackReturns() {
        val phone = start(true, null).apply { awaitTabs("Home", "Superuser", "Modules", "Settings") }
        phone.tap("Settings")
        phone.tap("Appearance")
        assertTrue(phone.screen().contains("Theme colour"))
        phone.tap("Settings")
        assertTrue(phone.screen().contains("Enable WebView debugging"))
        phone.tap("Appearance")
        phone.back()
        assertTrue(phone.screen().contains("Enable WebView debugging"))
        phone.tap("Modules")
        assertTrue(phone.screen().contains("text text=\"Modules\"\nbutton"))
    }

    @Test
    fun hiddenTabsNeedTheFullFeatureSetAndTheSpecialTabAGoodVersion() {
        start(false, "1.2").awaitTabs("Home", "Extensions", "Settings")
    }

    @Test
    fun dragGoesToTheNodeUnderThePointer() {
        val root = DragNode().apply { isAttached = true }
        val left = root.attach(DragNode(), 0f, 0f, 100f, 100f)
        val right = root.attach(DragNode(), 100f, 0f, 200f, 100f)
        val inner = right.attach(DragNode(), 150f, 0f, 200f, 50f)
        val hidden = root.attach(DragNode(), 0f, 100f, 100f, 200f).apply { isAttached = false }
        // The pointer ends at (160, 10), inside right (100..200) and inner (150..200, 0..50), so
        // the chain runs root, right, inner.
        assertFalse(DragSource.drag(root, 10f, 10f, 160f, 10f))
        assertSame(right, root.parent)
        assertSame(inner, right.parent)
        // (50, 150) lies only in hidden, which is detached, so the whole chain clears.
        DragSource.drag(root, 160f, 10f, 50f, 150f)
        assertNull(root.parent)
        assertNull(right.parent)
        // (50, 50) lies in left only.
        DragSource.drag(root, 50f, 50f)
        assertSame(left, root.parent)
        DragSource.end(root)
        assertNull(root.parent)
        assertNull(hidden.parent)
    }
}
