/*
 * Runs a two-step key exchange for request signing, with at most one exchange in flight at a time,
 * guarded by a shared atomic flag. The first GET returns Base64 values p, g, y and a sessionId,
 * which Crypto turns into a shared key and a local public key. The second POST sends that public
 * key under the same sessionId. When the server answers with result true, the handler receives the
 * shared key and sessionId through onAuthSuccessToRequest.
 */
package libx.android.http.api

import com.lanvalix.common.util.Crypto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.common.JsonWrapper
import libx.android.common.LibxBase64
import libx.android.common.log.LibxBasicLog
import libx.android.http.secure.HttpSecureLog
import libx.android.okhttp.OkHttpLog
import retrofit2.Retrofit
import java.util.Random
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Set while an exchange is running; compareAndSet lets exactly one caller claim it.
 */
internal val isGettingKey = AtomicBoolean(false)

internal fun apiSignSecure(keyExchangeRetrofit: Retrofit?, keyExchangeHeaders: MutableMap<String, String>, loginCode: Int, apiSignBaseHandler: ApiSignBaseHandler?) {
    // A second caller is not queued; it gets onApiSignFailed at once.
    if (!isGettingKey.compareAndSet(false, true)) {
        LibxBasicLog.e(HttpSecureLog, "authApiSign isGettingKey")
        apiSignBaseHandler?.onApiSignFailed("authApiSign isGettingKey")
        return
    }

    val keyExchangeFirstHandler = object : ApiAuthKeyExchangeHandler("keyExchangeFirst", apiSignBaseHandler) {
        override fun onSuccess(json: JsonWrapper) {
            HttpSecureLog.d("keyExchangeFirst onSuccess:${json}")
            val p = json.getString("p")
            val g = json.getString("g")
            val y = json.getString("y")
            val sessionId = json.getString("sessionId")
            // If any of the four fields is empty, control falls through to onFailure below.
            if (p.isNotEmpty() && g.isNotEmpty() && y.isNotEmpty() && sessionId.isNotEmpty()) {
                val pByte = LibxBase64.decodeBase64(p)
                val gByte = LibxBase64.decodeBase64(g)
                val yByte = LibxBase64.decodeBase64(y)
                val dhParam = Crypto.keyExchange(pByte, gByte, yByte)
                if (dhParam != null) {
                    val sharedKey = Crypto.extractSharedKey(dhParam)
                    val publicKeyByte = Crypto.extractPublicKeyByte(dhParam)
                    val publicKey = LibxBase64.encodeBase64String(publicKeyByte)
                    // Only when both derived values exist does the flow move on; the return skips
                    // the failure call.
                    if (sharedKey != null && publicKey != null && publicKey.isNotEmpty()) {
                        keyExchangeSecond(keyExchangeRetrofit, apiSignBaseHandler, sharedKey, publicKey, sessionId)
                        return
                    }
                }
            }
            onFailure("onSuccess param error:${json}")
        }
    }

    GlobalScope.launch(Dispatchers.IO) {
        if (keyExchangeRetrofit != null) {
            try {
                val service = keyExchangeRetrofit.create(IApiKeyExchange::class.java)
                val headers = mutableMapOf<String, String>()
                // Copies the caller's headers so that map is never changed; the "v" and "t"
                // entries replace any caller entries with the same names.
                headers.putAll(keyExchangeHeaders)
                headers["v"] = 1.toString()
                headers["t"] = loginCode.toString()
                // Milliseconds followed by a non-negative int, e.g. 1234 and 567 give "1234567",
                // so repeated calls send different query strings.
                val random = "${System.currentTimeMillis()}${Random().nextInt(Int.MAX_VALUE)}"
                service.keyExchangeFirst(random, headers).enqueue(keyExchangeFirstHandler)
            }catch (e: Throwable) {
                OkHttpLog.e("okHttpCall exception retrofit:${keyExchangeRetrofit}", e)
                // The flag is cleared on each local failure path so a later call can start a new
                // exchange.
                isGettingKey.set(false)
                apiSignBaseHandler?.onApiSignFailed("okHttpCall exception:${e}")
            }
        } else {
            LibxBasicLog.e(OkHttpLog, "okHttpCall retrofit is null")
            isGettingKey.set(false)
            apiSignBaseHandler?.onApiSignFailed("okHttpCall retrofit is null")
        }
    }
}


private fun keyExchangeSecond(retrofit: Retrofit?, apiSignBaseHandler: ApiSignBaseHandler?, sharedKeyBytes: ByteArray, publicKeyString: String, sessionId: String) {
    
    val keyExchangeSecondHandler = object : ApiAuthKeyExchangeHandler("keyExchangeSecond", apiSignBaseHandler) {
        override fun onSuccess(json: JsonWrapper) {
            HttpSecureLog.d("keyExchangeSecond onSuccess:${json}")

            // Anything other than a true "result" is reported as a failure with the full JSON.
            if (json.getBoolean("result")) {
                apiSignBaseHandler?.onAuthSuccessToRequest(sharedKeyBytes, sessionId)
                return
            }
            onFailure("onSuccess param error:${json}")
        }
    }


    GlobalScope.launch(Dispatchers.IO) {
        retrofit?.let {
            try{
                val service = it.create(IApiKeyExchange::class.java)
                val headers = mutableMapOf<String, String>()
                // A fresh header map is used here; only sessionId links this call to the first
                // step.
                headers["Accept"] = "application/json"
                headers["sessionId"] = sessionId
                service.keyExchangeSecond(publicKeyString, headers).enqueue(keyExchangeSecondHandler)
            }catch (e: Throwable) {
                OkHttpLog.e("okHttpCall exception retrofit:${it}", e)
            }
        } ?: LibxBasicLog.e(OkHttpLog, "okHttpCall retrofit is null")
    }
}
