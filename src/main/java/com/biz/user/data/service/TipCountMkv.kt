/*
 * Tracks first-time tips per tag: a tag reads true until saveIsTipFirst stores false, and reset
 * removes it, restoring true.
 */
package com.biz.user.data.service

import com.common.base.account.UidScopedMkv

object TipCountMkv : UidScopedMkv("TipCountMkv") {
    const val TAG_GIFT_SURPRISE_NOTICE = "TAG_GIFT_SURPRISE_NOTICE" // 惊喜礼物提示
    const val TAG_GIFT_PAY_NOTICE = "TAG_GIFT_PAY_NOTICE" // 礼物价格相关提示
    const val TAG_AVATAR_DRAG_TIP = "TAG_AVATAR_DRAG_TIP" // 头像拖动提示

    fun saveIsTipFirst(tag: String) {
        put(tag, false)
    }

    /**
     * With isSave, a true read also marks the tag, so the next call returns false.
     */
    fun getIsTipFirst(tag: String, isSave: Boolean = false): Boolean {
        val isTip = getBoolean(tag, true)
        if (isTip && isSave) {
            saveIsTipFirst(tag)
        }
        return isTip
    }

    fun reset(tag: String) {
        remove(tag)
    }

}
