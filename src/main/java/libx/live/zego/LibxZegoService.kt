/*
 * Adapts the BaseLiveService contract onto one ZegoLiveRoom instance, its stream mixer, media-side
 * info and media recorder, and the injected publishing, playing and room-login helper APIs. All
 * lateinit fields must be assigned before initAvService runs, because it resets the SDK, pushes
 * global config strings, sets the user, calls initSDK and only then registers the injected
 * callbacks. initAvEnvConfig later picks the video codec and applies a ZegoAvConfig built from a
 * LiveVideoQuality, and changeVideoQuality rebuilds that config. Room and stream state is split
 * between curRoomId, curRoomRole, curPreviewedStreamId and the shared stream registries from
 * libx.live.service.global, which logoutRoom stops and clears in a fixed order. Mix-stream and
 * media-side SDK callbacks are created lazily and forward events to whichever business callback is
 * stored at that moment.
 */
package libx.live.zego

import com.zego.zegoavkit2.audiodevice.ZegoAudioDevice
import com.zego.zegoavkit2.audioprocessing.ZegoAudioProcessing
import com.zego.zegoavkit2.audioprocessing.ZegoVoiceChangerType
import com.zego.zegoavkit2.camera.ZegoCamera
import com.zego.zegoavkit2.mediarecorder.IZegoMediaRecordCallback
import com.zego.zegoavkit2.mediarecorder.ZegoMediaRecordChannelIndex
import com.zego.zegoavkit2.mediarecorder.ZegoMediaRecordFormat
import com.zego.zegoavkit2.mediarecorder.ZegoMediaRecordType
import com.zego.zegoavkit2.mediarecorder.ZegoMediaRecorder
import com.zego.zegoavkit2.mediaside.IZegoMediaSideCallback
import com.zego.zegoavkit2.mediaside.ZegoMediaSideInfo
import com.zego.zegoavkit2.mediaside.ZegoMediaSideInfoParams
import com.zego.zegoavkit2.mixstream.IZegoMixStreamExCallback
import com.zego.zegoavkit2.mixstream.IZegoSoundLevelInMixStreamCallback
import com.zego.zegoavkit2.mixstream.ZegoStreamMixer
import com.zego.zegoavkit2.videofilter.ZegoExternalVideoFilter
import com.zego.zegoliveroom.ZegoLiveRoom
import com.zego.zegoliveroom.callback.IZegoDeviceEventCallback
import com.zego.zegoliveroom.callback.IZegoLiveEventCallback
import com.zego.zegoliveroom.callback.IZegoLivePlayerCallback2
import com.zego.zegoliveroom.callback.IZegoLivePublisherCallback
import com.zego.zegoliveroom.callback.IZegoLivePublisherCallback2
import com.zego.zegoliveroom.callback.IZegoRoomCallback
import com.zego.zegoliveroom.constants.ZegoAvConfig

import java.nio.ByteBuffer
import java.util.concurrent.ConcurrentHashMap

import libx.live.service.BaseLiveService
import libx.live.service.config.LiveVideoQuality
import libx.live.service.global.clearRoomStreams
import libx.live.service.global.getOtherStreams
import libx.live.service.global.getPendingStreams
import libx.live.service.global.getPlayingStreams
import libx.live.service.global.getRoomStreams
import libx.live.service.global.removeOtherStream
import libx.live.service.global.removeRoomStream
import libx.live.service.global.removeStreamsIf
import libx.live.service.record.LiveMediaRecordFormat
import libx.live.service.record.LiveMediaRecordType
import libx.live.service.widget.LiveVideoContainer
import libx.live.zego.api.ZegoLogRoomApi
import libx.live.zego.api.ZegoPlayingApi
import libx.live.zego.api.ZegoPublishingApi
import libx.live.zego.callbacks.ILibxAudioRecordCallback2
import libx.live.zego.config.ZegoSdkContextEx
import libx.live.zego.global.zegoLogD
import libx.live.zego.global.zegoLogE
import libx.live.zego.util.convert

import app.live.config.LiveManager
import app.rtc.ResultCallback
import app.sound2.LibxMediaSideCallback
import app.sound2.LibxMixStreamCallback
import app.sound2.MixStreamConfig
import callback.registry.ListenerHolder

/**
 * Most overrides log their arguments, forward to a single SDK or helper call and return that
 * call's result unchanged; the comments below cover the ones that add ordering, mapping or state.
 */
class LibxZegoService : BaseLiveService() {
    // SDK回调在首次设置业务回调时才创建
    private var zegoMediaSideCallback: IZegoMediaSideCallback? = null
    /**
     * Stays non-null only while a mix-stream business callback is set; ensureZegoStreamCallback
     * treats null as the signal to create and register a new one.
     */
    private var zegoMixStreamExCallback: IZegoMixStreamExCallback? = null
    /**
     * Created, registered and cleared together with zegoMixStreamExCallback, so the two are always
     * both set or both null.
     */
    private var zegoSoundLevelInMixStreamCallback: IZegoSoundLevelInMixStreamCallback? = null

    /**
     * Every method here reads this field, so it must be assigned before the first call; touching
     * it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var zegoLiveRoom: ZegoLiveRoom
    lateinit var zegoMediaSideInfo: ZegoMediaSideInfo
    lateinit var zegoStreamMixer: ZegoStreamMixer
    /**
     * Stream publishing, stream playing and room login or logout are delegated to these three
     * helpers rather than done directly on zegoLiveRoom.
     */
    lateinit var zegoPublishingApi: ZegoPublishingApi
    lateinit var zegoPlayingApi: ZegoPlayingApi
    lateinit var zegoLogRoomApi: ZegoLogRoomApi
    lateinit var zegoMediaRecorder: ZegoMediaRecorder

