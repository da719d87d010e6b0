/*
 * Uploads files with the caller's parameters plus a nonce, and signs the request with headers
 * built from those same parameters and the secret key.
 */
package libx.android.http.api

import libx.android.http.secure.apiSecureHeaders
import libx.android.http.secure.setNonceParam
import libx.android.okhttp.okHttpCallFileUpload
import libx.android.okhttp.upload.FileUploadHandler
import libx.android.okhttp.upload.FileUploadRequest
import okhttp3.OkHttpClient

/**
 * 上传请求加密
 */
fun apiUploadSecure(client: OkHttpClient?, requestUrl: String, secretKey: String?, urlParams: Map<String, String>, fileUploadRequests: Map<String, FileUploadRequest>?, fileUploadHandler: FileUploadHandler, processHeaders: () -> Map<String, String>?) {
    val requestUrlParams = mutableMapOf<String, String>()
    requestUrlParams.putAll(urlParams)
    // The nonce goes into the copy, and that copy is both sent and signed, so the signature covers
    // exactly the parameters in the upload.
    setNonceParam(requestUrlParams)

    okHttpCallFileUpload(client, requestUrl, requestUrlParams, fileUploadRequests, fileUploadHandler) {
        // Caller headers are added first and the secure headers after them, so both sets reach the
        // request.
        val headers = processHeaders()
        headers?.forEach { (t, u) ->
            it.addHeader(t, u)
        }

        apiSecureHeaders(requestUrlParams, secretKey).forEach { entry ->
            it.addHeader(entry.key, entry.value)
        }

        it
    }
}
