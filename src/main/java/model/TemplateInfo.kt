package model

import zako.zako.zako.Natives

// An app-profile template: a named root profile that app profiles can use. Local ones were made on this
// device and can be edited; the others are read-only.
data class TemplateInfo(
    @JvmField val id: String = "",
    @JvmField val name: String = "",
    @JvmField val description: String = "",
    @JvmField val author: String = "",
    @JvmField val local: Boolean = true,
    @JvmField val namespace: Int = 0,
    @JvmField val uid: Int = 0,
    @JvmField val gid: Int = 0,
    @JvmField val groups: List<Int> = emptyList(),
    @JvmField val capabilities: List<Int> = emptyList(),
    @JvmField val context: String = "u:r:su:s0",
    @JvmField val rules: List<String> = emptyList(),
) {
    // The root part of the template as a profile, for the profile panels.
    fun toProfile(): Natives.Profile = Natives.Profile(
        id, 0, true, false, id, uid, gid, groups, capabilities, context, namespace, true, true, rules.joinToString("\n"),
    )

    // The template with the root part taken from an edited profile.
    fun withProfile(p: Natives.Profile): TemplateInfo = copy(
        uid = p.uid, gid = p.gid, groups = p.groups, capabilities = p.capabilities, context = p.context.orEmpty(),
        namespace = p.namespace, rules = p.rules.orEmpty().split('\n').filter { it.isNotBlank() },
    )
}
