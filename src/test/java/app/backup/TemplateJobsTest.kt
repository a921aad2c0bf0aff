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
import java.io.File

@RunWith(RobolectricTestRunner::class)
class TemplateJobsTest {
    private val dir = File("/data/adb/ksu/templates")
    private val shell = """{"id":"com.example.shell","name":"Shell","author":"dev","local":false,"uid":2000,"gid":2000}"""

    @Before
    fun setUp() {
        Device.setup()
        File("/data/adb/ksu/.allowlist").delete()
        // Each test starts with only the shell template, which the dir.list() checks below rely
        // on.
        dir.deleteRecursively()
        dir.mkdirs()
        File(dir, "com.example.shell").writeText(shell)
    }

    private fun list(): Phone = Phone().start().apply {
        tap("Settings")
        assertTrue(tap("App profile templates"))
        // The list is filled from the daemon after the first frame, so wait for it.
        awaitText("com.example.shell")
    }

    private fun Phone.create(id: String): String {
        tap("Create template")
        type("Template id", id)
        tap("Save")
        return screen()
    }

    @Test
    fun listShowsStoredTemplatesAndSyncReloadsThem() {
        val phone = list()
        assertTrue(phone.screen().contains("com.example.shell  by dev"))
        File(dir, "net.x.y").writeText("""{"id":"net.x.y","name":"Synced","local":false}""")
        // A file added after the list loaded is not shown until Sync reloads it.
        assertFalse(phone.screen().contains("Synced"))
        phone.tap("Sync")
        phone.awaitText("text=\"Synced\"")
    }

    @Test
    fun exportedTemplateImportsBackTheSameAndOtherTextShowsToast() {
        // Every field is filled, so the clipboard round trip compares the whole template.
        val mine = """{"id":"a.b_1","name":"Mine","description":"","author":"","local":true,"namespace":0,"uid":1000,"gid":0,""" +
            """"groups":[3003],"capabilities":[],"context":"u:r:su:s0","rules":["allow su * * *"]}"""
        File(dir, "a.b_1").writeText(mine)
        val phone = list()
        phone.tap("Import / export")
        phone.tap("Export to clipboard")
        phone.awaitText("toast: Templates exported to the clipboard")
        phone.tap("Mine")
        phone.tap("Delete")
        assertFalse(File(dir, "a.b_1").exists())
        // The list refreshes after the delete without blocking, so wait for it.
        phone.awaitScreen("list without Mine") { !it.contains("Mine") }
        phone.tap("Import / export")
        phone.tap("Import from clipboard")
        phone.awaitText("toast: Templates imported")
        assertEquals(JSONObject(mine).toString(), JSONObject(File(dir, "a.b_1").readText()).toString())
        // Text that is not template JSON gives a toast instead of an import.
        phone.clip("hello")
        phone.tap("Import / export")
        phone.tap("Import from clipboard")
        phone.awaitText("toast: The clipboard holds no template")
    }

    @Test
    fun importKeepsValidTemplatesOnlyAndDropsRulesThatAreNoText() {
        val phone = list()
        // ok.one keeps only its text rule. "1bad" has an id starting with a digit and the last
        // entry has no id, so both are dropped.
        phone.clip("""[{"id":"ok.one","name":"One","rules":["allow su * * *",5]},{"id":"1bad","name":"Bad"},{"name":"No id"}]""")
        phone.tap("Import / export")
        phone.tap("Import from clipboard")
        phone.awaitText("text=\"One\"")
        assertEquals(listOf("com.example.shell", "ok.one"), dir.list()!!.sorted())
        val one = JSONObject(File(dir, "ok.one").readText())
        assertEquals("[\"allow su * * *\"]", one.getJSONArray("rules").toString())
        // Imported templates are stored as local although the clipboard entry had no local field.
        assertTrue(one.getBoolean("local"))
    }

    @Test
    fun createSavesLocalTemplateAndRefusesBadOrExistingIds() {
        val phone = list()
        // Refused ids: a leading digit, an empty segment, and a blank. back() leaves the form
        // after each toast.
        for (bad in listOf("1a", "a..b", " ")) {
            assertTrue(phone.create(bad).contains("toast: Invalid template id, or a template with this id exists"))
            phone.back()
        }
        assertEquals(listOf("com.example.shell"), dir.list()!!.toList())
        phone.tap("Create template")
        phone.type("Template id", "a.b_1")
        phone.type("Name", "Mine")
        phone.tap("Save")
        assertTrue(JSONObject(File(dir, "a.b_1").readText()).getBoolean("local"))
        phone.awaitText("text=\"Mine\"")
        // An id that already exists is refused too, and the stored file stays byte for byte.
        assertTrue(phone.create("com.example.shell").contains("toast: Invalid template id"))
        assertEquals(shell, File(dir, "com.example.shell").readText())
    }

    @Test
    fun editSavesLocalTemplateDeleteRemovesItAndReadOnlyOffersNeither() {
        File(dir, "a.b_1").writeText("""{"id":"a.b_1","name":"Mine","local":true}""")
        val phone = list()
        phone.tap("Mine")
        phone.type("Description", "edited")
        phone.tap("Save")
        assertEquals("edited", JSONObject(File(dir, "a.b_1").readText()).getString("description"))
        phone.awaitText("a.b_1 - edited")
        phone.tap("Mine")
        phone.tap("Delete")
        assertFalse(File(dir, "a.b_1").exists())
        phone.awaitScreen("list without Mine") { !it.contains("Mine") }
        phone.tap("Shell")
        // Shell has local false, so it opens read-only.
        val view = phone.screen()
        assertTrue(view.contains("View template"))
        assertFalse(view.contains("Delete") || view.contains("Save"))
    }

    @Test
    fun viewButtonOfTheProfileTemplateOpensIt() {
        val phone = Phone().start()
        // Installs the app so the Superuser list has an entry to give root.
        phone.app("com.example.term", "Terminal")
        phone.tap("Superuser")
        phone.awaitText("Terminal")
        phone.tap("Terminal")
        phone.tap("Allow root")
        phone.tap("Default")
        phone.tap("Template")
        phone.awaitText("text=\"com.example.shell\"")
        phone.tap("com.example.shell")
        // The view button is found by its icon's description.
        assertTrue(phone.tap("AutoMirrored.Filled.ReadMore"))
        val view = phone.screen()
        assertTrue(view.contains("text=\"View template\"") && view.contains("value=\"Shell\" label=\"Name\""))
        assertFalse(view.contains("Delete") || view.contains("Save"))
    }
}
