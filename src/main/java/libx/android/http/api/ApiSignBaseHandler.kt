/*
 * Sends a signed API request once a shared key is known. onAuthSuccessToRequest URL-encodes the
 * fixed parameters, encrypts them with that key into a Base64 'content' field, adds a sessionId
 * header and passes the result to the subclass's sendAuthRequest. The key is cached so the reply
 * can be decoded and decrypted, whether it arrives through the okhttp3 callback methods or the
 * Retrofit ones. onApiSignResponse then receives both the raw and the decrypted text. Failures
 * from either callback style are logged and forwarded to onApiSignFailed, and each completion path
 * resets isGettingKey to false.
 */
package libx.android.http.api

import com.lanvalix.common.util.Crypto

import java.io.IOException
import java.net.URLEncoder
import java.nio.charset.Charset

import com.common.base.sys.app.AppInfoUtils
import libx.android.common.LibxBase64
import libx.android.http.secure.HttpSecureLog
import libx.android.okhttp.upload.FileUploadHandler

import okhttp3.Call
import okhttp3.ResponseBody

abstract class ApiSignBaseHandler(
    private val apiSignParams: Map<String, String>,
    private val apiSignHeaders: Map<String, String>
) : FileUploadHandler(), retrofit2.Callback<ResponseBody> {

    /**
     * Null until onAuthSuccessToRequest runs; while it is null, decryptResponse returns null.
     */
    private var shareKeyBytesCache: ByteArray? = null

    abstract fun sendAuthRequest(
        apiSignParams: Map<String, String>,
        apiSignHeaders: Map<String, String>,
        sharedKeyBytes: ByteArray
    )

    abstract fun onApiSignResponse(
        url: String?,
        statusCode: Int?,
        responseText: String?,
        errorBody: ResponseBody?,
        decryptText: String?,
        sharedKeyBytes: ByteArray?
    )

    abstract fun onApiSignFailed(msg: String?, e: Throwable? = null)

    override fun onFailure(call: Call?, e: IOException) {
        val url = call?.request()?.url?.toString()
        onFailure(url, e)
    }

    override fun onResponse(call: Call?, response: okhttp3.Response?) {
        val url = call?.request()?.url?.toString()
        val statusCode = response?.code
        // The body is read as a string once, and errorBody is passed as null on this path.
        val responseText = response?.body?.string()
        onResponse(url, statusCode, responseText, null)
    }

    override fun onResponse(
        call: retrofit2.Call<ResponseBody>?,
        response: retrofit2.Response<ResponseBody>?
    ) {
        val url = call?.request()?.url?.toString()
        val statusCode = response?.code()
        val responseText = response?.body()?.string()
        // On a non-2xx Retrofit reply, body() is null and the server's text is only in errorBody,
        // which is passed on without being read.
        val errorBody = response?.errorBody()
        onResponse(url, statusCode, responseText, errorBody)
    }

    override fun onFailure(call: retrofit2.Call<ResponseBody>?, t: Throwable) {
        val url = call?.request()?.url?.toString()
        onFailure(url, t)
    }

    private fun onResponse(
        url: String?,
        statusCode: Int?,
        responseText: String?,
        errorBody: ResponseBody?
    ) {
        // Cleared first, before decryption and before the subclass callback runs.
        isGettingKey.set(false)

        // Null when there is no text, no cached key, an empty decode or any decryption error; the
        // raw text is still forwarded.
        val responseDecrypt: String? = decryptResponse(responseText)

        onApiSignResponse(
            url,
            statusCode,
            responseText,
            errorBody,
            responseDecrypt,
            shareKeyBytesCache
        )
    }

    private fun onFailure(url: String?, t: Throwable?) {
        isGettingKey.set(false)

        val error = "sign failure:$url"
        HttpSecureLog.e(error, t)
        onApiSignFailed(error, t)
    }

    private fun decryptResponse(responseText: String?): String? {
        HttpSecureLog.debug("decryptAuthResponse:${responseText},${shareKeyBytesCache}")
        try {
            if (responseText.isNullOrEmpty()) {
                return null
            }

            if (shareKeyBytesCache == null) {
                return null
            }

            // The reply is expected to be Base64 of the ciphertext, the reverse of the request
            // encoding below.
            val toBeDecrypted = LibxBase64.decodeBase64(responseText)
            if (toBeDecrypted.isEmpty()) {
                return null
            }

            val decryptText = Crypto.decrypt(
                AppInfoUtils.getAppContext(),
                toBeDecrypted,
                shareKeyBytesCache
            )

            val decryptString = String(decryptText, Charset.forName("UTF-8"))
            HttpSecureLog.debug("decryptAuthResponse decryptString:$decryptString")
            return decryptString
        } catch (t: Throwable) {
            HttpSecureLog.e(t)
            return null
        }
    }

    fun onAuthSuccessToRequest(sharedKeyBytes: ByteArray, sessionId: String) {
        // The key is cached before the request is sent, so the reply can be decrypted with the
        // same key.
        shareKeyBytesCache = sharedKeyBytes

        //uri encode
        val sb = StringBuilder()
        // Builds key=value pairs joined by '&' in the map's iteration order. For example, {a=1,
        // b=x y} gives 'a=1&b=x+y', because form encoding turns a space into '+'.
        apiSignParams.forEach { entry ->
            if (sb.isNotEmpty()) {
                sb.append("&")
            }

            try {
                sb.append(URLEncoder.encode(entry.key, "UTF-8"))
                sb.append("=")
                sb.append(URLEncoder.encode(entry.value, "UTF-8"))
            } catch (e: Throwable) {
                HttpSecureLog.e(e)
            }
        }
        val contentStr = sb.toString()
        HttpSecureLog.debug("encodeAuthContent:${contentStr}")

        // Encrypts the UTF-8 bytes of the encoded string with the shared key, and the ciphertext
        // is then Base64-encoded.
        val encryptContent = Crypto.encrypt(
            AppInfoUtils.getAppContext(),
            contentStr.toByteArray(Charset.forName("UTF-8")),
            sharedKeyBytes
        )
        val encryptBase64Str = LibxBase64.encodeBase64String(encryptContent)
        HttpSecureLog.debug("encodeAuthContent encode:${encryptBase64Str}")

        val authRequestParams = mutableMapOf<String, String>()
        // The plain parameters are sent as well, and 'content' overwrites any parameter with that
        // name.
        authRequestParams.putAll(apiSignParams)
        authRequestParams["content"] = encryptBase64Str

        val authRequestHeaders = mutableMapOf<String, String>()
        authRequestHeaders.putAll(apiSignHeaders)
        // sessionId likewise replaces any header with that name.
        authRequestHeaders["sessionId"] = sessionId

        HttpSecureLog.debug("onAuthSuccessToRequest:${authRequestHeaders}")
        sendAuthRequest(authRequestParams, authRequestHeaders, sharedKeyBytes)
    }

    /**
     * Upload progress is ignored by this handler.
     */
    override fun onProgress(fileUploadKey: String, written: Long, progress: Int) {

    }
}