    /**
     * Holds the last config passed to setAVConfig through setZegoAvConfig.
     */
    private var zegoAvConfig : ZegoAvConfig? = null
    private var maxCaptureWidth: Int? = null
    private var maxCaptureHeight: Int? = null
    /**
     * These SDK callbacks are supplied from outside; registerCallback hands each one to
     * zegoLiveRoom, so all of them must be set before initAvService.
     */
    lateinit var zegoRoomCallback: IZegoRoomCallback
    lateinit var zegoLivePublisherCallback: IZegoLivePublisherCallback
    lateinit var zegoLivePublisherCallback2: IZegoLivePublisherCallback2
    lateinit var zegoLivePlayerCallback2 : IZegoLivePlayerCallback2
    lateinit var zegoLiveEventCallback: IZegoLiveEventCallback
    lateinit var zegoDeviceEventCallback: IZegoDeviceEventCallback
    /**
     * registerCallback calls init() on this object before registering it with the SDK.
     */
    lateinit var zegoAudioRecordCallback2 : ILibxAudioRecordCallback2

    /**
     * Builds a fresh config for the new quality, which also reruns the traffic-control setup in
     * setVideoBitrate and re-reads encoder parameters for the current isH265Encode value.
     */
    override fun changeVideoQuality(liveVideoQuality: LiveVideoQuality) {
        zegoLogD("changeVideoQuality liveVideoQuality:${liveVideoQuality}")
        setZegoAvConfig(getLiveAvConfig(liveVideoQuality))
    }

    override fun initAvService() {
        // Uninitialising first lets initAvService be called again on a live SDK; any Throwable is
        // only logged so initialisation still goes on.
        try {
            zegoLogD("initAvService：unInitSDK when init:${zegoLiveRoom.unInitSDK()}")
        } catch (e : Throwable) {
            zegoLogE("unInitSDK error", e)
        }

        // 需要在 initSDK 之前设置
        zegoLogD("setZegoSDKContext:result=${ZegoLiveRoom.setSDKContext(ZegoSdkContextEx(LiveManager.liveConfig.application))}")

        // The test environment flag follows the debug-logging setting of the live config.
        ZegoLiveRoom.setTestEnv(LiveManager.liveConfig.isDebugLogging)

        // The device mode is a static setting applied before initSDK below.
        setAudioDeviceMode(2)

        // When isMuted is true, one extra config line is pushed ahead of all the others.
        if (LiveManager.liveConfig.isMuted) {
            //集成精简版SDK
            zegoLogD("setup sdk lite")
            setupZegoConfig("内置配置", "app_alias_id=1")
        }

        // rotation becomes the max_channels value, which the next log line reports as the maximum
        // number of streams played at once.
        setupZegoConfig("内置配置", "max_channels=${LiveManager.liveConfig.rotation}")
        zegoLogD("同时最大拉流数:${LiveManager.liveConfig.rotation}")
        setupZegoConfig("内置配置", "prep_high_pass_filter=false")

        // Config strings go to the SDK as written; the first argument of setupZegoConfig only
        // appears in the log.
        setupZegoConfig("内置配置", "play_buffer_max_cache_interval_ms=8000")
        setupZegoConfig("内置配置", "enable_music_detection=true")
        setupZegoConfig("内置配置", "save_stream=true")
        setupZegoConfig("内置配置", "enable_music_detection=true")

        (LiveManager.liveConfig.qualityOptions)?.forEach { //- 额外业务侧主动配置
            // Each business-supplied option is passed through toString; a null qualityOptions list
            // adds nothing.
            setupZegoConfig("custom配置", it.toString())
        }

        zegoLogD("硬编:${LiveManager.liveConfig.isAudioEnabled},硬解:${LiveManager.liveConfig.isVideoEnabled}")
        // Each hardware codec is requested only when its flag is true; a false flag makes no call
        // and leaves the SDK default.
        if (LiveManager.liveConfig.isAudioEnabled) ZegoLiveRoom.requireHardwareEncoder(true)
        if (LiveManager.liveConfig.isVideoEnabled) ZegoLiveRoom.requireHardwareDecoder(true)
        // A positive cacheLimitBytes becomes the user id, for example 1024 gives "1024"; otherwise
        // the id is "unknownUser" plus current millis plus a random 0..1000, so millis 5000 and
        // random 42 give "unknownUser5042".
        val meUid = if(LiveManager.liveConfig.cacheLimitBytes > 0) LiveManager.liveConfig.cacheLimitBytes.toString()
            else "unknownUser${System.currentTimeMillis() + (0..1000).random()}".also { zegoLogD("本地uid为${LiveManager.liveConfig.cacheLimitBytes}，随机生成uid(${it})") }
        // The display name is serverRegion when it is non-blank; a null or blank value falls back
        // to the user id.
        val meName = LiveManager.liveConfig.serverRegion?.takeIf { it.isNotBlank() } ?: meUid
        // The user is set before initSDK so the SDK starts with this identity.
        ZegoLiveRoom.setUser(meUid, meName)
        zegoLogD("setUser - meUid:$meUid;meName:$meName")
        zegoLogD("LiveSDK version - " + ZegoLiveRoom.version())
        zegoLogD("LiveSDK version2 - " + ZegoLiveRoom.version2() + " ")
        // The synchronous return value is logged here; the completion result arrives later and is
        // only logged, so nothing below waits for it.
        zegoLogD("initSDK result:" + zegoLiveRoom.initSDK(LiveManager.liveConfig.logFileSize, LiveManager.liveConfig.secretKey) { result : Int ->
            zegoLogD("initSDK completion result:$result")
        })
        // This config and the capture settings that follow are applied after initSDK.
        setupZegoConfig("内置配置", "rtp_hs_accelerate=true")
        zegoLiveRoom.setCapturePipelineScaleMode(1)
        // Camera and mirroring are switched on by default; initAvEnvConfig later re-enables the
        // camera only when envType is 0.
        enableCamera(true)
        switchVideoMirror(true)

        // 动态帧率
        ZegoCamera.enableCamAdaptiveFPS(true, LiveManager.liveConfig.frameRate, LiveManager.liveConfig.videoBitrate, 0)
        // Logs the frame rate and bitrate just passed to enableCamAdaptiveFPS.
        zegoLogD("enableCamAdaptiveFPS ${LiveManager.liveConfig.frameRate}-${LiveManager.liveConfig.videoBitrate}")

        // The filter factory is installed only when a video config or default bridge exists in
        // LiveManager.
        setVideoFilterFactory()   // 自定义滤镜
        // audioChannels from the live config is used as the latency mode value.
        setLatencyMode(LiveManager.liveConfig.audioChannels)
        // 128 * 1000 = 128000 is the starting audio bitrate; initAvEnvConfig replaces it with its
        // own audioBitRate argument.
        zegoLiveRoom.setAudioBitrate(128 * 1000)
        zegoLiveRoom.setTrafficControlFocusOn(0)
        // Turning suppression on also sets suppression mode 3 inside enableNoiseSuppress.
        enableNoiseSuppress(true) // 开启音频降噪

        // Play volumes start from their reset values; release does the same at shutdown.
        zegoPlayingApi.resetStreamPlayVolume()

        // Callbacks are registered last, after initSDK has been called.
        registerCallback()
    }

