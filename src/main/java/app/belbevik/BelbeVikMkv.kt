/*
 * Stores flags and a step counter for several one-time tips in a key-value store named
 * "BelbeVikMkv". Each getter falls back to a fixed default when its key has never been written.
 */
package app.belbevik

import libx.android.kvdb.mmkv.BaseMkv

object BelbeVikMkv : BaseMkv("BelbeVikMkv") {

    private const val KEY_HAS_SEAT_SINGLE_VIDEO = "key_seat_single_video_tip"
    private const val KEY_TIP_SETTING_ROOM_BG_GUIDE = "KEY_TIP_SETTING_ROOM_BG_GUIDE"
    private const val KEY_TIP_SEND_GIFT_OPTIONS = "KEY_TIP_SEND_GIFT_OPTIONS"
    private const val KEY_HAS_BOSS_SEAT_TEMPLATE = "KEY_HAS_BOSS_SEAT_TEMPLATE"


    fun getRoomBgGuideStep(): Int =
        getInt(KEY_TIP_SETTING_ROOM_BG_GUIDE, 0)

    fun setRoomBgGuideStep(step: Int) {
        put(KEY_TIP_SETTING_ROOM_BG_GUIDE, step)
    }

    /**
     * Property view over the same stored value as getRoomBgGuideStep and setRoomBgGuideStep. The
     * JvmName annotations keep its accessors from clashing on the JVM with those two functions of
     * the same signature.
     */
    var roomBgGuideStep: Int
        @JvmName("roomBgGuideStepValue") get() = getRoomBgGuideStep()
        @JvmName("roomBgGuideStepUpdate") set(value) = setRoomBgGuideStep(value)

    fun isSeatSingleVideoTip(): Boolean {
        return getBoolean(KEY_HAS_SEAT_SINGLE_VIDEO, false)
    }

    fun clearSeatSingleVideoTip() {
        put(KEY_HAS_SEAT_SINGLE_VIDEO, false)
    }

    fun markSeatSingleVideoTip() {
        put(KEY_HAS_SEAT_SINGLE_VIDEO, true)
    }

    fun setSendGiftOptionsTip(TIP: Boolean) {
        put(KEY_TIP_SEND_GIFT_OPTIONS, TIP)
    }

    fun isSendGiftOptionsTip(): Boolean {
        return getBoolean(KEY_TIP_SEND_GIFT_OPTIONS, false)
    }

    /**
     * Reads true until clearBossSeatTemplate writes false. Nothing here writes true back.
     */
    fun isBossSeatTemplate(): Boolean {
        return getBoolean(KEY_HAS_BOSS_SEAT_TEMPLATE, true)
    }

    fun clearBossSeatTemplate() {
        put(KEY_HAS_BOSS_SEAT_TEMPLATE, false)
    }


}
