/*
 * Declares the contract for a live audio and video service. It covers environment setup, room
 * login and logout, publishing, preview, stream playback, device and audio-processing switches,
 * stream mixing, recording and tokens. Many calls report success as a Boolean, while mixStreamEx
 * returns an Int instead. Two top-level extensions add a captureSoundLevel property and a
 * setVolumeLevel that does nothing.
 */
package libx.live.service

import libx.live.service.config.LiveVideoQuality
import libx.live.service.widget.LiveVideoContainer
import app.rtc.ResultCallback
import app.sound2.LibxMediaSideCallback
import app.sound2.LibxMixStreamCallback
import app.sound2.MixStreamConfig
import libx.live.service.record.LiveMediaRecordFormat
import libx.live.service.record.LiveMediaRecordType

interface LiveService {

    /**
     * Only appId is required. A call to initAvEnvConfig(appId) uses volume 100, audioBitrate
     * 128_000, HD quality, an empty bizEnvDesc and delayMillis 5000, which are the same label and
     * delay values BaseLiveService.release restores.
     */
    fun initAvEnvConfig(
        appId: Int,
        volume: Int = 100,
        audioBitrate: Int = 128_000,
        enableDebug: Boolean = false,
        liveVideoQuality: LiveVideoQuality = LiveVideoQuality.HD,
        bizEnvDesc: String = "",
        delayMillis: Long = 5000,
    )

    fun initAvService()
    fun loginRoom(roomId: String, uid: Int, callback: ResultCallback?)

    fun setupRoomAnchorUid(anchorUid: Long)

    /**
     * Takes the room id as an Int, while loginRoom and switchRoom take it as a String.
     */
    fun logoutRoom(roomId: Int)
    fun changeVideoQuality(quality: LiveVideoQuality)
    fun startPublishing(streamId: String): Boolean
    fun startPublishingWithOBS(streamId: String): Boolean
    fun setAudioChannelCountByChannel(channelCount: Int)

    fun stopPublishing()
    fun release()

    /**
     * When omitted, renderMode defaults to 1.
     */
    fun startPreview(container: LiveVideoContainer, renderMode: Int = 1): Boolean
    fun stopPreview(): Boolean

    /**
     * Unlike startPlayStream, every argument after streamId may be null here, and the call returns
     * nothing.
     */
    fun replayStream(
        streamId: String,
        container: LiveVideoContainer?,
        width: Int?,
        height: Int?,
        mute: Boolean?,
    )

    fun startPlayStream(
        streamId: String,
        container: LiveVideoContainer?,
        width: Int,
        height: Int,
        fps: Int,
        mute: Boolean,
    ): Boolean

    fun updatePlayView(streamId: String, container: LiveVideoContainer?)
    fun stopPlayStream(streamId: String): Boolean
    /**
     * Here streamId is nullable, as it is in setStreamPlayVolume, where it defaults to null.
     */
    fun setRecvBufferLevelLimit(minBufferLevel: Int, maxBufferLevel: Int, streamId: String?): Boolean
    fun getSoundLevelOfStream(streamId: String): Float
    fun getCaptureSoundLevel(): Float
    fun switchCamera(front: Boolean): Boolean
    fun switchVideoMirror(isMirror: Boolean)
    fun enableCaptureStereo(stereoMode: Int)
    fun setStreamPlayVolume(volume: Int, streamId: String? = null): Boolean
    fun setLatencyMode(latencyMode: Int)
    fun setBuiltInSpeakerOn(on: Boolean): Boolean
    fun muteAudioPublish(mute: Boolean)
    fun enableVAD(enable: Boolean)
    fun enableMic(enable: Boolean): Boolean
    fun enableCamera(enable: Boolean): Boolean
    fun enableDTX(enable: Boolean)
    fun pauseAudioModule(pause: Boolean)

    // Implemented by the stream engine service (LibxZegoService).
    fun changeStreamTrack(streamId: String, streamTrack: Int)
    fun enableMicDevice(enable: Boolean): Boolean
    fun setAECmode(mode: Int)
    fun setAudioDeviceMode(mode: Int)
    fun muteVideoPublish(mute: Boolean)
    fun resetConfig()
    fun setStreamCaptureVolume(volume: Int)
    fun setVoicePreset(preset: Int): Boolean
    /**
     * Takes an optional playUrl beside the streamId, plus integer codes for stream type, track and
     * mode and a flag marking the anchor stream.
     */
    fun startPlayStreamUrl(streamId: String, playUrl: String?, container: LiveVideoContainer?, streamType: Int, streamTrack: Int, streamMode: Int, isAnchorStream: Boolean)
    fun stopPreviewStream()
    /**
     * Shares the type, mode and anchor arguments of startPlayStreamUrl but has no playUrl or
     * track, and it reports success as a Boolean.
     */
    fun startPreviewStream(streamId: String, container: LiveVideoContainer?, streamType: Int, streamMode: Int, isAnchorStream: Boolean): Boolean
    fun updateStreamExtraInfo(extra: String): Boolean
    fun switchRoom(roomId: String, roomRole: Int, callback: ResultCallback?)
    fun switchFlash(flashOpen: Boolean): Boolean
    /**
     * Both this setter and setMixStreamCallback accept null.
     */
    fun setZegoMediaSideCallback(libxMediaSideCallback: LibxMediaSideCallback?)
    fun setMixStreamCallback(libxMixStreamCallback: LibxMixStreamCallback?)
    fun mixStreamEx(config: MixStreamConfig, mixStreamID: String): Int
    fun setLowlightEnhancement(enable: Boolean): Boolean
    /**
     * The storage path may be null, and interval and enableStatusCallback are passed together with
     * the record type and format.
     */
    fun startRecord(recordType: LiveMediaRecordType, storagePath: String?, enableStatusCallback: Boolean, interval: Int, recordFormat: LiveMediaRecordFormat): Boolean
    fun stopRecord(): Boolean
    fun enableNoiseSuppress(enable: Boolean)
    fun enableSpeaker(enable: Boolean): Boolean
    fun setToken(token: String, roomID: String)
    fun setSDKConfig(config: String)
}

/** The capture sound level in property form (getCaptureSoundLevel). */
val LiveService.captureSoundLevel: Float
    get() = getCaptureSoundLevel()

/**
 * The sound-level report setting of the game room (level, cycle in ms). The levels are read by polling
 * (captureSoundLevel, getSoundLevelOfStream), so the service has nothing to change for it.
 */
@Suppress("UNUSED_PARAMETER")
fun LiveService.setVolumeLevel(volumeLevel: Int, cycleMs: Int) = Unit
