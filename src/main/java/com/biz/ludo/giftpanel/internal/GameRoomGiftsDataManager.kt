/*
 * A process-wide singleton holds the gift panel list. Writes run under the object's lock, and
 * reads return that same list instance.
 */
package com.biz.ludo.giftpanel.internal

import com.common.base.sys.utils.CollectionUtils
import app.gift.LiveGiftPanel

object GameRoomGiftsDataManager {

    private val mDataList: MutableList<LiveGiftPanel> = ArrayList()

    @JvmStatic
    fun clear() {
        synchronized(this) {
            mDataList.clear()
        }
    }

    /**
     * The list is handed to CollectionUtils.replaceAllWith under the same lock that clear uses.
     */
    fun saveData(list: List<LiveGiftPanel>?) {
        synchronized(this) {
            CollectionUtils.replaceAllWith(mDataList, list)
        }
    }

    fun getData(): List<LiveGiftPanel> {
        return mDataList
    }
}
