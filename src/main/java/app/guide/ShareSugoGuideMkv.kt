/*
 * Stores a shown flag under a per-uid key. The uid is read once, when the object is first used, so
 * later account changes keep the old key.
 */
package app.guide

import com.common.base.account.AccountMkv
import libx.android.kvdb.mmkv.BaseMkv

object ShareSugoGuideMkv : BaseMkv("ShareSugoGuideMkv") {
    private var showKey = "ShareSugoGuide_${AccountMkv.meUid()}"

    fun markUnshown() {
        put(showKey, false)
    }

    fun markShown() {
        put(showKey, true)
    }

    fun isShowed(): Boolean {
        return getBoolean(showKey, false)
    }
}
