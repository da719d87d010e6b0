/*
 * Stores per-user tip and red-dot flags in a UidScopedMkv store. The create-tip flag is a plain
 * boolean that defaults to false. The red-dot setters write under keys prefixed with the uid from
 * AccountMkv.meUid(). Unless needNotify is false, they post an AudioEntranceEvent so listeners can
 * refresh.
 */
package com.biz.audio.utils

import com.biz.audio.core.global.AudioEntranceEvent
import com.common.base.account.AccountMkv
import com.common.base.account.UidScopedMkv

object AudioTipsStore : UidScopedMkv("AudioTipsMkv") {

    private const val AUDIO_CREATE_TIP_FLAG = "AUDIO_CREATE_TIP_FLAG"
    private const val AUDIO_ROOM_JOINED_RED_DOT_FLAG = "_audio_room_joined_red_dot"
    private const val AUDIO_ROOM_FOLLOWING_RED_DOT_FLAG = "_audio_room_following_red_dot"

    @JvmStatic
    fun isAudioCreateTipFlag(): Boolean {
        return getBoolean(AUDIO_CREATE_TIP_FLAG, false)
    }

    @JvmStatic
    fun setAudioCreateTipFlag(isShow: Boolean) {
        put(AUDIO_CREATE_TIP_FLAG, isShow)
    }


    /**
     * True when either of the two getters below returns true.
     */
    fun hasAudioRedDot(): Boolean {
        return isFollowingRedDotShown() || isJoinedRedDotShown()
    }

    fun isFollowingRedDotShown(): Boolean {
        return false
    }

    fun isJoinedRedDotShown(): Boolean {
        return false
    }

    fun setJoinedRedDot(shown: Boolean, needNotify: Boolean = true) {
        // The key joins the uid and the suffix; for example, uid 42 gives
        // "42_audio_room_joined_red_dot".
        put(AccountMkv.meUid().toString() + AUDIO_ROOM_JOINED_RED_DOT_FLAG, shown)
        if (needNotify){
            AudioEntranceEvent().post()
        }

    }

    fun setFollowingRedDot(shown: Boolean,needNotify: Boolean = true) {
        put(AccountMkv.meUid().toString() + AUDIO_ROOM_FOLLOWING_RED_DOT_FLAG, shown)
        if (needNotify){
            AudioEntranceEvent().post()
        }
    }
}
