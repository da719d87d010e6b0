/*
 * Holds the app context, app id and callback for Huawei push, and routes tokens and messages to
 * that callback. init must run first. Before it, dispatchMessage drops messages, handleNewToken
 * only saves the token and updateToken does nothing. Messages reach the callback on one background
 * thread in submission order. Tokens fetched by updateToken are saved before the callback is told.
 */
package libx.stat.hwpush

import android.content.Context
import com.huawei.hms.aaid.HmsInstanceId
import com.huawei.hms.push.RemoteMessage
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.common.CommonLog

object HcmService {

    interface HcmCallback {
        fun onNewToken(token: String)
        fun onMessage(msg: RemoteMessage)
    }

    private var appContext: Context? = null
    private var appId: String? = null
    private var callback: HcmCallback? = null
    private var initialized = false
    /**
     * A single worker thread means onMessage calls never overlap and keep submission order.
     */
    private val executor = Executors.newSingleThreadExecutor()
    val hcmToken: String
        get() = HcmMkv.hcmToken

    fun init(context: Context, appId: String, callback: HcmCallback) {
        // Later init calls are ignored, so the first context, app id and callback are kept.
        if (initialized) return
        initialized = true
        appContext = context.applicationContext
        this.appId = appId
        this.callback = callback
    }

    fun dispatchMessage(msg: RemoteMessage?) {
        if (msg == null || callback == null) {
            return
        }
        executor.submit {
            deliverMessage(msg)
        }
    }

    private fun deliverMessage(msg: RemoteMessage) {
        callback?.onMessage(msg)
    }

    fun handleNewToken(token: String) {
        HcmMkv.saveHcmToken(token)
        callback?.onNewToken(token)
    }

    fun updateToken() {
        val context = appContext ?: return
        val appId = appId
        if (appId.isNullOrEmpty()) {
            HcmLog.d("HcmService updateToken, app-id is invalid!")
            return
        }
        HcmLog.d("HcmService updateToken, getToken start")
        // The token request blocks, so it runs on the IO dispatcher rather than the caller's
        // thread.
        GlobalScope.launch(Dispatchers.IO) {
            val token = try {
                HmsInstanceId.getInstance(context).getToken(appId, "HCM")
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
                null
            }
            HcmLog.d("HcmService updateToken, getToken end: $token")
            if (!token.isNullOrEmpty()) {
                handleNewToken(token)
            }
        }
    }
}
