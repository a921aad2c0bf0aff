package model

import androidx.lifecycle.ViewModel
import app.module.TemplateUtils
import app.ui.screen.ItemKeyFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener
import util.getTemplate
import util.listTemplateIds

// The template list: the stored templates, loaded from the root daemon, and their import and export.
class TemplateViewModel : ViewModel() {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val items = O.d_2.M(emptyList<TemplateInfo>(), O.U_2.i) as O.a0_2<List<TemplateInfo>>

    suspend fun fetch() {
        // The daemon is asked on the IO dispatcher. The list keeps its old value until every
        // template is read.
        items.value = withContext(Dispatchers.IO) {
            // A template that fails to parse is dropped. Since false sorts first, local templates
            // come first, each group ordered by id.
            listTemplateIds().mapNotNull { id -> parse(getTemplate(id)) }.sortedWith(compareBy({ !it.local }, { it.id }))
        }
    }

    private fun parse(json: String): TemplateInfo? =
        runCatching { TemplateJson.fromJson(JSONObject(json), ItemKeyFactory(20)) }.getOrNull()

    // The local templates of the list (the ones made here), as the clipboard carries them: one JSON array.
    fun exportJson(): String = JSONArray(items.value.filter { it.local }.map { TemplateJson.toJson(it) }).toString()

    // Stores, as local templates, the templates of text (one JSON object or an array of them) that pass isValidTemplate.
    // False when text holds none. Runs the daemon: call it off the main thread.
    fun importJson(text: String): Boolean {
        // Anything other than an object or an array, including broken JSON, counts as no
        // templates.
        val value = runCatching { JSONTokener(text.trim()).nextValue() }.getOrNull()
        // Array elements that are not objects are skipped.
        val objects = when (value) {
            is JSONObject -> listOf(value)
            is JSONArray -> (0 until value.length()).mapNotNull { value.optJSONObject(it) }
            else -> emptyList()
        }
        // map runs over the whole list before any, so every template reaches isValidTemplate, even
        // after one returns true.
        return objects.mapNotNull { o -> runCatching { TemplateJson.fromJson(o, ItemKeyFactory(20)) }.getOrNull() }
            .map { TemplateUtils.isValidTemplate(it, false) }.any { it }
    }
}