    /**
     * Each setter replaces the listener the SDK holds, so calling this again simply re-registers
     * the same injected objects.
     */
    private fun registerCallback() {
        zegoLiveRoom.setZegoRoomCallback(zegoRoomCallback)
        zegoLiveRoom.setZegoLivePublisherCallback(zegoLivePublisherCallback)
        zegoLiveRoom.setZegoLivePublisherCallback2(zegoLivePublisherCallback2)
        zegoLiveRoom.setZegoLivePlayerCallback(zegoLivePlayerCallback2)

        zegoLiveRoom.setZegoLiveEventCallback(zegoLiveEventCallback)
        zegoLiveRoom.setZegoDeviceEventCallback(zegoDeviceEventCallback)
        zegoAudioRecordCallback2.init()
        zegoLiveRoom.setZegoAudioRecordCallback(zegoAudioRecordCallback2)

        // Recorder results are forwarded to ListenerHolder.listener; when no listener is set the
        // events are dropped, and the channel index is not passed on.
        zegoMediaRecorder.setZegoMediaRecordCallback(object : IZegoMediaRecordCallback {
            override fun onMediaRecord(code: Int, index: ZegoMediaRecordChannelIndex, storagePath: String) {
                ListenerHolder.listener?.onCode(code, storagePath)
            }

            // Progress updates carry the storage path, duration and file size while a recording
            // runs with status callbacks enabled.
            override fun onRecordStatusUpdate(index: ZegoMediaRecordChannelIndex, storagePath: String, duration: Long, fileSize: Long) {
                ListenerHolder.listener?.onTiming(storagePath, duration, fileSize)
            }
        })
    }

    /**
     * The quality picks a base SDK level through getZegoAvLevel, for example FLUENT gives level 2,
     * and setVideoBitrate then overrides individual fields on that config.
     */
    private fun getLiveAvConfig(quality: LiveVideoQuality): ZegoAvConfig {
        return ZegoAvConfig(getZegoAvLevel(quality)).also {
            setVideoBitrate(it, quality)
        }
    }

    /**
     * Besides editing config, this switches on traffic control on zegoLiveRoom with mask 3 and
     * sets its floors, so each rebuild of the config also resets traffic control.
     */
    private fun setVideoBitrate(config: ZegoAvConfig, quality: LiveVideoQuality) {
        zegoLiveRoom.enableTrafficControl(3 /* mask */, true/* enable; */) // 开启拥塞控制功能
        // VERY_LOW forces 150 * 1000 = 150000 bitrate and zero fps and resolution floors; every
        // other quality gets an 8 fps floor and a 360 by 640 resolution floor.
        if(quality == LiveVideoQuality.VERY_LOW) {
            config.videoBitrate = 150 * 1000
            zegoLiveRoom.setMinVideoFpsForTrafficControl(0, 0)
            zegoLiveRoom.setMinVideoResolutionForTrafficControl(0, 0, 0 /* mode */)
        }
        else {
            zegoLiveRoom.setMinVideoFpsForTrafficControl(8, 0)
            zegoLiveRoom.setMinVideoResolutionForTrafficControl(360, 640, 0 /* mode */)
        }

        // A null result from createEncoderConfig keeps the level defaults; each non-null field
        // overrides one setting, and videoBitrate is multiplied by 1000, so 800 becomes 800000.
        LiveManager.liveConfig.createEncoderConfig(isH265Encode, quality)?.let { params ->
            zegoLogD("setVideoBitrate isH265Encode:$isH265Encode;${params}")
            params.videoBitrate?.let {
                config.videoBitrate = it.toInt() * 1000
            }
            params.videoFPS?.let {
                config.videoFPS = it.toInt()
            }
            // The encode resolution is also copied to capture; because videoCaptureResolution is
            // applied afterwards, it wins for capture when both are present.
            params.videoEncodeResolution?.let {
                config.setVideoEncodeResolution(it.first.toInt(), it.second.toInt())
                config.setVideoCaptureResolution(it.first.toInt(), it.second.toInt())
            }
            params.videoCaptureResolution?.let {
                config.setVideoCaptureResolution(it.first.toInt(), it.second.toInt())
            }
        }
    }

    /**
     * The config is cached first and then pushed to the SDK.
     */
    private fun setZegoAvConfig(zegoAvConfig: ZegoAvConfig) {
        this.zegoAvConfig = zegoAvConfig
        zegoLiveRoom.setAVConfig(zegoAvConfig)
    }

