package ludo.baseapp.base.okhttp.utils

import com.common.base.okhttp.dns.HttpDnsResolver
import libx.android.okhttp.https.AuthUtils
import okhttp3.OkHttpClient

/**
 * Gives a ludo api client the app's common network setup: its DNS resolver and HTTPS trust, as
 * the app's own clients (HttpClients) have.
 */
fun configureOkHttpBuilder(builder: OkHttpClient.Builder): OkHttpClient.Builder {
    builder.dns(HttpDnsResolver.getInstance())
    AuthUtils.authHttps(builder)
    return builder
}
