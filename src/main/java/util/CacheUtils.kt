package util

import android.content.Context
import android.net.Uri
import java.io.File
import theme.BackgroundState

// The custom background image, kept as a copy in the app's files.
object CacheUtils {
    private const val FILE = "custom_background"

    // Copies the picked image into the app's files and turns the background on; null removes the copy
    // and turns it off. Returns the kept image's uri (null when removed or unreadable).
    @JvmStatic
    fun store(context: Context, uri: Uri?): Uri? {
        // The file name never changes, so each new pick overwrites the previous copy.
        val file = File(context.filesDir, FILE)
        val kept = uri?.let {
            runCatching {
                // Any failure, a null stream from openInputStream included, makes kept null, and
                // the background is then turned off.
                context.contentResolver.openInputStream(it)!!.use { input -> file.outputStream().use { out -> input.copyTo(out) } }
                Uri.fromFile(file)
            }.getOrNull()
        }
        // On failure or a null uri the copy is deleted, so no stale image stays behind.
        if (kept == null) file.delete()
        BackgroundState.enabled.value = kept != null
        BackgroundState.image.value = kept
        BackgroundState.prefs(context).edit().putBoolean(BackgroundState.KEY_BACKGROUND, kept != null)
            .putString(BackgroundState.KEY_IMAGE, kept?.toString()).apply()
        return kept
    }
}
