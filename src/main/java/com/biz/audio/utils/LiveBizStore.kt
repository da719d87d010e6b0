/*
 * Wraps a UidScopedMkv store with two accessor pairs. One holds a music-list string that defaults
 * to empty. The other holds a notify-fans flag that defaults to true and can only be switched off
 * here. Generic string and boolean passthroughs let callers read and write keys they choose
 * themselves.
 */
package com.biz.audio.utils

import com.common.base.account.UidScopedMkv

/**
 * 直播服务和业务模块私有Mmkv
 *
 */
object LiveBizStore : UidScopedMkv("LiveBizMkv") {

    /**
     * 直播间音乐列表信息
     */
    private const val LIVE_MUSIC_LIST = "LIVE_MUSIC_LIST"

    /**
     * PT房间是否要通知粉丝
     */
    private const val PT_ROOM_NOTIFY_FANS = "PT_ROOM_NOTIFY_FANS"

    fun getQuadaRaList(): String {
        return getString(LIVE_MUSIC_LIST, "")
    }

    fun setQuadaRaList(quadaRaList: String?) {
        put(LIVE_MUSIC_LIST, quadaRaList)
    }

    fun isPtRoomNotifyFans(): Boolean {
        return getBoolean(PT_ROOM_NOTIFY_FANS, true)
    }

    /**
     * Nothing in this object writes true back, so once this runs, isPtRoomNotifyFans returns
     * false.
     */
    fun disablePtRoomNotifyFans() {
        put(PT_ROOM_NOTIFY_FANS, false)
    }

    fun putStringValue(key: String, value: String?) {
        put(key, value)
    }

    /**
     * Passes null as the default, whereas getQuadaRaList passes an empty string.
     */
    fun getStringValue(key:String):String?{
        return getString(key,null)
    }

    fun putBooleanValue(key: String, value: Boolean) {
        put(key, value)
    }

    fun getBooleanValue(key:String,def:Boolean = false):Boolean{
        return getBoolean(key, def)
    }




}
