// Stand-in for the HTTP client wrapper (renamed); hands on to OkHttp.
package http

import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import java.io.File

class CacheConfig(val directory: File)

class HttpClientBuilder {
    @JvmField
    var cache: CacheConfig? = null

    @JvmField
    val interceptors: MutableList<Interceptor> = ArrayList()

    fun toOkHttp(): OkHttpClient.Builder = OkHttpClient.Builder().apply {
        cache?.let { cache(Cache(it.directory, 10L * 1024 * 1024)) }
        interceptors.forEach { addInterceptor(it) }
    }
}

/** The same OkHttpClient as v3.w_2 (its subclass), built from the app's builder. */
class HttpClient(builder: HttpClientBuilder) : v3.w_2(builder.toOkHttp()) {
    init {
        current = this
    }

    companion object {
        // The client built last, as the app's code keeps it.
        @JvmStatic
        @Volatile
        var current: HttpClient? = null
    }
}
