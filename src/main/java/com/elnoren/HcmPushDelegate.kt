/*
 * Huawei Push version of the push delegate. Construction initialises the HMS service with its
 * callback and immediately requests a token. Token and message callbacks are then forwarded to the
 * app.
 */
package com.elnoren

import android.content.Context
import app.live.log.AppLog as AppLogger
import com.common.base.sys.app.AppInfoUtils
import com.huawei.hms.push.RemoteMessage
import libx.stat.appsflyer.AppsFlyerService
import libx.stat.hwpush.HcmService
import libx.stat.msgpush.MsgPushDelegate
import ixdevik.service.api.isIxdevikConnected
import ixdevik.service.api.updateHandshakeDeviceToken

class HcmPushDelegate(context: Context) : MsgPushDelegate {

    init {
        HcmService.init(context, "YOUR_HMS_APP_ID", HcmEventHandler())
        // release() here only asks for a token update, so calling it during init requests a token
        // straight away.
        release()
    }

    override fun release() {
        HcmService.updateToken()
    }

    override fun getToken(): String = HcmService.hcmToken

    class HcmEventHandler : HcmService.HcmCallback {
        override fun onNewToken(token: String) {
            // Logs the connection state only; the handshake token update below runs whether or not
            // the service is connected.
            AppLogger.d("HwMsgPushDelegate onNewToken, isIxdevikConnected: ${isIxdevikConnected()}")
            updateHandshakeDeviceToken()
            AppsFlyerService.updateServerUninstallToken(token, AppInfoUtils.getAppContext())
        }

        override fun onMessage(msg: RemoteMessage) {
            HcmMessageHandler.handleMessage(msg)
        }
    }
}