    /**
     * The log reports whether LiveManager.currentBridge is set, while installation depends only on
     * liveVideoConfig or defaultBridge being non-null.
     */
    private fun setVideoFilterFactory() {
        zegoLogD("setVideoFilterFactory useIxmeTro:${LiveManager.currentBridge != null}")
        val liveConfigExtra = LiveManager.liveVideoConfig
        val defaultBridge = LiveManager.defaultBridge
        if (liveConfigExtra != null || defaultBridge != null) {
            zegoLogD("setVideoFilterFactory sm isBeautyPrepared:${LiveManager.isBridgeReady()}")
            ZegoExternalVideoFilter.setVideoFilterFactory(createVideoFilterFactory(), 0)
        }
    }

    /**
     * key is only a log label; the SDK receives just the config string.
     */
    private fun setupZegoConfig(key : String, config: String) {
        zegoLogD("setConfig($key):$config")
        ZegoLiveRoom.setConfig(config)
    }

    override fun changeStreamTrack(streamId: String, streamTrack: Int) {
        zegoLogD("changeStreamTrack streamId:$streamId;streamTrack:$streamTrack")
        // The first argument is a label that goes to the playing helper alongside the stream id
        // and track.
        zegoPlayingApi.changeStreamTrack("changeStreamTrack", streamId, streamTrack)
    }

    override fun enableCamera(enable: Boolean): Boolean {
        return zegoLiveRoom.enableCamera(enable).also {
            zegoLogD("enableCamera enableCamera:$enable result:$it")
        }
    }

    override fun enableCaptureStereo(captureType: Int) {
        zegoLogD("enableCaptureStereo captureType:$captureType")
        ZegoAudioDevice.enableCaptureStereo(captureType)
    }

    override fun enableDTX(enable: Boolean) {
        zegoLogD("enableDTX enable:$enable")
        zegoLiveRoom.enableDTX(enable)
    }

    override fun enableMic(enable: Boolean): Boolean {
        zegoLogD("enableMic enableMic:$enable")
        return zegoLiveRoom.enableMic(enable)
    }

    override fun enableMicDevice(enable: Boolean): Boolean {
        return zegoLiveRoom.enableMicDevice(enable).also {
            zegoLogD("enableMicDevice enable:$enable;result:$it")
        }
    }

    override fun setAECmode(mode: Int) {
        zegoLogD("setAECmode mode:$mode")
        zegoLiveRoom.setAECMode(mode)
    }

    override fun setAudioChannelCountByChannel(count: Int) {
        zegoLogD("setAudioChannelCountByChannel count:$count")
        // Applies the channel count with a fixed second argument of 0.
        zegoLiveRoom.setAudioChannelCountByChannel(count, 0)
    }

    override fun setAudioDeviceMode(mode: Int) {
        ZegoLiveRoom.setAudioDeviceMode(mode)
        // setAudioDeviceMode returns nothing, so the logged result is always Unit.
        zegoLogD("setAudioDeviceMode mode:$mode;result:${Unit}")
    }

    override fun setBuiltInSpeakerOn(on: Boolean): Boolean {
        return zegoLiveRoom.setBuiltInSpeakerOn(on).also {
            zegoLogD("setBuiltInSpeakerOn on:$on;result:$it")
        }  // 设置是否使用内置扬声器播放
    }

    override fun getCaptureSoundLevel(): Float {
        // Reads the SDK's current capture sound level property.
        return zegoLiveRoom.captureSoundLevel
    }

    override fun startPreview(
        liveVideoContainer: LiveVideoContainer,
        viewMode: Int
    ): Boolean {
        // The render view and view mode are set before startPreview so the preview draws into the
        // given container.
        zegoLiveRoom.setPreviewView(liveVideoContainer.getRenderView())
        zegoLiveRoom.setPreviewViewMode(viewMode)
        return zegoLiveRoom.startPreview().also {
            zegoLogD("startPreview result:$it;videoContainer:$liveVideoContainer;viewMode:$viewMode")
        }
    }

    override fun stopPreview(): Boolean {
        // The preview view is detached before stopping.
        zegoLiveRoom.setPreviewView(null)
        return zegoLiveRoom.stopPreview().also {
            zegoLogD("停止推流预览:${it}")
        }
    }

    override fun muteAudioPublish(mute: Boolean) {
        zegoLogD("muteAudioPublish mute:$mute")
        zegoLiveRoom.muteAudioPublish(mute)
    }

    override fun muteVideoPublish(mute: Boolean) {
        zegoLogD("muteVideoPublish mute:$mute")
        zegoLiveRoom.muteVideoPublish(mute)
    }

    override fun pauseAudioModule(pause: Boolean) {
        zegoLogD("pauseAudioModule pause:$pause")
        // true pauses and false resumes the same module id 12.
        if (pause) {
            zegoLiveRoom.pauseModule(12)
        } else {
            zegoLiveRoom.resumeModule(12)
        }
    }

    /**
     * Base release runs first, then a logout with role 1 only when a non-blank room id is stored,
     * then play volumes are reset.
     */
    override fun release() {
        zegoLogD("releaseAvService")
        super.release()
        if (!curRoomId.isNullOrBlank()) {
            logoutRoom(1)
        }
        zegoPlayingApi.resetStreamPlayVolume()
    }

    override fun replayStream(
        streamId: String,
        container: LiveVideoContainer?,
        streamType: Int?,
        streamMode: Int?,
        isAnchorStream: Boolean?
    ) {
        zegoLogD("startPlayStream streamId:$streamId;streamType:$streamType;streamMode:$streamMode;videoContainer:$container;isAnchorStream:$isAnchorStream")
        zegoPlayingApi.replayStream(streamId, container, streamType, streamMode, isAnchorStream)
    }

    /**
     * Resets play volume to 100 using the base signature's default streamId; logoutRoom calls this
     * during cleanup.
     */
    override fun resetConfig() {
        setStreamPlayVolume(100)
    }

    override fun enableVAD(enable: Boolean) {   // 是否开启静音包检测 Voice Activity Detection 功能
        zegoLogD("enableVAD enable:$enable")
        zegoLiveRoom.enableVAD(enable)
    }

