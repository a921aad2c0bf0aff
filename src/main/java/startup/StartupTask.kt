package startup

import android.util.Log
import kernelsu.app.KernelSUApplication

// Work the Application starts on its own thread. Kind 0 installs each module zip bundled in the
// assets whose id is not installed yet.
class StartupTask(private val kind: Int, private val app: KernelSUApplication) : Runnable {
    override fun run() {
        // The ids are read once before the loop, so a zip installed here is not added to them: two
        // zips with the same id are both installed.
        val installed = KernelSUApplication.getInstalledModuleIds()
        // Only the root of the assets is listed; a null listing becomes empty, so nothing is
        // installed.
        val bundled = app.assets.list("").orEmpty().filter { it.endsWith(".zip") }
        for (file in bundled) {
            val id = app.extractModuleId(file)
            if (id in installed) continue
            Log.i("StartupTask", "installing bundled module $id from $file: " + app.installModuleFromAssets(file))
        }
    }
}
