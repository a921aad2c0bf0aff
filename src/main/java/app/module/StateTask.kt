package app.module

import cli.Cli
import kotlinx.coroutines.CoroutineScope

// A value read from the root daemon on the IO dispatcher (updateState). Kind 2: the kernel's KMI
// (`boot-info current-kmi`), "" when the kernel is not a GKI kernel.
class StateTask(private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val process = ProcessBuilder("su", "-c", Cli.binaryPath() + " boot-info current-kmi").start()
        // The output is read to the end before waitFor, so a full pipe can't stall the process.
        val out = process.inputStream.bufferedReader().readText().trim()
        // Any non-zero exit gives "", the same as a kernel without a KMI.
        return if (process.waitFor() == 0) out else ""
    }
}
