/*
 * Stores one H5 URL under a fixed key in a named key-value store and reads it back through
 * guardianH5Url.
 */
package dorvarix

import libx.android.kvdb.mmkv.BaseMkv

object DorvaRixMkv : BaseMkv("DorvaRixMkv") {

    @JvmField
    val instance: DorvaRixMkv = this

    /// 守护介绍
    fun guardianH5Url(): String = getString("KEY_GUARDIAN_INSTRUCTIONS_H5", "")
    /**
     * Writes under the same key that guardianH5Url reads.
     */
    fun saveGuardianH5Url(h5Url: String) {
        put("KEY_GUARDIAN_INSTRUCTIONS_H5", h5Url)
    }


}
