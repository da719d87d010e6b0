/*
 * Wraps one LiveService for joining rooms, playing streams and publishing, and exposes it to
 * Kotlin as an object and to Java through the instance field. init must run first: it builds the
 * service from the Ludo live SDK config, takes the player holder and registers the shared
 * StreamEventListener as a global callback. Every other method uses the lateinit libxAvService, so
 * calling one before init throws UninitializedPropertyAccessException. Room and publish calls also
 * record the current room and stream ids.
 */
package app.live

import android.app.Application
import app.live.config.LiveConfig
import app.live.config.LiveManager
import app.live.player.PlayerHolder
import app.live2.LibxLiveManager
import app.rtc.ResultCallback
import com.biz.ludo.router.LudoConfigInfo
import libx.live.service.LiveService
import libx.live.service.captureSoundLevel
import libx.live.service.setVolumeLevel
import libx.live.service.widget.LiveVideoContainer
import live.settings.LiveLog
import streaming.StreamEventListener

object LiveStreamManager {

    @JvmField
    val instance: LiveStreamManager = this
    private var currentRoomId: String? = null
    private var currentStreamId: String? = null
    private var active: Boolean = false
    private lateinit var libxAvService: LiveService
    lateinit var playerService: PlayerHolder
    private val listener: StreamEventListener = StreamEventListener()
    private var liveConfig: LiveConfig? = null
    private var flagA = true;
    private var flagB = true;
    private var flagC = true;

    fun enableMic(isMuted: Boolean): Boolean {
        return libxAvService.enableMic(isMuted);
    }

    fun getCaptureSoundLevel(): Float {
        return libxAvService.captureSoundLevel;
    }


    fun getStreamSoundLevel(streamId: String): Float {
        return libxAvService.getSoundLevelOfStream(streamId);
    }
    fun setVolumeLevel(volumeLevel: Int, enable: Boolean){
        libxAvService.setVolumeLevel(volumeLevel, 200)
    }




    fun init(application: Application, deBug: Boolean) {
        val config = LudoConfigInfo.liveSdkConfig(application)
        liveConfig = config
        // The !! throws NullPointerException when the config is null, and then libxAvService is
        // never assigned.
        libxAvService = LibxLiveManager.initLibxLiveService(config!!, deBug)

        playerService = LibxLiveManager.livePlayerService;
        // The same listener object is registered on every init call.
        LiveManager.addGlobalCallback(listener);
    }

    fun enterRoom(roomId: String, roomType: Int, callback: ResultCallback?) {
        // The room id is stored before the login starts, so it is already set while the callback
        // is still pending.
        currentRoomId = roomId
        libxAvService.loginRoom(roomId, roomType, callback)
    }

    fun leaveRoom(roomType: Int) {
        libxAvService.logoutRoom(roomType)
        // The id is cleared only after logoutRoom returns.
        currentRoomId = null
    }

    fun release() {
        active = false
        libxAvService.release()
    }

    fun setStreamVolume(volume: Int, streamId: String? = null): Boolean {
        return libxAvService.setStreamPlayVolume(volume, streamId);


    }


    fun startPlayStream(
        streamId: String,
        container: LiveVideoContainer? = null,
        renderMode: Int = 0,
        offsetX: Int = 0,
        offsetY: Int = 0,
        isMute: Boolean = false
    ) {
        libxAvService.startPlayStream(streamId, container, renderMode, offsetX, offsetY, isMute);
    }

    fun startPublish(
        streamId: String,
        from: String,
        isObsMode: Boolean = false,
        enableDTX: Boolean = false
    ): Boolean {
        LiveLog.logInfo(
            from, "startPublishing streamId:$streamId" +
                    ",from:$from,isObsMode:$isObsMode,enableDTX:$enableDTX"
        );
        // The stream id is recorded before either publish path runs, so it is set even when
        // publishing returns false.
        currentStreamId = streamId
        // VAD and DTX are only switched on here, and a false flag leaves the service's existing
        // setting unchanged.
        if (enableDTX) {
            libxAvService.enableVAD(true);
            libxAvService.enableDTX(true);
        }

        // The OBS flag picks the publishing entry point, and that call's Boolean is returned
        // unchanged.
        return if (isObsMode) {
            libxAvService.startPublishingWithOBS(streamId)
        } else {
            libxAvService.startPublishing(streamId)

        }
    }

    fun stopPlayStream(streamId: String?){
        // A null stream id makes this a no-op.
        streamId?.let {
            libxAvService.stopPlayStream(it)
        }

    }

    fun stopPublish() {
        // The id is cleared before the service stops publishing.
        currentStreamId = null;
        libxAvService.stopPublishing()


    }
}
