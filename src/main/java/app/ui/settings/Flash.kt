package app.ui.settings

import android.content.Context
import android.net.Uri
import android.os.Environment
import app.backup.PathInfo
import cli.Cli
import commands.shellQuote
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// An LKM file picked in the install screen (the top bar's upload button).
data class LkmFile(val uri: Uri)

// What the flash screen flashes. lkm is the install screen's LKM choice: a4.NoLkm (none: the daemon takes
// the kernel's KMI), a PathInfo (a KMI picked in the KMI dialog) or an LkmFile.
sealed class FlashIt {
    // boot == null: patch the device's own boot partition and flash it back (to the inactive slot with ota).
    data class FlashBoot(val boot: Uri?, val lkm: Any?, val ota: Boolean) : FlashIt()
    data class FlashAnyKernel(val zip: Uri) : FlashIt()
}

// Copies a picked document to the app's cache, where the root daemon can read it.
private fun Context.cached(uri: Uri, name: String): String {
    // Creates the cache directory if it is missing. The fixed name means each pick overwrites the
    // previous copy.
    val file = File(cacheDir.apply { mkdirs() }, name)
    // If the provider gives no stream, this throws. flash() catches it and reports it as a "! "
    // line.
    contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
    return file.absolutePath
}

// Runs the root daemon with args; each line it prints (standard output and error) goes to onLine.
private fun daemon(args: String, onLine: (String) -> Unit): Boolean {
    // The su shell parses args, so callers shell-quote every path. Folding 2>&1 into one stream
    // lets a single reader get every line.
    val process = ProcessBuilder("su", "-c", Cli.binaryPath() + " " + args + " 2>&1").start()
    // Closing stdin lets the daemon see end of input instead of waiting on it.
    process.outputStream.close()
    // This blocks until the daemon closes its output. The exit code is read only after the output
    // is drained.
    process.inputStream.bufferedReader().forEachLine(onLine)
    return process.waitFor() == 0
}

// Flashes what flashIt says through the root daemon, on the IO dispatcher; true on success.
suspend fun flash(context: Context, flashIt: FlashIt, onLine: (String) -> Unit): Boolean = withContext(Dispatchers.IO) {
    // Any exception here (no stream, no path segment, I/O) becomes false plus one "! " line, never
    // a crash.
    runCatching {
        when (flashIt) {
            is FlashIt.FlashBoot -> {
                val args = StringBuilder("boot-patch")
                if (flashIt.boot != null) {
                    // The patched image goes to the public Downloads directory, which is created
                    // if missing.
                    val out = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).apply { mkdirs() }
                    args.append(" -b ").append(shellQuote(context.cached(flashIt.boot, "boot.img")))
                        .append(" -o ").append(shellQuote(out.absolutePath))
                } else {
                    args.append(" --flash")
                    if (flashIt.ota) args.append(" --ota")
                }
                // A null or a4.NoLkm choice adds no option, so the daemon takes the kernel's KMI.
                when (val lkm = flashIt.lkm) {
                    is PathInfo -> args.append(" --kmi ").append(shellQuote(lkm.path))
                    is LkmFile -> args.append(" -m ").append(shellQuote(context.cached(lkm.uri, lkm.uri.lastPathSegment!!.substringAfterLast('/'))))
                }
                daemon(args.toString(), onLine)
            }
            is FlashIt.FlashAnyKernel -> daemon("flash-ak3 " + shellQuote(context.cached(flashIt.zip, "anykernel.zip")), onLine)
        }
    }.getOrElse {
        onLine("! " + it.message)
        false
    }
}

// The document a picker's ActivityResult carries, when the user picked one.
fun pickedUri(result: Any?): Uri? =
    (result as? androidx.activity.result.ActivityResult)?.takeIf { it.resultCode == android.app.Activity.RESULT_OK }?.data?.data
