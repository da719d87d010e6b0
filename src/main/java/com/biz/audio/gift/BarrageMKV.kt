/*
 * Stores the barrage switch, the barrage count and the svip display flag in per-uid key-value
 * storage, and posts UpdateBarrageCount when the switch or the count changes.
 */
package com.biz.audio.gift

import com.common.base.account.UidScopedMkv
import com.common.base.event.BaseEvent

//弹幕信息
object BarrageMKV : UidScopedMkv("barrage") {
    fun getIsBarrageSwitchOn() = getBoolean("barrage_switch", false)

    fun setBarrageSwitch(on: Boolean) {
        put("barrage_switch", on)
        UpdateBarrageCount().post()
    }

    fun getBarrageCount() = getInt("barrage_count", 0)

    fun setBarrageCount(count: Long) {
        put("barrage_count", count)
        // A count of zero also turns the switch off, so this path posts the update event twice.
        if (count == 0L) setBarrageSwitch(false)
        UpdateBarrageCount().post()
    }

    class UpdateBarrageCount : BaseEvent()

    //svip的显示状态
    fun getIsSvipShowOn() = getBoolean("svip_show_status", false)

    fun setSvipShowStatus(on: Boolean) {
        put("svip_show_status", on)
    }
}
