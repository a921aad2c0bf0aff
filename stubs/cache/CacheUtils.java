// Stand-in for a merged static class: its kotlin.io.TextStreamsKt member; hands on to kotlin-stdlib.
package cache;

import java.io.BufferedReader;

import kotlin.io.TextStreamsKt;

public final class CacheUtils {
    private CacheUtils() {
    }

    /** readText. */
    public static String readAll(BufferedReader reader) {
        return TextStreamsKt.readText(reader);
    }

    // Other members: added with the UI stand-in.

    /** The app's own member: empties the app's cache folder (run when the card alpha slider is released). */
    public static void clearCache(android.content.Context context) {
        kotlin.io.FilesKt.deleteRecursively(context.getCacheDir());
        context.getCacheDir().mkdirs();
    }
}
