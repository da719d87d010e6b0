/*
 * Adapts Firebase Cloud Messaging to the app's push-delegate interface: building one registers the
 * callback, and token and message events from the Firebase service are then forwarded to the app.
 */
package com.elnoren

import com.common.base.sys.app.AppInfoUtils
import com.google.firebase.messaging.RemoteMessage
import libx.stat.appsflyer.AppsFlyerService
import libx.stat.firebase.fcm.FcmCallback
import libx.stat.firebase.fcm.FcmService
import libx.stat.msgpush.MsgPushDelegate
import ixdevik.service.api.updateHandshakeDeviceToken

class FcmPushDelegate : MsgPushDelegate {

    init {
        FcmService.initFcmService(FcmEventHandler())
    }

    override fun release() {
        // Releasing does not unregister the callback; it only forces the Firebase token to be
        // refreshed.
        FcmService.forceUpdateFcmToken()
    }

    override fun getToken(): String = FcmService.fcmToken()

    class FcmEventHandler : FcmCallback {
        override fun onFcmMessageRecv(remoteMessage: RemoteMessage) {
            FcmMessageHandler.handleMessage(remoteMessage)
        }

        // A new token refreshes the server handshake token and is also passed to AppsFlyer as the
        // uninstall-tracking token.
        override fun onTokenUpdate(fcmToken: String) {
            updateHandshakeDeviceToken()
            AppsFlyerService.updateServerUninstallToken(fcmToken, AppInfoUtils.getAppContext())
        }
    }
}
