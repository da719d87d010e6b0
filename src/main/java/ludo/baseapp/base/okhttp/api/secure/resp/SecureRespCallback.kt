package ludo.baseapp.base.okhttp.api.secure.resp

import libx.android.okhttp.OkHttpLog

/**
 * An api callback that carries the sender of the request (posted results use it to reach the
 * right page). A failure is only logged unless the subclass handles it.
 */
abstract class SecureRespCallback(val sender: Any? = null) : ApiBaseHandler() {

    override fun onFailure(code: Int, msg: String?) {
        OkHttpLog.e("api failure sender:$sender code:$code msg:$msg")
    }
}
