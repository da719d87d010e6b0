/*
 * Interceptor that gzip-compresses outgoing request bodies on the fly.
 */
package libx.android.okhttp.intercept

import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.Response
import okio.BufferedSink
import okio.GzipSink
import okio.buffer

/**
 * Sends request bodies gzip-compressed (Content-Encoding: gzip), unless already encoded.
 */
class InterceptorGzip : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val body = request.body
        // Requests without a body, such as GET, and ones that already declare an encoding pass
        // unchanged, so nothing is compressed twice.
        if (body == null || request.header("Content-Encoding") != null) {
            return chain.proceed(request)
        }
        val gzipBody = object : RequestBody() {
            override fun contentType(): MediaType? = body.contentType()

            // The compressed size is unknown before writing, so -1 makes OkHttp send the body
            // chunked.
            override fun contentLength(): Long = -1

            override fun writeTo(sink: BufferedSink) {
                val gzipSink = GzipSink(sink).buffer()
                body.writeTo(gzipSink)
                // Closing writes the gzip trailer; without it the server gets a truncated stream.
                gzipSink.close()
            }
        }
        return chain.proceed(
            request.newBuilder()
                .header("Content-Encoding", "gzip")
                .method(request.method, gzipBody)
                .build()
        )
    }
}