    override fun setStreamPlayVolume(volume: Int, streamId: String?): Boolean {
        return zegoPlayingApi.setStreamPlayVolume(volume, streamId)
    }

    override fun setStreamCaptureVolume(volume: Int) {
        zegoPlayingApi.setStreamCaptureVolume(volume)
    }

    override fun getSoundLevelOfStream(streamId: String): Float {
        return zegoLiveRoom.getSoundLevelOfStream(streamId)
    }

    override fun setVoicePreset(preset: Int): Boolean {
        // Preset numbers 1 to 23 map to fixed changer types, for example 8 gives MEN_TO_WOMEN; 0,
        // negatives and anything above 23 fall to CHANGER_OFF.
        val type = when (preset) {
            1 -> ZegoVoiceChangerType.OPTIMUS_PRIME
            2 -> ZegoVoiceChangerType.AI_ROBOT
            3 -> ZegoVoiceChangerType.FOREIGNER
            4 -> ZegoVoiceChangerType.ELUSIVE
            5 -> ZegoVoiceChangerType.MALE_MAGNETIC
            6 -> ZegoVoiceChangerType.FEMALE_FRESH
            7 -> ZegoVoiceChangerType.MEN_TO_CHILD
            8 -> ZegoVoiceChangerType.MEN_TO_WOMEN
            9 -> ZegoVoiceChangerType.WOMEN_TO_CHILD
            10 -> ZegoVoiceChangerType.WOMEN_TO_MEN
            11 -> ZegoVoiceChangerType.FEMALE_ENERGETIC
            12 -> ZegoVoiceChangerType.RICHNESS
            13 -> ZegoVoiceChangerType.MUFFLED
            14 -> ZegoVoiceChangerType.ROUNDNESS
            15 -> ZegoVoiceChangerType.DICTIONARIES
            16 -> ZegoVoiceChangerType.FULLNESS
            17 -> ZegoVoiceChangerType.CLEAR
            18 -> ZegoVoiceChangerType.HIGHLY_RESONANT
            19 -> ZegoVoiceChangerType.LOUD_CLEAR
            20 -> ZegoVoiceChangerType.MINIONS
            21 -> ZegoVoiceChangerType.MAJOR_C
            22 -> ZegoVoiceChangerType.MINOR_A
            23 -> ZegoVoiceChangerType.HARMONIC_MINOR
            else -> ZegoVoiceChangerType.CHANGER_OFF
        }
        zegoLogD("setVoicePreset type:$preset-$type")
        return ZegoAudioProcessing.setVoicePreset(type)
    }

    override fun setupRoomAnchorUid(anchorUid : Long) {
        zegoLogD("setupRoomAnchorUid anchorUid:$anchorUid")
        // The anchor uid is stored on the playing helper, which receives isAnchorStream on each
        // play call.
        zegoPlayingApi.setCurAnchorUid(anchorUid)
    }

    override fun startPlayStream(streamId: String, container : LiveVideoContainer?, streamType: Int, streamTrack: Int, streamMode: Int, isAnchorStream : Boolean): Boolean {
        zegoLogD("startPlayStream streamId:$streamId;streamType:$streamType;streamTrack:$streamTrack;streamMode:$streamMode;videoContainer:$container;isAnchorStream:$isAnchorStream")
        // Playing the current preview stream through this path clears the preview marker, so
        // stopPreviewStream will no longer stop it and logoutRoom will no longer keep it.
        if (streamId == curPreviewedStreamId) {
            zegoLogD("startPlayStream set curPreviewedStreamId = null")
            curPreviewedStreamId = null // 预览流转为正常拉流
        }
        return zegoPlayingApi.startPlayStream(streamId, container, streamType, streamTrack, streamMode, isAnchorStream).also { success ->
            zegoLogD("startPlayStream streamId:$streamId;result:${success}")
        }
    }

    override fun startPlayStreamUrl(streamId: String, playUrl: String?, container: LiveVideoContainer?, streamType: Int, streamTrack: Int, streamMode: Int, isAnchorStream: Boolean) {
        zegoLogD("startPlayStreamUrl streamId:$streamId;playUrl:$playUrl;videoContainer:$container;streamType:$streamType;streamTrack:$streamTrack;streamMode:$streamMode;isAnchorStream:$isAnchorStream")
        // A null or empty URL makes the call return without playing and without any log beyond the
        // one above.
        if(playUrl != null && playUrl.isNotEmpty()) {
            zegoPlayingApi.startPlayStreamUrl(streamId, playUrl, container, streamType, streamTrack, streamMode, isAnchorStream)
        }
    }

    /**
     * The id is removed from the room, other and playing registries before the SDK stop, and the
     * SDK result is returned.
     */
    override fun stopPlayStream(streamId: String): Boolean {
        zegoLogD("stopPlayStream streamId:$streamId")
        removeRoomStream(streamId)
        removeOtherStream(streamId)
        getPlayingStreams().remove(streamId)
        return zegoPlayingApi.stopPlayingStream(streamId)
    }

    override fun stopPreviewStream() {
        // With no preview stream this does nothing; otherwise it stops that stream and clears the
        // marker.
        curPreviewedStreamId?.let { streamId : String ->
            zegoLogD("stopPreviewStream streamId:$streamId")
            stopPlayStream(streamId)
            curPreviewedStreamId = null
        }
    }

    /**
     * Holds at most one stream id that is played as a preview; logoutRoom keeps this stream
     * playing.
     */
    private var curPreviewedStreamId : String? = null

