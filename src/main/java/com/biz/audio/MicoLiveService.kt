/*
 * Wraps one `LiveService` instance that `init` (or `setAvService`) must install before any other
 * call, since every method reaches it through a lateinit field. `initAvEnv` chooses the audio
 * bitrate and video quality from the business description and settings, then configures the
 * service. The play methods set receive buffer limits before starting a stream. `startPublish`
 * applies VAD, DTX and stereo settings before publishing. The object also holds a room-active flag
 * and a low-latency flag that is kept in step with persisted settings.
 */
package com.biz.audio

import android.app.Application
import app.live.log.AppLog as AppLogger
import com.biz.audio.core.PartyLog
import com.biz.audio.core.RoomContext
import com.biz.audio.core.stream.StreamConfigProvider
import com.biz.audio.core.stream.StreamEventForwarder
import com.biz.setting.config.SettingMeMkv
import com.common.base.setting.SettingConfigMkv
import com.dalvedex.chat.video.LiveVideoManager
import com.dalvedex.chat.video.beauty.mkv.LiveBeautyProvider
import com.dalvedex.chat.video.beauty.ui.LiveBeautyPanel
import com.dalvedex.chat.video.beauty.ui.VideoPreviewEvent
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import libx.live.service.LiveService
import libx.live.service.config.LiveVideoQuality
import libx.live.service.widget.LiveVideoContainer
import libx.live.service.widget.VideoScaleType
import app.live.config.LiveManager
import liveinit.AvInitializer
import app.live2.LibxLiveManager

object MicoLiveService {

    private var envType: Int? = null

    /**
     * Reading it before `init` or `setAvService` has run throws
     * `UninitializedPropertyAccessException`.
     */
    private lateinit var libxAvService: LiveService
    fun getAvService() = libxAvService
    @get:JvmName("avServiceOf") val avService: LiveService get() = libxAvService

    var roomActive: Boolean = false
        private set

    private val streamListener = StreamEventForwarder()
    /**
     * Read from settings when the object is first loaded; `setLowLatencyMode` keeps the field and
     * the setting equal afterwards.
     */
    private var lowLatencyMode = SettingConfigMkv.isLiveEnableAacHeCodec()
    fun isLowLatencyMode() = lowLatencyMode

    fun init(context: Application) {
        val configProvider = StreamConfigProvider(context)
        val mVideoService =
            AvInitializer.create(LibxLiveManager, configProvider, LiveBeautyProvider(), false)
        setAvService(mVideoService)
        // The stream event forwarder is registered as a global `LiveManager` callback, so its
        // events flow in once the service exists.
        LiveManager.addGlobalCallback(streamListener)
    }

    @JvmName("roomActiveNow") fun isRoomActive(): Boolean = roomActive

    fun setRoomActive(active: Boolean) {
        roomActive = active
    }

    fun setAvService(avService: LiveService) {
        libxAvService = avService
    }

    /**
     * Logs out of the SDK room, then marks the video manager as no longer in a room.
     */
    fun logoutRoom2(
        type: Int,
    ) {
        getAvService().logoutRoom(type)
        LiveVideoManager.setInRoom(false)
    }

