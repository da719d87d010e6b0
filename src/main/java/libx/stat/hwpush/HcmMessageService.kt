/*
 * Receives Huawei push service callbacks, logs each one and forwards incoming messages and new
 * tokens to HcmService. Every override calls the superclass first. onMessageReceived passes even a
 * null message on, and HcmService drops it.
 */
package libx.stat.hwpush

import android.os.Bundle
import com.huawei.hms.push.HmsMessageService
import com.huawei.hms.push.RemoteMessage

class HcmMessageService : HmsMessageService() {

    override fun onSendError(msgId: String?, ex: Exception?) {
        super.onSendError(msgId, ex)
        HcmLog.e("HcmMessageService onSendError, msgId: $msgId", ex)
    }

    override fun onMessageSent(msgId: String?) {
        super.onMessageSent(msgId)
        HcmLog.d("HcmMessageService onMessageSent, msgId: $msgId")
    }

    override fun onDeletedMessages() {
        super.onDeletedMessages()
        HcmLog.d("HcmMessageService onDeletedMessages")
    }

    override fun onMessageReceived(msg: RemoteMessage?) {
        super.onMessageReceived(msg)
        HcmLog.d("HcmMessageService onMessageReceived, msg: $msg")
        // interface callback
        HcmService.dispatchMessage(msg)
    }

    override fun onNewToken(token: String?, bundle: Bundle?) {
        super.onNewToken(token, bundle)
        HcmLog.d("HcmMessageService onNewToken, token: $token")

        // Null and empty tokens are dropped here; the check also narrows the type to the non-null
        // String that handleNewToken requires.
        if (!token.isNullOrEmpty()) {
            // interface callback
            HcmService.handleNewToken(token)
        }
    }
}
