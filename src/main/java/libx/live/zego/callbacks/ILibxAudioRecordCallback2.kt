/*
 * Turns on the engine's selected audio record callback and forwards each captured PCM buffer to
 * LiveManager's pcm listener. zegoLiveRoom must be set before init.
 */
package libx.live.zego.callbacks

import com.zego.zegoliveroom.ZegoLiveRoom
import com.zego.zegoliveroom.callback.IZegoAudioRecordCallback2
import com.zego.zegoliveroom.entity.ZegoAudioRecordConfig
import app.live.config.LiveManager

class ILibxAudioRecordCallback2 : IZegoAudioRecordCallback2{
    lateinit var zegoLiveRoom: ZegoLiveRoom

    fun init(){
        //设置SDK获取录制声音回调
        val config = ZegoAudioRecordConfig()
        config.sampleRate = 44100
        config.mask = 4
        //开启指定音频来源回调
        zegoLiveRoom.enableSelectedAudioRecord(config)
    }

    override fun onAudioRecordCallback(data: ByteArray?, sampleRate: Int, channelCount: Int, bitDepth: Int, timestamp_ns: Int) {
        // Only the raw bytes are passed on, and the sample rate, channel count, bit depth and
        // timestamp are dropped. Nothing happens when no listener is set or its get() returns
        // null.
        LiveManager.pcmListener?.get()?.onAudioData(data)
    }
}
