// Part of the device stand-in: the phone's uname and the process environment that Os.setenv changes,
// which Robolectric leaves empty. The kernel release is this machine's, or the kernel.release line of
// /data/local/tmp/device.prop when there is one.
package launcher

import android.system.Os
import android.system.StructUtsname
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.io.File

@Implements(Os::class)
class DeviceOs {
    companion object {
        /**
         * setenv changes only this map; the real Os.setenv changes the process environment.
         */
        private val environment = HashMap(System.getenv())

        @JvmStatic
        @Implementation
        fun setenv(name: String, value: String, overwrite: Boolean) {
            if (overwrite || name !in environment) environment[name] = value
        }

        @JvmStatic
        @Implementation
        fun getenv(name: String): String? = environment[name]

        private fun read(path: String) = File(path).takeIf { it.canRead() }?.readText()?.trim() ?: ""

        @JvmStatic
        @Implementation
        fun uname(): StructUtsname {
            val release = File("/data/local/tmp/device.prop").takeIf { it.canRead() }?.readLines()
                ?.firstOrNull { it.startsWith("kernel.release=") }?.substringAfter('=')
                ?: read("/proc/sys/kernel/osrelease")
            return StructUtsname("Linux", read("/proc/sys/kernel/hostname"), release, read("/proc/sys/kernel/version"), System.getProperty("os.arch") ?: "")
        }
    }
}
