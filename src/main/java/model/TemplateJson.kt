package model

import org.json.JSONArray
import org.json.JSONObject

// A template as the root daemon keeps it, and as it goes through the clipboard.
object TemplateJson {
    @JvmStatic
    fun toJson(t: TemplateInfo): JSONObject = JSONObject()
        .put("id", t.id).put("name", t.name).put("description", t.description).put("author", t.author)
        .put("local", t.local).put("namespace", t.namespace).put("uid", t.uid).put("gid", t.gid)
        .put("groups", JSONArray(t.groups)).put("capabilities", JSONArray(t.capabilities))
        .put("context", t.context).put("rules", JSONArray(t.rules))

    // Null when the object holds no id; a rule that is not a string goes to onInvalidRule and is left out.
    @JvmStatic
    fun fromJson(o: JSONObject, onInvalidRule: Function1<Throwable, Any?>): TemplateInfo? {
        // The id is trimmed. A missing, empty or all-blank id gives null.
        val id = o.optString("id").trim().takeIf { it.isNotEmpty() } ?: return null
        // A missing array gives an empty list. A non-integer element makes getInt throw, and so
        // does fromJson, so callers need runCatching.
        fun ints(key: String) = o.optJSONArray(key)?.let { a -> (0 until a.length()).map { a.getInt(it) } } ?: emptyList()
        val rules = o.optJSONArray("rules")?.let { a ->
            (0 until a.length()).mapNotNull { i -> runCatching { a.get(i) as String }.onFailure { onInvalidRule.invoke(it) }.getOrNull() }
        } ?: emptyList()
        // name falls back to the id and context to "u:r:su:s0". A missing "local" reads as false,
        // not the data-class default true.
        return TemplateInfo(
            id, o.optString("name", id), o.optString("description"), o.optString("author"), o.optBoolean("local"),
            o.optInt("namespace"), o.optInt("uid"), o.optInt("gid"), ints("groups"), ints("capabilities"),
            o.optString("context", "u:r:su:s0"), rules,
        )
    }
}
