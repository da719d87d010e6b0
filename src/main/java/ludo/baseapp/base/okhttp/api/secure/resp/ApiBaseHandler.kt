package ludo.baseapp.base.okhttp.api.secure.resp

import libx.android.common.JsonWrapper
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Callback of a ludo api call (ApiSecureBizService). The server answers
 * {"errorCode": 0, "errorMsg": "", "result": {...}}: errorCode 0 gives onSuccess with the result
 * object (the whole reply when it has none); any other errorCode, an http error or an unreadable
 * reply gives onFailure; a failed connection gives onFailureNet.
 */
abstract class ApiBaseHandler : Callback<Any> {

    abstract fun onSuccess(data: JsonWrapper)

    abstract fun onFailure(code: Int, msg: String?)

    open fun onFailureNet(errorMsg: String?, throwable: Throwable?) {
        onFailure(CODE_NET_ERROR, errorMsg)
    }

    override fun onResponse(call: Call<Any>, response: Response<Any>) {
        if (!response.isSuccessful) {
            onFailure(response.code(), response.message())
            return
        }
        val text = try {
            (response.body() as? ResponseBody)?.string()
        } catch (e: Throwable) {
            onFailureNet(e.message, e)
            return
        }
        val json = JsonWrapper(text)
        if (!json.isValid) {
            onFailure(CODE_BAD_REPLY, text)
            return
        }
        val code = json.getInt("errorCode", 0)
        if (code != 0) {
            onFailure(code, json.getString("errorMsg", ""))
            return
        }
        val result = json.getJsonNode("result")
        onSuccess(if (result != null && result.isValid) result else json)
    }

    override fun onFailure(call: Call<Any>, t: Throwable) {
        onFailureNet(t.message, t)
    }

    companion object {
        const val CODE_NET_ERROR = 1001
        const val CODE_BAD_REPLY = 1002
    }
}
