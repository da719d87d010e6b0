package libx.stat.firebase.fcm

import com.google.firebase.messaging.RemoteMessage

object FcmService {

    var fcmCallback: FcmCallback? = null
        private set

    fun initFcmService(callback: FcmCallback?) {
        fcmCallback = callback
        FcmMkv.updateFcmToken()
    }

    /**
     * Asks for the current token again (the callback hears of it).
     */
    fun forceUpdateFcmToken() {
        FcmMkv.updateFcmToken()
    }

    fun fcmToken(): String = FcmMkv.fcmToken

    /**
     * Hands a received push message to the callback.
     */
    fun dispatchMessage(remoteMessage: RemoteMessage) {
        fcmCallback?.onFcmMessageRecv(remoteMessage)
    }
}