    fun initAvEnv(
        envType: Int = 0,
        useZego: Boolean = false,
        bizEnvDesc: String = "",
        liveVideoQuality: LiveVideoQuality = LiveVideoQuality.HD,
        certificate: Boolean = false,
        streamType: Long? = null
    ) {
        var quality = liveVideoQuality
        val isVideo1v1 = bizEnvDesc == "1v1_video"
        val isAudio1v1 = bizEnvDesc == "1v1_audio"
        // The bitrate defaults to 128000. For "1v1_video" or "1v1_audio" it comes from the 1v1
        // setting, with 0 falling back to 128000, and quality comes from the resolution setting.
        // For "party" or "beauty" with envType 1, the bitrate setting is used; with another
        // envType, the room rate setting is used, converted from Long to Int.
        var audioQuality = 128000
        if (isVideo1v1 || isAudio1v1) {
            audioQuality =
                SettingConfigMkv.getAudioBitrate1v1()
                    .takeIf { it != 0 } ?: 128000
            quality =
                LiveVideoQuality.fromValue(SettingConfigMkv.getZegoResolution())
        }
        if (bizEnvDesc == "party" || bizEnvDesc == "beauty") {
            audioQuality = if (envType == 1) {
                SettingConfigMkv.getZegoBitrate().takeIf { it != 0 }
                    ?: 128000

            } else {
                SettingConfigMkv.getRoomVideoAudioRate().takeIf { it != 0L }?.toInt()
                    ?: 128000
            }
        }
        MicoLiveService.envType = envType
        // A non-null `streamType` is passed in place of the computed audio bitrate.
        this.getAvService().initAvEnvConfig(
            envType,
            100,
            streamType?.toInt() ?: audioQuality,
            certificate,
            quality,
            bizEnvDesc,
            10000L
        )

        // Only envType 0 turns on video mirroring after configuration.
        if (envType == 0) {
            this.getAvService().switchVideoMirror(true)
        }

    }

    fun setLowLatencyMode(enable: Boolean) {
        // Acts only on a real change: it persists the flag, then sets latency mode 0 when enabled
        // and 2 when disabled.
        if (lowLatencyMode != enable) {
            lowLatencyMode = enable
            SettingConfigMkv.setLiveEnableAacHeCodec(lowLatencyMode)
            getAvService().setLatencyMode(if (lowLatencyMode) 0 else 2)
        }
    }

    fun replayStream2(
        streamId: String,
        container: LiveVideoContainer? = null,
        mirrorMode: Int = 0,
        loadMode: Int = 2,
        is1v1: Boolean = false,
    ) {
        // loadMode 3 uses the seat-above cache range and any other value uses the seat-down range,
        // with 4000 as the second limit. The limit is applied before playback so the stream starts
        // with it.
        getAvService().setRecvBufferLevelLimit(
            if (loadMode == 3)
                //坐下以上
                SettingMeMkv.getZegoCacheRangeSeatAbove()
            else //坐下
                SettingMeMkv.getZegoCacheRangeSeatDown(),
            4000,
            streamId
        )

        getAvService().replayStream(streamId, container, mirrorMode, loadMode, is1v1)
        // After replay, the volume is 0 while `boardFlow` is true and 100 otherwise. No stream id
        // is passed, so the SDK's default target applies.
        setStreamVolume(if (RoomContext.instance.boardFlow.value) 0 else 100)
    }

    /**
     * The room's play form: streamMode goes where loadMode goes (the SDK's stream mode) and
     * isHostStream where is1v1 goes (the SDK's anchor-stream flag).
     */
    fun replayStream2(streamId: String, container: LiveVideoContainer?, streamMode: Int, isHostStream: Boolean) =
        replayStream2(streamId, container, loadMode = streamMode, is1v1 = isHostStream)

    /**
     * Uses the same mapping as the matching `replayStream2` form, but without the volume reset.
     */
    fun startPlayStream2(streamId: String, container: LiveVideoContainer?, streamMode: Int, isHostStream: Boolean) =
        startPlayStream2(streamId, container, loadMode = streamMode, is1v1 = isHostStream)

    /**
     * The room list's play form: scaleType is a VideoScaleType by its position, set on the container;
     * streamType goes where mirrorMode goes (the SDK's stream type).
     */
    fun startPlayStream2(streamId: String, container: LiveVideoContainer?, scaleType: Int, streamType: Int) {
        // Maps scaleType to a `VideoScaleType` by ordinal, so 0 is the first constant; an
        // out-of-range value throws `ArrayIndexOutOfBoundsException`. A null container skips
        // scaling but still plays.
        container?.setVideoScaleType(VideoScaleType.values()[scaleType])
        startPlayStream2(streamId, container, mirrorMode = streamType)
    }

