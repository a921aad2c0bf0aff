package interceptor

import okhttp3.Response

// The app's interceptor for the HTTP client; each kind is one rule. Kind 1 passes requests on as they are.
class Interceptor(private val kind: Int) : okhttp3.Interceptor {
    /**
     * Whatever the kind, the request goes on unchanged.
     */
    override fun intercept(chain: okhttp3.Interceptor.Chain): Response = chain.proceed(chain.request())
}
