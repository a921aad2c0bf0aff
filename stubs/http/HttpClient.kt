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
}

class HttpClient(builder: HttpClientBuilder) {
    val client: OkHttpClient = OkHttpClient.Builder().apply {
        builder.cache?.let { cache(Cache(it.directory, 10L * 1024 * 1024)) }
        builder.interceptors.forEach { addInterceptor(it) }
    }.build()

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
