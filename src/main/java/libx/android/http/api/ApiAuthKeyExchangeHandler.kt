/*
 * Retrofit callback for a key-exchange request. It reads the body as JSON and passes valid
 * responses with no errorCode to the subclass's onSuccess. Transport errors, an invalid body and a
 * non-empty errorCode all go through the protected onFailure. That method resets isGettingKey to
 * false and reports to apiSignBaseHandler with authTag prefixed.
 */
package libx.android.http.api

import libx.android.common.JsonWrapper
import libx.android.http.secure.HttpSecureLog

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Response

internal abstract class ApiAuthKeyExchangeHandler(
    private val authTag: String,
    protected val apiSignBaseHandler: ApiSignBaseHandler?
) : retrofit2.Callback<ResponseBody> {

    abstract fun onSuccess(json: JsonWrapper)

    override fun onResponse(call: Call<ResponseBody>?, response: Response<ResponseBody>?) {
        // string() consumes the body, so it is read only once, here.
        val responseText = response?.body()?.string()

        val json = JsonWrapper(responseText)
        if (!json.isValid()) {
            onFailure("responseJson error:$responseText")
            return
        }

        val errorCode = json.getString("errorCode");
        // Any non-empty errorCode counts as failure, whatever its value.
        if (errorCode.isNotEmpty()) {
            onFailure("errorCode:$responseText")
            return
        }

        onSuccess(json)
    }

    override fun onFailure(call: Call<ResponseBody>?, t: Throwable) {
        HttpSecureLog.e(t)
        onFailure("onFailure", t)
    }

    protected fun onFailure(msg: String?, e: Throwable? = null) {
        isGettingKey.set(false)
        val message = authTag + "-" + msg
        HttpSecureLog.d("ApiAuthKeyExchangeHandler onFailure:${message},${e}")
        apiSignBaseHandler?.onApiSignFailed(message, e)
    }
}
