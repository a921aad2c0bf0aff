package zako.zako.zako

import android.os.Parcel
import android.os.Parcelable
import kernelsu.app.ProfileCreator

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
}
