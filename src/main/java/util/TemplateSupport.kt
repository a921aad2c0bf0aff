// The templates kept by the root daemon. The top bar of the template list is in TemplateSupportTopBar.kt, a second
// part of this class.
@file:JvmName("TemplateSupport")
@file:JvmMultifileClass

package util

import commands.runDaemon
import commands.shellQuote
import org.json.JSONArray

// The template's JSON, or "" when there is none.
fun getTemplate(id: String): String = runDaemon("profile get-template " + shellQuote(id)).let { if (it.first == 0) it.second.trim() else "" }

/**
 * True only when the daemon exits with 0.
 */
fun setTemplate(id: String, json: String): Boolean = runDaemon("profile set-template " + shellQuote(id) + " " + shellQuote(json)).first == 0

fun deleteTemplate(id: String): Boolean = runDaemon("profile delete-template " + shellQuote(id)).first == 0

/**
 * The exit status is not checked; output that does not parse as a JSON array gives an empty list.
 */
fun listTemplateIds(): List<String> =
    runCatching { JSONArray(runDaemon("profile list-templates").second.trim()) }.getOrNull()
        ?.let { a -> (0 until a.length()).map { a.getString(it) } } ?: emptyList()
