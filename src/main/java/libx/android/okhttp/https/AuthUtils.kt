/*
 * Puts the platform's default trust store and a TLS-then-cleartext list of connection specs on an
 * OkHttp client builder.
 */
package libx.android.okhttp.https

import okhttp3.ConnectionSpec
import okhttp3.OkHttpClient
import java.security.KeyStore
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

object AuthUtils {

    /**
     * HTTPS with the system's trusted certificates and modern TLS (cleartext still allowed for
     * plain http hosts).
     */
    fun authHttps(builder: OkHttpClient.Builder): OkHttpClient.Builder {
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        // A null KeyStore makes the factory use the platform's default trusted certificates.
        factory.init(null as KeyStore?)
        val trustManager = factory.trustManagers.filterIsInstance<X509TrustManager>().firstOrNull()
        // Without an X509 trust manager the builder keeps its own socket factory, and only the
        // connection specs below change.
        if (trustManager != null) {
            val sslContext = SSLContext.getInstance("TLS")
            sslContext.init(null, arrayOf(trustManager), null)
            builder.sslSocketFactory(sslContext.socketFactory, trustManager)
        }
        builder.connectionSpecs(listOf(ConnectionSpec.MODERN_TLS, ConnectionSpec.COMPATIBLE_TLS, ConnectionSpec.CLEARTEXT))
        return builder
    }
}
