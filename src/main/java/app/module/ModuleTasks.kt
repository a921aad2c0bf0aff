package app.module

import android.content.Context
import commands.runCommand
import commands.shellQuote
import kotlinx.coroutines.CoroutineScope
import viewmodel.FileItem

// The daemon calls behind dispatch() (DispatchLambda.kt); each answers true when the daemon succeeded.

// Kind 0: switches a module on or off (the opposite of its state).
class ItemTask(private val module: FileItem) : suspend (CoroutineScope) -> Any? {
    /**
     * The direction comes from the enabled flag of the FileItem captured for this row.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        runCommand((if (module.enabled) "module disable " else "module enable ") + shellQuote(module.id))
}

// Kind 1: marks the module with this id for removal at the next boot.
class LoadManifestCoroutine(private val id: String) : suspend (CoroutineScope) -> Any? {
    /**
     * Removal is only marked and applies at the next boot; "module restore" takes the mark back.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = runCommand("module uninstall " + shellQuote(id))
}

// Other kinds: reboots the device, which applies the module changes.
class ContextTask(private val context: Context) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        Runtime.getRuntime().exec(arrayOf("su", "-c", "reboot")).waitFor() == 0
}
