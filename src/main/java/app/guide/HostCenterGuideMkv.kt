/*
 * Persists one boolean shown flag under the fixed key IS_SHOW, read as false until it is written.
 */
package app.guide

import libx.android.kvdb.mmkv.BaseMkv

object HostCenterGuideMkv : BaseMkv("HostCenterGuideMkv") {
    fun markUnshown() {
        put("IS_SHOW", false)
    }

    fun markShown() {
        put("IS_SHOW", true)
    }

    fun isShowed(): Boolean {
        return getBoolean("IS_SHOW", false)
    }
}
