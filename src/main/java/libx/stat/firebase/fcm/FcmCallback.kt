/*
 * Hears of received push messages and of push token updates.
 */
package libx.stat.firebase.fcm

import com.google.firebase.messaging.RemoteMessage

interface FcmCallback {
    fun onFcmMessageRecv(remoteMessage: RemoteMessage)

    fun onTokenUpdate(fcmToken: String)
}
