/*
 * Stores one persisted flag that stays true until isShowed writes false.
 */
package com.biz.user.profile.widget

import libx.android.kvdb.mmkv.BaseMkv

object GuideMkv : BaseMkv("GuideMkv") {

    private const val KEY_IS_SHOWED = "key_is_showed"

    fun isShow(): Boolean {
        return getBoolean(KEY_IS_SHOWED, true)
    }

    fun isShowed() {
        put(KEY_IS_SHOWED, false)
    }

}
