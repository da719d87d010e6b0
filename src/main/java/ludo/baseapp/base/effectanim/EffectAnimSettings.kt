/*
 * Reads and writes device-level switches: whether video effects use MxExoVideoView (false unless
 * stored) and whether MP4 gifts are shown (false unless stored).
 */
package ludo.baseapp.base.effectanim

import ludo.baseapp.base.kvdb.DeviceMkv

private fun readUseExoPlayer(): Boolean {
    return useExoPlayer ?: when {
        else -> false
    }
}

fun isUseExoPlayer(): Boolean {
    return DeviceMkv.readBoolean("TAG_USE_EXOPLAYER", readUseExoPlayer())
}

private var useExoPlayer: Boolean? = null
fun setUseExoPlayer(value: Boolean) {
    DeviceMkv.writeBoolean("TAG_USE_EXOPLAYER", value)
}


fun isShowMp4Gift() = DeviceMkv.readBoolean("TAG_IS_SHOW_MP4_GIFT", false)