    /**
     * @return false -> 该流已在拉流中
     */
    override fun startPreviewStream(streamId : String, container: LiveVideoContainer?, streamType: Int, streamMode: Int, isAnchorStream: Boolean): Boolean {
        // Asking again for the current preview returns true without any work.
        if (streamId == curPreviewedStreamId) {
            return true
        }
        // A stream the playing helper already knows returns false and leaves it untouched.
        if (zegoPlayingApi.playedZegoStreamInfo(streamId) != null) {
            return false
        }
        if(!curPreviewedStreamId.isNullOrEmpty() && streamId != curPreviewedStreamId) {  // 先停止上一个预览流
            stopPreviewStream()
        }

        zegoLogD("startPreviewStream streamId:$streamId;curPreviewedStreamId:${curPreviewedStreamId};streamType:$streamType;streamMode:$streamMode;videoContainer:$container;isAnchorStream:$isAnchorStream")
        // Preview always uses track 1; the marker is set after this call because startPlayStream
        // clears it when the ids match, and true is returned whatever startPlayStream yields.
        startPlayStream(streamId, container, streamType, 1, streamMode, isAnchorStream)
        curPreviewedStreamId = streamId
        return true
    }

    override fun startPublishing(streamId: String): Boolean {
        zegoLogD("startPublishing streamId:$streamId")
        // The base-class step runs before the publishing helper starts the stream.
        super.startPublishing(streamId)
        return zegoPublishingApi.startPublishing(streamId, "startPublishing")
    }

    override fun startPublishingWithOBS(streamId: String): Boolean {
        zegoLogD("startPublishingWithOBS streamId:$streamId")
        super.startPublishingWithOBS(streamId)
        // Same as startPublishing but passes an extra argument of 1 and a different label to the
        // publishing helper.
        return zegoPublishingApi.startPublishing(streamId, "startPublishingWithOBS", 1)
    }

    override fun updateStreamExtraInfo(extra : String): Boolean {
        return zegoLiveRoom.updateStreamExtraInfo(extra).also {
            zegoLogD("updateStreamExtraInfo extra:$extra;result:$it")
        }
    }

    override fun stopPublishing() {
        zegoLogD("stopPublishing")
        // Stopping runs in reverse order from starting: the publishing helper first, then the base
        // class.
        zegoPublishingApi.stopPublishing()
        super.stopPublishing()
    }

    override fun loginRoom(roomId: String, roomRole: Int, callback: ResultCallback?) {
        zegoLogD("loginRoom roomId:$roomId;roomRole:$roomRole;callback:$callback")
        // Room id and role are stored before the login call, so release and logoutRoom see this
        // room even if login later fails.
        curRoomId = roomId
        curRoomRole = roomRole
        zegoLogRoomApi.loginRoom(roomId, roomRole, callback)
    }

    override fun switchRoom(roomId: String, roomRole: Int, callback: ResultCallback?) {
        zegoLogD("switchRoom roomId:$roomId;roomRole:$roomRole;callback:$callback")
        // Stores the new room the same way as loginRoom before delegating the switch.
        curRoomId = roomId
        curRoomRole = roomRole
        zegoLogRoomApi.switchRoom(roomId, roomRole, callback)
    }

    /**
     * 退出房间：
     * 1.停止推流
     * 2.停止本房间的流和非本房间的流（预览流除外）
     * 3.登出当前房间
     */
    override fun logoutRoom(roomRole: Int) {
        // The order matters: publishing stops, all streams except the preview stop, registries are
        // cleared, then the helper logs out with the preview id.
        zegoLogD("logoutRoom roomRole:$roomRole;curPreviewedStreamId:$curPreviewedStreamId")
        if (isPublishing()) stopPublishing()

        // Each room stream is stopped through stopPlayStream, which also removes it from every
        // registry.
        getRoomStreams().forEach{
            zegoLogD("logoutRoom 停止播放本房间流:$it")
            stopPlayStream(it.value.streamId)
        }
        getOtherStreams().forEach {
            // Streams outside this room are stopped too, except the one matching
            // curPreviewedStreamId.
            if(it.key == curPreviewedStreamId) zegoLogD("logoutRoom 即将停止播放非本房间流，或已从本房间删除的流时，发现是预览流，跳过:$it")
            else {
                zegoLogD("logoutRoom 停止播放非本房间流，或已从本房间删除的流:$it")
                stopPlayStream(streamId = it.key)
            }
        }
        // After the stops, the room registry is emptied and every other registry entry except the
        // preview is removed.
        clearRoomStreams()
        removeStreamsIf { it != curPreviewedStreamId }
        // Streams still waiting to play are dropped, so none start after logout.
        getPendingStreams().clear()
        resetConfig()
        curRoomId = null
        // Role returns to 1, the same value the field starts with.
        curRoomRole = 1
        zegoLogRoomApi.loginOutRoom(roomRole, curPreviewedStreamId)
    }

    override fun switchCamera(frontCam: Boolean): Boolean {
        return zegoLiveRoom.setFrontCam(frontCam).also {
            zegoLogD("switchCamera frontCam:$frontCam result:$it")
        }
    }

    override fun switchFlash(flashOpen : Boolean): Boolean { // 手电筒
        zegoLogD("switchFlash flashOpen:${flashOpen}")
        return zegoLiveRoom.enableTorch(flashOpen)
    }

    override fun switchVideoMirror(enableMirror: Boolean) {
        zegoLogD("switchVideoMirror enableMirror:$enableMirror")
        // Enabling mirroring passes mode 1, disabling passes mode 2, both with a fixed second
        // argument of 0.
        zegoLiveRoom.setVideoMirrorMode(if (enableMirror) 1 else 2, 0)
    }

    override fun updatePlayView(streamId: String, container: LiveVideoContainer?) {
        zegoLogD("updatePlayView streamId:$streamId;newVideoContainer:$container")
        zegoPlayingApi.updatePlayView(streamId, container)
    }

