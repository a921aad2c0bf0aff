package zako.zako.zako

import android.os.Parcel
import android.os.Parcelable
import commands.runDaemon
import commands.shellQuote
import kernelsu.app.ProfileCreator
import org.json.JSONArray
import org.json.JSONObject

object Natives {
    // An app's root profile; it goes through a Parcel in the order ProfileCreator reads it.
    data class Profile(
        val name: String?,
        val currentUid: Int,
        val allowSu: Boolean,
        val rootUseDefault: Boolean,
        val rootTemplate: String?,
        val uid: Int,
        val gid: Int,
        val groups: List<Int>,
        val capabilities: List<Int>,
        val context: String?,
        val namespace: Int,
        val nonRootUseDefault: Boolean,
        val umountModules: Boolean,
        val rules: String?,
    ) : Parcelable {
        override fun describeContents() = 0

        /**
         * This order is the wire format: ProfileCreator must read the same order, with booleans as
         * 1/0 ints and each list as its size and then its elements. groups [3003, 1004] is written
         * as 2, 3003, 1004.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(name)
            parcel.writeInt(currentUid)
            parcel.writeInt(if (allowSu) 1 else 0)
            parcel.writeInt(if (rootUseDefault) 1 else 0)
            parcel.writeString(rootTemplate)
            parcel.writeInt(uid)
            parcel.writeInt(gid)
            parcel.writeInt(groups.size)
            groups.forEach(parcel::writeInt)
            parcel.writeInt(capabilities.size)
            capabilities.forEach(parcel::writeInt)
            parcel.writeString(context)
            parcel.writeInt(namespace)
            parcel.writeInt(if (nonRootUseDefault) 1 else 0)
            parcel.writeInt(if (umountModules) 1 else 0)
            parcel.writeString(rules)
        }

        companion object {
            @JvmField
            val CREATOR = ProfileCreator()
        }
    }

    // The profiles live with the root daemon, in the allowlist (one JSON profile a package).
    // A package with none gets the default: no root, both profiles on their defaults.
    @JvmStatic
    fun defaultProfile(packageName: String, uid: Int) = Profile(
        packageName, uid, false, true, null, 0, 0, emptyList(), emptyList(), "u:r:su:s0", 0, true, true, "",
    )

    /**
     * An empty reply or one that does not parse gives the default profile; a parsed one keeps its
     * stored fields but takes the uid passed in.
     */
    @JvmStatic
    fun getAppProfile(packageName: String, uid: Int): Profile =
        runDaemon("profile get " + shellQuote(packageName)).second.trim().takeIf { it.isNotEmpty() }
            ?.let { runCatching { profileFromJson(JSONObject(it)) }.getOrNull() }?.copy(currentUid = uid)
            ?: defaultProfile(packageName, uid)

    /**
     * A null name is sent as an empty string; true only when the daemon exits with 0.
     */
    @JvmStatic
    fun setAppProfile(profile: Profile): Boolean =
        runDaemon("profile set " + shellQuote(profile.name.orEmpty()) + " " + shellQuote(profileToJson(profile).toString())).first == 0

    // Every saved profile by package; entries that do not parse are left out.
    @JvmStatic
    fun getAppProfiles(): Map<String, Profile> {
        // A reply that is not a JSON array gives an empty map.
        val array = runCatching { JSONArray(runDaemon("profile list").second.trim()) }.getOrNull() ?: return emptyMap()
        // Entries that fail to parse or have no name are dropped; when two entries share a name,
        // associateBy keeps the later one.
        return (0 until array.length()).mapNotNull { i ->
            runCatching { profileFromJson(array.getJSONObject(i)) }.getOrNull()?.takeIf { it.name != null }
        }.associateBy { it.name!! }
    }

    /**
     * rootTemplate, context and rules go out as JSON null when null, and profileFromJson reads
     * those back as null.
     */
    @JvmStatic
    fun profileToJson(p: Profile): JSONObject = JSONObject()
        .put("name", p.name).put("currentUid", p.currentUid).put("allowSu", p.allowSu)
        .put("rootUseDefault", p.rootUseDefault).put("rootTemplate", p.rootTemplate ?: JSONObject.NULL)
        .put("uid", p.uid).put("gid", p.gid).put("groups", JSONArray(p.groups)).put("capabilities", JSONArray(p.capabilities))
        .put("context", p.context ?: JSONObject.NULL).put("namespace", p.namespace)
        .put("nonRootUseDefault", p.nonRootUseDefault).put("umountModules", p.umountModules).put("rules", p.rules ?: JSONObject.NULL)

    @JvmStatic
    fun profileFromJson(o: JSONObject): Profile {
        // A missing groups or capabilities array gives an empty list.
        fun ints(key: String) = o.optJSONArray(key)?.let { a -> (0 until a.length()).map { a.getInt(it) } } ?: emptyList()
        // A missing key and a JSON null both give null.
        fun str(key: String) = if (o.isNull(key)) null else o.getString(key)
        // Missing flags default as in defaultProfile, with rootUseDefault, nonRootUseDefault and
        // umountModules true; missing numbers give 0 and a missing allowSu gives false.
        return Profile(
            str("name"), o.optInt("currentUid"), o.optBoolean("allowSu"), o.optBoolean("rootUseDefault", true), str("rootTemplate"),
            o.optInt("uid"), o.optInt("gid"), ints("groups"), ints("capabilities"), str("context"), o.optInt("namespace"),
            o.optBoolean("nonRootUseDefault", true), o.optBoolean("umountModules", true), str("rules"),
        )
    }
}
