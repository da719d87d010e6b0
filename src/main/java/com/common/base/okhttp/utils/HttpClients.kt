/*
 * Builds a new OkHttp client on each call. Both variants share the custom DNS resolver, disabled
 * automatic redirects, RedirectInterceptor and the AuthUtils HTTPS setup, and the long-write one
 * adds only a 120-second write timeout.
 */
package com.common.base.okhttp.utils

import com.common.base.okhttp.dns.HttpDnsResolver
import libx.android.okhttp.https.AuthUtils
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

object HttpClients {

    @JvmStatic
    fun createHttpClient(): OkHttpClient {
        val builder = OkHttpClient.Builder()
            .dns(HttpDnsResolver.getInstance())
            .followRedirects(false)
            .addInterceptor(RedirectInterceptor())
        AuthUtils.authHttps(builder)
        return builder.build()
    }

    @JvmStatic
    fun createLongWriteClient(): OkHttpClient {
        val builder = OkHttpClient.Builder()
            .writeTimeout(120, TimeUnit.SECONDS)
            .dns(HttpDnsResolver.getInstance())
            .followRedirects(false)
            .addInterceptor(RedirectInterceptor())
        AuthUtils.authHttps(builder)
        return builder.build()
    }

}