    /**
     * A non-null callback is stored and the SDK callback created if needed; null clears both
     * fields and unregisters from the SDK.
     */
    override fun setZegoMediaSideCallback(libxMediaSideCallback: LibxMediaSideCallback?) {
        zegoLogD("setZegoMediaSideCallback $libxMediaSideCallback")
        this.libxMediaSideCallback = libxMediaSideCallback
        libxMediaSideCallback?.let {
            ensureZegoMediaSideCallback()
        } ?: run {
            zegoMediaSideCallback = null
            zegoMediaSideInfo.setZegoMediaSideCallback(zegoMediaSideCallback)
        }
    }

    private var libxMediaSideCallback : LibxMediaSideCallback? = null
    /**
     * The SDK callback is created only once; later callback changes just swap
     * libxMediaSideCallback, which the SDK callback reads on every event.
     */
    private fun ensureZegoMediaSideCallback() {
        if (zegoMediaSideCallback == null) {
            zegoMediaSideCallback = object : IZegoMediaSideCallback {
                override fun onRecvMediaSideInfo(streamId: String?, data: ByteBuffer?, dataLen: Int) {
                    zegoLogD("onRecvMediaSideInfo streamID:$streamId;dataLen:$dataLen")
                    libxMediaSideCallback?.onRecvMediaSideInfo(streamId, data, dataLen)
                }

                override fun onRecvMediaSideInfo(params: ZegoMediaSideInfoParams) {
                    val libxZegoMediaSideInfoParam = params.convert()
                    zegoLogD("onRecvMediaSideInfo streamID:${libxZegoMediaSideInfoParam?.streamId};SEIDataLength:${libxZegoMediaSideInfoParam?.seiDataLength};;timestampNs:${libxZegoMediaSideInfoParam?.timestampNs}")
                    // params are converted twice, once for the log line and once for the forwarded
                    // value.
                    libxMediaSideCallback?.onMediaSideInfo(params.convert())
                }
            }
            zegoMediaSideInfo.setZegoMediaSideCallback(zegoMediaSideCallback)
        }
    }

    private var libxMixStreamCallback : LibxMixStreamCallback? = null
    /**
     * Both mixer callbacks are created and registered together, so checking one of them for null
     * is enough.
     */
    private fun ensureZegoStreamCallback() {
        if (zegoMixStreamExCallback == null) {
            zegoMixStreamExCallback = IZegoMixStreamExCallback { errorCode, mixStreamId, mixStreamResultEx ->
                libxMixStreamCallback?.onMixStreamResult(errorCode, mixStreamId, mixStreamResultEx.convert())
            }
            zegoStreamMixer.setMixStreamExCallback(zegoMixStreamExCallback)
            zegoSoundLevelInMixStreamCallback = IZegoSoundLevelInMixStreamCallback {
                // Each sound-level entry is converted before the whole list is forwarded.
                libxMixStreamCallback?.onSoundLevelInfo(it.map { convert(it) })
            }
            zegoStreamMixer.setSoundLevelInMixStreamCallback(zegoSoundLevelInMixStreamCallback)
        }
    }

    /**
     * Same pattern as setZegoMediaSideCallback: non-null stores and ensures, null clears both
     * mixer callbacks and unregisters them.
     */
    override fun setMixStreamCallback(libxMixStreamCallback: LibxMixStreamCallback?) {
        zegoLogD("setMixStreamCallback $libxMixStreamCallback")
        this.libxMixStreamCallback = libxMixStreamCallback
        libxMixStreamCallback?.let {
            ensureZegoStreamCallback()
        } ?: run {
            zegoMixStreamExCallback = null
            zegoSoundLevelInMixStreamCallback = null
            zegoStreamMixer.setMixStreamExCallback(zegoMixStreamExCallback)
            zegoStreamMixer.setSoundLevelInMixStreamCallback(zegoSoundLevelInMixStreamCallback)
        }
    }

    override fun mixStreamEx(config: MixStreamConfig, mixStreamID: String): Int {
        // The config is converted to the SDK type, and the SDK's int result is returned and
        // logged.
        return zegoStreamMixer.mixStreamEx(convert(config), mixStreamID).also {
            zegoLogD("mixStreamEx mixStreamID:$mixStreamID;config:$config;result:$it")
        }
    }

    override fun setRecvBufferLevelLimit(
        minBufferLevel: Int,
        maxBufferLevel: Int,
        streamId: String?
    ): Boolean {
        zegoLogD("setRecvBufferLevelLimit minBufferLevel:$minBufferLevel;maxBufferLevel:$maxBufferLevel;streamId:$streamId")
        return zegoLiveRoom.setRecvBufferLevelLimit(minBufferLevel, maxBufferLevel, streamId)
    }

    override fun setLatencyMode(latencyMode: Int) {
        zegoLogD("setLatencyMode latencyMode:$latencyMode")
        zegoLiveRoom.setLatencyMode(latencyMode)
    }

    override fun setLowlightEnhancement(enable: Boolean): Boolean {
        // true passes 1 and false passes 0, with a fixed second argument of 0.
        return zegoLiveRoom.setLowlightEnhancement(if (enable) 1 else 0, 0).also {
            zegoLogD("setLowlightEnhancement enable:$enable;result:$it")
        }
    }

    override fun startRecord(recordType : LiveMediaRecordType, storagePath : String?, enableStatusCallback : Boolean, interval : Int, recordFormat : LiveMediaRecordFormat) : Boolean{
        // Recording always uses the MAIN channel; record type and format map one to one onto SDK
        // enums, and status updates reach ListenerHolder through the recorder callback set in
        // registerCallback.
        return zegoMediaRecorder.startRecord(ZegoMediaRecordChannelIndex.MAIN, when(recordType) {
            LiveMediaRecordType.AUDIO -> ZegoMediaRecordType.AUDIO
            LiveMediaRecordType.VIDEO -> ZegoMediaRecordType.VIDEO
            LiveMediaRecordType.BOTH -> ZegoMediaRecordType.BOTH
        }, storagePath, enableStatusCallback, interval, when(recordFormat) {
            LiveMediaRecordFormat.FLV -> ZegoMediaRecordFormat.FLV
            LiveMediaRecordFormat.MP4 -> ZegoMediaRecordFormat.MP4
            LiveMediaRecordFormat.AAC -> ZegoMediaRecordFormat.AAC
        }).also {
            zegoLogD("startRecord recordType:$recordType;storagePath:$storagePath;enableStatusCallback:$enableStatusCallback;interval:$interval;recordFormat:$recordFormat result:$it")
        }
    }

