package viewmodel

// A module as the root daemon lists it. FileItem is the same class under the name its Java callers
// cast to; ModuleInfo (the one built, ItemKeyFactory kind 18) sits below it. Equal when every field is.
open class FileItem(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val author: String,
    @JvmField val version: String,
    @JvmField val versionCode: Int,
    @JvmField val description: String,
    @JvmField val enabled: Boolean,
    @JvmField val update: Boolean,
    @JvmField val remove: Boolean,
    @JvmField val updateJson: String,
    @JvmField val web: Boolean,
    @JvmField val action: Boolean,
    @JvmField val dirId: String,
) {
    /**
     * equals, hashCode and toString all go through this list, so a field left out of it is ignored
     * by all three.
     */
    private fun fields() = listOf(id, name, author, version, versionCode, description, enabled, update, remove, updateJson, web, action, dirId)

    /**
     * Any FileItem compares, so a FileItem and a ModuleInfo with the same fields are equal.
     */
    override fun equals(other: Any?) = other is FileItem && fields() == other.fields()

    override fun hashCode() = fields().hashCode()

    /**
     * A plain FileItem also prints as ModuleInfo.
     */
    override fun toString() = "ModuleInfo" + fields()
}

class ModuleInfo(
    id: String, name: String, author: String, version: String, versionCode: Int, description: String, enabled: Boolean,
    update: Boolean, remove: Boolean, updateJson: String, web: Boolean, action: Boolean, dirId: String,
) : FileItem(id, name, author, version, versionCode, description, enabled, update, remove, updateJson, web, action, dirId)