    fun setStreamVolume(volume: Int, streamId: String? = null): Boolean {
        return getAvService().setStreamPlayVolume(volume, streamId)
    }

    fun startPlayStream2(
        streamId: String,
        container: LiveVideoContainer? = null,
        mirrorMode: Int = 0,
        minBufferTTime: Int = 0,
        loadMode: Int = 2,
        is1v1: Boolean = false,
    ) {
        getAvService().setRecvBufferLevelLimit(
            if (loadMode == 3)
                //坐下以上
                SettingMeMkv.getZegoCacheRangeSeatAbove()
            else //坐下
                SettingMeMkv.getZegoCacheRangeSeatDown(),
            4000,
            streamId
        )
        // Unlike `replayStream2`, it leaves the stream volume unchanged.
        getAvService().startPlayStream(streamId, container, mirrorMode, minBufferTTime, loadMode, is1v1)
    }


    fun stopPlayStream2(streamId: String?) {
        // A null stream id does nothing.
        streamId?.let {
            getAvService().stopPlayStream(it)
        }
    }

    fun setRoomAnchor(uid: Long) {
        getAvService().setupRoomAnchorUid(uid)
    }

    fun startPreview(container: LiveVideoContainer?): Boolean {
        // A null container returns false without touching the beauty panel's preview state.
        if (container == null) {
            return false
        }
        // If the beauty panel marked its preview as started, the flag is cleared and
        // `VideoPreviewEvent(true)` is posted after 1000 ms. Preview starts at once without
        // waiting for that event.
        if (LiveBeautyPanel.isPreviewStarted()) {
            LiveBeautyPanel.setPreviewStarted(false)
            MainScope().launch {
                delay(1000)
                VideoPreviewEvent(true).post()
            }
        }
        val result = getAvService().startPreview(container)
        return result
    }

    fun stopPreview2(): Boolean {
        return getAvService().stopPreview()
    }

    fun startPublish(
        streamId: String,
        from: String,
        useObs: Boolean,
        useCamera: Boolean
    ): Boolean {
        PartyLog.logWithTag(
            from,
            "startPublishing streamId:$streamId,from:$from,isObsMode:$useObs," +
                    "vad:${SettingMeMkv.isZegoStreamVad()},dtx:${SettingMeMkv.isZegoStreamDtx()}" +
                    "，highQuality${SettingMeMkv.isZegoHighQuality()} isVideo = $useCamera"
        )

        //SettingMeMkv.isZegoStreamVad() 人声活动检测
        //SettingMeMkv.isZegoStreamDtx() 不连续传输
        //SettingMeMkv.isZegoHighQuality() 优质采集
        getAvService().enableVAD(if (useCamera) false else SettingMeMkv.isZegoStreamVad())
        // DTX follows the same camera rule. The high-quality setting then picks 2 channels with
        // stereo capture (1), otherwise 1 channel and 0.
        getAvService().enableDTX(if (useCamera) false else SettingMeMkv.isZegoStreamDtx())
        //是否开启立体声
        getAvService().setAudioChannelCountByChannel(if (SettingMeMkv.isZegoHighQuality()) 2 else 1)
        //true的情况下，立体声采集
        getAvService().enableCaptureStereo(if (SettingMeMkv.isZegoHighQuality()) 1 else 0)

        // Only logs whether the stream model setting equals 2; publishing does not depend on it.
        AppLogger.instance.d("startPlayStream switch=" + (SettingConfigMkv.getZegoStreamModel() == 2))

        if (useCamera) {
            // 视频直播时，设置镜像
            getAvService().switchVideoMirror(true)
        } // 语音房不设置

        // OBS mode publishes through the OBS entry point. Either way, the SDK's Boolean result is
        // returned.
        return if (useObs)
            getAvService().startPublishingWithOBS(streamId)
        else getAvService().startPublishing(streamId)
    }


    fun enableMic2(enable: Boolean): Boolean {
        return getAvService().enableMic(enable)
    }


    fun stopPublishing2() {
        getAvService().stopPublishing()
    }
}
