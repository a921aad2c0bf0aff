// Part of the device stand-in: the phone's download service. Robolectric's download-manager shadow keeps the
// enqueued requests and answers their queries; this fetches each one from its URL on a thread of its own,
// writes the file to its destination, sets its status (successful, or failed on an HTTP error or no answer)
// and broadcasts DOWNLOAD_COMPLETE with its id.
package launcher

import android.app.DownloadManager
import android.content.Intent
import android.os.Handler
import android.os.Looper
import okhttp3.OkHttpClient
import okhttp3.Request
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDownloadManager
import java.io.File
import kotlin.concurrent.thread

@Implements(DownloadManager::class)
class DownloadService : ShadowDownloadManager() {
    @Implementation
    override fun enqueue(request: DownloadManager.Request): Long {
        val id = super.enqueue(request)
        val shadow = Shadow.extract<ShadowRequest>(request)
        val app = RuntimeEnvironment.getApplication()
        val main = Handler(Looper.getMainLooper())
        thread {
            val done = runCatching {
                OkHttpClient().newCall(Request.Builder().url(shadow.uri.toString()).build()).execute().use { response ->
                    check(response.isSuccessful) { "HTTP " + response.code }
                    File(shadow.destination.path!!).apply { parentFile?.mkdirs() }.writeBytes(response.body!!.bytes())
                }
            }.isSuccess
            // Only final statuses are set here; the platform also passes through pending and
            // running.
            shadow.status = if (done) DownloadManager.STATUS_SUCCESSFUL else DownloadManager.STATUS_FAILED
            main.post { app.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id)) }
        }
        return id
    }
}
