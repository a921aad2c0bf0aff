// The flash screen's reboot button action (package imageview).
package imageview

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// Kind 3: asks the device to reboot (su -c reboot), off the main thread.
class RebootAction(private val kind: Int, private val scope: CoroutineScope) : Z2.a_2 {
    override fun a(): Any {
        // The su call and the wait for it run on the IO dispatcher, never the main thread. The
        // exit code is ignored.
        scope.launch(Dispatchers.IO) { Runtime.getRuntime().exec(arrayOf("su", "-c", "reboot")).waitFor() }
        return Unit
    }
}
