/*
 * Stores the family entrance switch, enabled by default, and posts a Me-tab tip event each time it
 * is set.
 */
package com.biz.family

import com.dalvedex.main.tip.MainTipEvent
import com.dalvedex.main.tip.MainTipType
import libx.android.kvdb.mmkv.BaseMkv

object FamilyConfig : BaseMkv("FamilyConfigMkv") {

    fun isFamilyEntranceEnabled(): Boolean = getBoolean("family_entrance", true)
    fun setFamilyEntranceEnabled(enabled: Boolean) {
        put("family_entrance", enabled)

        MainTipEvent(MainTipType.MAIN_TAB_ME).post()
    }
}