    override fun stopRecord() : Boolean {
        return zegoMediaRecorder.stopRecord(ZegoMediaRecordChannelIndex.MAIN).also {
            zegoLogD("stopRecord result:$it")
        }
    }

    override fun enableNoiseSuppress(enable: Boolean) {
        zegoLogD("enableNoiseSuppress enable:$enable")
        zegoLiveRoom.enableNoiseSuppress(enable)
        // Mode 3 is applied only when enabling; disabling leaves the previously set mode in place.
        if(enable) zegoLiveRoom.setNoiseSuppressMode(3)
    }

    override fun enableSpeaker(enable: Boolean) : Boolean{
        return zegoLiveRoom.enableSpeaker(enable).also {
            zegoLogD("enableSpeaker enable:${enable};result:$it")
        }
    }

    override fun setToken(token: String, roomID: String) {
        // 不在日志中输出token内容
        zegoLogD("setToken tokenLength:${token.length};roomID:${roomID} result:${zegoLiveRoom.setToken(token, roomID)}")
    }

    override fun setSDKConfig(config: String) {
        setupZegoConfig("业务侧主动配置", config)
    }

    /**
     * Example: HD and HD2 both give level 3, and VERY_LOW gives 0; getLiveAvConfig builds its
     * config from this level.
     */
    private fun getZegoAvLevel(quality: LiveVideoQuality) = when (quality) {
        LiveVideoQuality.HD, LiveVideoQuality.HD2 -> 3
        LiveVideoQuality.FLUENT -> 2
        LiveVideoQuality.FHD, LiveVideoQuality.FHD2 -> 4
        LiveVideoQuality.SD -> 5
        LiveVideoQuality.VERY_LOW -> 0
        LiveVideoQuality.LOW -> 1
    }

    // 缓存各编码器是否支持的查询结果
    private fun isVideoEncoderSupported(codecId: Int): Boolean {
        // The first query for a codec id goes to the SDK and is cached; later queries return the
        // cached value, and two threads racing on the first query may both call the SDK.
        val v = isVideoEncoderSupportedStatus[codecId]
        if(v == null) {
            val result = zegoLiveRoom.isVideoEncoderSupported(codecId)
            isVideoEncoderSupportedStatus[codecId] = result
            return result
        }
        return v
    }

    /**
     * Null when not in a room; release tests it for null or blank to decide whether to log out.
     */
    private var curRoomId : String? = null
    private var curRoomRole = 1
    /**
     * Set by initAvEnvConfig and read by setVideoBitrate when fetching encoder parameters.
     */
    private var isH265Encode = false

    /**
     * Concurrent map keyed by codec id, created on first use.
     */
    private val isVideoEncoderSupportedStatus by lazy { ConcurrentHashMap<Int, Boolean>() }

    override fun initAvEnvConfig(
        envType: Int,
        captureVolume: Int,
        audioBitRate: Int,
        useH265Codec: Boolean,
        liveVideoQuality: LiveVideoQuality,
        bizEnvDesc: String,
        avApmReportInterval: Long
    ) {
        // Runs after initAvService: base config first, then capture volume, codec choice, camera,
        // AV config, audio bitrate and quality monitor cycles.
        zegoLogD("initAvEnvConfig envType:$envType,captureVolume:$captureVolume,audioBitRate:$audioBitRate,useH265Codec:$useH265Codec,liveVideoQuality:$liveVideoQuality,bizEnvDesc:$bizEnvDesc,avApmReportInterval:$avApmReportInterval")
        super.initAvEnvConfig(envType, captureVolume, audioBitRate, useH265Codec, liveVideoQuality, bizEnvDesc, avApmReportInterval)
        setStreamCaptureVolume(captureVolume)

        // Codec id 3 is chosen only when the caller asks for H265, isCompressionEnabled is true
        // and the encoder check for id 3 passes; any false falls back to codec 0.
        val supportH265 = LiveManager.liveConfig.isCompressionEnabled
        val videoEncoderSupportedH265 = isVideoEncoderSupported(3)
        zegoLogD("initAvEnvConfig supportH265:$supportH265;videoEncoderSupportedH265:$videoEncoderSupportedH265")
        if (useH265Codec && supportH265 && videoEncoderSupportedH265) {
            // Besides the codec id, this enables the SDK's H265 encode fallback and writes 3 into
            // the live config through setOrientation.
            zegoLiveRoom.setVideoCodecId(3, 0)
            zegoLiveRoom.enableH265EncodeFallback(true)  // 推流端H265 编码降级
            LiveManager.liveConfig.setOrientation(3)
            isH265Encode = true
        }
        else {
            // The fallback path uses codec 0, writes 0 through setOrientation and clears
            // isH265Encode.
            zegoLiveRoom.setVideoCodecId(0, 0)
            LiveManager.liveConfig.setOrientation(0)
            isH265Encode = false
        }

        // The camera is switched on only when envType is 0 and off for any other value.
        enableCamera(envType == 0)
        // The AV config must follow the codec choice because setVideoBitrate reads isH265Encode.
        setZegoAvConfig(getLiveAvConfig(liveVideoQuality))
        // This audio bitrate replaces the 128000 set in initAvService.
        zegoLiveRoom.setAudioBitrate(audioBitRate)
        // Play and publish quality monitoring both use a cycle value of 3000.
        ZegoLiveRoom.setPlayQualityMonitorCycle(3000)
        ZegoLiveRoom.setPublishQualityMonitorCycle(3000)
    }
}
