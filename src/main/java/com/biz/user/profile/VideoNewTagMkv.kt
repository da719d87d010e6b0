/*
 * Stores, in a named key-value file, whether the video new tag has been shown. The key includes
 * the user id that was read once when this object was created.
 */
package com.biz.user.profile

import com.common.base.account.AccountMkv

import libx.android.kvdb.mmkv.BaseMkv

object VideoNewTagMkv : BaseMkv("VideoNewTagMkv") {

    private var videoNewTagIsShow = "video_new_tag_is_show_${AccountMkv.instance.meUid()}"
    fun isVideoNewTagShowed(): Boolean {
        return getBoolean(videoNewTagIsShow, false)
    }

    fun saveVideoNewTagIsShow() {
        put(videoNewTagIsShow, true)
    }
    fun clearVideoNewTagIsShow() {
        put(videoNewTagIsShow, false)
    }
}
