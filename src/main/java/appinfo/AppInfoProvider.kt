package appinfo

import android.content.pm.PackageInfo
import component.Keyer

// The image loader's cache key for a package's icon: the package and its version, so an update shows its new icon.
class AppInfoProvider(private val kind: Int) : Keyer {
    /**
     * Example: "pkg:42". An update changes the version, so the cached icon of the old version is
     * not reused.
     */
    override fun key(data: Any): String = (data as PackageInfo).let { it.packageName + ":" + it.longVersionCode }
}
