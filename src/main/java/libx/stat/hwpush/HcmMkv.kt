/*
 * Saves and reads the Huawei push token in a key-value store named HcmMkv.
 */
package libx.stat.hwpush

import libx.android.kvdb.mmkv.BaseMkv

object HcmMkv : BaseMkv("HcmMkv") {
    private const val HCM_TOKEN = "hcm_token"
    val hcmToken: String
        get() = getString(HCM_TOKEN, "")

    fun saveHcmToken(str: String?) {
        put(HCM_TOKEN, str)
    }
}
