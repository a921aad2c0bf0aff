package viewmodel

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import zako.zako.zako.Natives

// One app of the superuser list: its label (name), package (id), uid, package info (for the icon) and
// its saved profile, if any.
data class AppInfo(
    val name: String,
    val packageName: String,
    val uid: Int,
    val packageInfo: PackageInfo,
    val profile: Natives.Profile?,
) {
    val id: String get() = packageName

    /**
     * No saved profile means su is not allowed.
     */
    val allowSu: Boolean get() = profile?.allowSu == true

    // A profile that is not the default one: custom root settings when root is allowed, else custom
    // non-root settings (e.g. modules not unmounted).
    val hasCustomProfile: Boolean
        get() = profile != null && if (profile.allowSu) !profile.rootUseDefault else !profile.nonRootUseDefault

    /**
     * Infix and binds tighter than !=; a null applicationInfo counts as not a system app.
     */
    val isSystem: Boolean get() = (packageInfo.applicationInfo?.flags ?: 0) and ApplicationInfo.FLAG_SYSTEM != 0
}
