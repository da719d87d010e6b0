/*
 * Stores the Firebase Cloud Messaging registration token and a GA ID in a key-value store named
 * FcmMkv, and refreshes that token from Firebase. updateFcmToken first checks Google Play
 * services, then requests the token asynchronously. When the request succeeds, it stores the token
 * and then notifies FcmService.fcmCallback if one is set. Until a token has been stored, fcmToken
 * returns its default.
 */
package libx.stat.firebase.fcm

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.firebase.messaging.FirebaseMessaging
import com.common.base.sys.app.AppInfoUtils
import libx.android.kvdb.mmkv.BaseMkv
import libx.stat.firebase.LibxFirebaseLog

object FcmMkv : BaseMkv("FcmMkv") {
    private const val FCM_TOKEN = "FcmToken"
    val fcmToken: String
        get() = getString(FCM_TOKEN, "")

    private const val GA_ID = "GA_ID"
    fun getGAID(): String = getString(GA_ID, "")

    fun saveGAID(gaId: String?) {
        put(GA_ID, gaId)
    }

    fun updateFcmToken() {
        try {
            // Without an app context the call returns silently, without logging.
            val context = AppInfoUtils.getAppContext() ?: return
            val googleAPI = GoogleApiAvailability.getInstance()
            val result = googleAPI.isGooglePlayServicesAvailable(context)
            // Any status other than SUCCESS is only logged, and no token is requested.
            if (result == ConnectionResult.SUCCESS) {
                val firebaseMessaging = FirebaseMessaging.getInstance()
                firebaseMessaging.token
                    .addOnCompleteListener { task ->
                        if (!task.isSuccessful) {
                            LibxFirebaseLog.e("Fetching FCM registration token failed", task.exception)
                            return@addOnCompleteListener
                        }
                        // Get new FCM registration token
                        val token = task.result
                        // A successful task with a null result is ignored: nothing is stored and
                        // no callback runs.
                        if (token != null) {
                            LibxFirebaseLog.d("Fcm getToken:$token")
                            // The token is saved before the callback, so a callback that reads
                            // fcmToken sees the new value.
                            put(FCM_TOKEN, token)
                            FcmService.fcmCallback?.onTokenUpdate(token)
                        }
                    }
            } else {
                LibxFirebaseLog.e("Fcm getToken error - Google is not Available")
            }
        } catch (e: Throwable) {
            LibxFirebaseLog.e("Fcm getToken error", e)
        }
    }
}
