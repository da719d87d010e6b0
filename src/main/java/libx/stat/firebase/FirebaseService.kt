package libx.stat.firebase

import android.app.Application
import libx.android.kvdb.mmkv.BaseMkv
import java.util.UUID

/**
 * The app's analytics entry. This build has no Firebase Analytics SDK, so events and user
 * properties are only written to the libx log, and the app instance id is one made and kept on
 * the device.
 */
object FirebaseService {

    private object FirebaseMkv : BaseMkv("FirebaseMkv")

    private const val KEY_INSTANCE_ID = "app_instance_id"

    private var application: Application? = null

    fun initFireBase(application: Application) {
        this.application = application
        LibxFirebaseLog.d("initFireBase")
    }

    fun onFirebaseEvent(eventName: String, params: Map<String, String>?) {
        LibxFirebaseLog.d("onFirebaseEvent:$eventName,$params")
    }

    fun setUserProperty(userId: String?, properties: Map<String, String>?) {
        LibxFirebaseLog.d("setUserProperty:$userId,$properties")
    }

    /**
     * Hands the app instance id to callback (made once, then kept).
     */
    fun firebaseAppInstanceId(callback: (String?) -> Unit) {
        var id = FirebaseMkv.getString(KEY_INSTANCE_ID, "")
        if (id.isEmpty()) {
            id = UUID.randomUUID().toString().replace("-", "")
            FirebaseMkv.put(KEY_INSTANCE_ID, id)
        }
        callback(id)
    }
}
