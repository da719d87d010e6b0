package libx.stat.firebase

import libx.android.kvdb.mmkv.BaseMkv

/**
 * Remote config values, kept on the device as last fetched. This build has no Firebase Remote
 * Config SDK, so a fetch fails and every value is the caller's default until one is stored.
 */
object FirebaseConfigService {

    private object ConfigMkv : BaseMkv("FirebaseConfigMkv")

    fun getString(key: String, defaultValue: String = ""): String = ConfigMkv.getString(key, defaultValue)

    fun getBoolean(key: String, defaultValue: Boolean = false): Boolean = ConfigMkv.getBoolean(key, defaultValue)

    fun getInt(key: String, defaultValue: Int = 0): Int = ConfigMkv.getInt(key, defaultValue)

    fun fetchRemoteConfig(debug: Boolean, callback: FirebaseConfigCallback?) {
        LibxFirebaseLog.d("fetchRemoteConfig debug:$debug: no remote config source")
        callback?.onFailed("no remote config source")
    }
}
