package app.unity

import libx.android.kvdb.mmkv.BaseMkv

/**
 * What the Unity games read of the app: the signed-in account's token and uid, and the server
 * host of each game type.
 */
object UnityMkv : BaseMkv("UnityMkv") {

    private const val KEY_TOKEN = "unity_token"
    private const val KEY_UID = "unity_uid"
    private const val KEY_HOST = "unity_host"

    fun saveToken(token: String) {
        put(KEY_TOKEN, token)
    }

    fun getToken(): String = getString(KEY_TOKEN, "")

    fun saveUid(uid: Long) {
        put(KEY_UID, uid)
    }

    fun getUid(): Long = getLong(KEY_UID, 0L)

    fun saveHost(type: Int, host: String) {
        put(genKey(KEY_HOST, type.toString()), host)
    }

    /**
     * Forgets the account on logout; the hosts stay.
     */
    fun clearUser() {
        remove(KEY_TOKEN)
        remove(KEY_UID)
    }
}
