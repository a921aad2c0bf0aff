// Part of the device stand-in: lays out this machine as the phone once per process (see setup.sh).
package launcher

import java.io.File

object Device {
    private var ready = false

    @JvmStatic
    @Synchronized
    fun setup() {
        if (ready) return
        val script = File("stubs/device/setup.sh").absoluteFile
        val process = ProcessBuilder("sh", script.path).inheritIO().start()
        check(process.waitFor() == 0) { "device setup failed" }
        ready = true
    }
}
