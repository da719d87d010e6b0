/*
 * Stores gift panel preferences in a user-scoped key-value store named "gift", with each getter
 * and setter sharing a key prefix to which a numeric id, type or version suffix is appended.
 * Missing values default to 0 for the new id and tab id, -1 for the version, false for shown flags
 * and true for the jackpot guide.
 */
package com.dalvedex.chat.gifts

import com.common.base.account.UidScopedMkv

object GiftPrefs : UidScopedMkv("gift") {
    fun getGiftNewId(roomId: Long): Long {
        return this.getLong("gift_new_id$roomId", 0L)
    }

    fun getGiftVersion(roomId: Int) :Long {
        return this.getLong("gift_version$roomId", -1L)
    }

    fun hasShownGift(type: Int, id: Long): Boolean {
        return this.getBoolean("gift_has_show$type$id", false)
    }

    fun isJackpotGuideEnabled(): Boolean {
        return this.getBoolean("gift_jackpot_guide", true)
    }

    /**
     * Read by GiftPagerAdapter.onTabCreated to decide which tab's badge view it keeps.
     */
    fun getGiftTabId():Int{
        return this.getInt("gift_tab_id",0)
    }

    fun setGiftNewId(giftId: Long) {
        this.put("gift_new_id$giftId", giftId)
    }

    fun setGiftVersion(type: Int, version: Long) {
        this.put("gift_version$type", version)
    }

    fun setGiftHasShown(type: Int, id: Long, state: Boolean) {
        this.put("gift_has_show$type$id", state)
    }

    fun setJackpotGuideEnabled(state: Boolean) {
        this.put("gift_jackpot_guide", state)
    }

    fun setGiftTabId(type:Int) {
        this.put("gift_tab_id", type)
    }
}
