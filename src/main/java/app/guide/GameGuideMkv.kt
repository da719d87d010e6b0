/*
 * Stores a shown flag under a key that includes the current uid. The key is built once, when the
 * object is first used, so later account changes keep that key.
 */
package app.guide

import com.common.base.account.AccountMkv
import libx.android.kvdb.mmkv.BaseMkv

object GameGuideMkv : BaseMkv("GameGuideMkv") {

    private var showKey = "GAME_GUIDE_IS_SHOW_${AccountMkv.meUid()}"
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
