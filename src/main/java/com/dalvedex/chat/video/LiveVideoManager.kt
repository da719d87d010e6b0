/*
 * Wraps the audio/video service from MicoLiveService in one app-wide object that joins a room,
 * plays and publishes streams and drives the camera, mic and speaker. initLive must run first: it
 * sets up the service and subscribes this object to stream added and removed broadcasts. loginRoom
 * records the room, and on a matching successful result its callback runs the caller's action,
 * plays every stream in the returned list into currentContainer and marks the object as in the
 * room. Broadcasts are then filtered by the stored room ID to start or stop playback. leaveRoom
 * logs out only if the login succeeded, unsubscribes and drops the container.
 */
package com.dalvedex.chat.video

import analytics.events.AppErrorMonitor
import app.live.log.AppLog as AppLogger
import app.minisock.EventCenter2
import app.rtc.ResultCallback
import com.biz.audio.MicoLiveService
import com.common.base.account.AccountMkv
import com.common.base.setting.SettingConfigMkv
import libx.live.service.global.LiveStreamInfo
import libx.live.service.widget.LiveVideoContainer

object LiveVideoManager : EventCenter2.EventListener {
    /**
     * The same list is passed to addObservers and removeObservers, so the subscribe and
     * unsubscribe sets always match.
     */
    private val eventIds = listOf(
        EventCenter2.LIVE_STREAM_ADDED,
        EventCenter2.LIVE_STREAM_REMOVED
    )
    private val liveService = MicoLiveService.getAvService()
    /**
     * View into which streams from broadcasts and from the login list are played; it is set to
     * null again by leaveRoom.
     */
    var currentContainer: LiveVideoContainer? = null
    /**
     * Becomes true only after a matching successful login and guards the logout and release in
     * leaveRoom.
     */
    private var inRoom = false
    /**
     * Set before the login request, so broadcasts for this room are accepted even before the login
     * callback arrives; leaveRoom does not reset it.
     */
    private var currentRoomId = ""

    /**
     * from is a label used only in the log line.
     */
    private fun onStreamAdded(
        from: String,
        streamInfo: LiveStreamInfo,
        container: LiveVideoContainer?
    ) {
        VideoLog.d("handleStreamAdded($from):$streamInfo, textureView:$container")
        // A stream carries video when the call is a video call (types 1 and 2).
        startPlayStream(streamInfo.streamId, container, withVideo = VideoRoomContext.callType == 1 || VideoRoomContext.callType == 2)
    }

    fun setCameraEnabled(enabled: Boolean) {
        liveService.enableCamera(enabled)
    }

    fun setMicEnabled(enabled: Boolean): Boolean {
        return liveService.enableMic(enabled)
    }

    fun setSpeakerOn(enabled: Boolean): Boolean {
        return liveService.setBuiltInSpeakerOn(enabled)
    }

    /**
     * Call before loginRoom, because stream broadcasts are only received after the observers are
     * added here.
     */
    fun initLive(sdkEnvType: Int = 0, enablePreloading: Boolean = false, bizEnvDesc: String = "") {
        MicoLiveService.initAvEnv(sdkEnvType, enablePreloading, bizEnvDesc)

        liveService.switchVideoMirror(true)
        EventCenter2.getInstance().addObservers(this, eventIds)

        MicoLiveService.getAvService()
            .setupRoomAnchorUid(AccountMkv.meUid())
    }

    /**
     * 登录房间
     *
     * @param loginResult callback
     */
    fun loginRoom(roomId: String, loginResult: () -> Unit) {
        currentRoomId = roomId
        // The callback keeps its own copy of roomId and compares it with the ID the service
        // reports.
        liveService
            .loginRoom(roomId, 1, LoginRoomCallback(roomId, loginResult))
    }

    fun leaveRoom(leaveType: Int?) {
        VideoLog.d("是否进过房:$inRoom，退出Zego房间")
        clearState()
        // Logout and release are skipped when no login succeeded, so the service is released at
        // most once per successful login.
        if (inRoom) {
            liveService.logoutRoom(1)
            liveService.release()
            inRoom = false
        }

        // Only a leaveType of exactly 0 keeps the preview running; null, 1 or any other value
        // stops it.
        if (leaveType == null || leaveType != 0) {
            liveService.stopPreview()
        }

        // After this, stream broadcasts are ignored until initLive subscribes again.
        EventCenter2.getInstance().removeObservers(this, eventIds)
        currentContainer = null
    }
    fun clearState() {
    }

    fun setInRoom(inRoom: Boolean) {
        this.inRoom = inRoom
    }

    fun startPlayStream(
        streamId: String,
        conatiner: LiveVideoContainer? = null,
        mode: Int = 0,
        viewMode: Int = 0,
        bgColor: Int = 3,
        withVideo: Boolean = false,
    ) {
        liveService
            .startPlayStream(streamId, conatiner, mode, viewMode, bgColor, withVideo)
    }

    /**
     * A null container returns false without touching the service; otherwise the result comes from
     * starting the preview, so calling this has that side effect.
     */
    fun isViewReady(container: LiveVideoContainer?): Boolean {
        container ?: return false
        return liveService.startPreview(container)
    }

    /**
     * Starts publishing [streamId], in OBS mode when [isEnterRoomSpeak] is set.
     */
    fun startPublishing(
        streamId: String,
        from: String,
        isEnterRoomSpeak: Boolean = false
    ): Boolean {
        VideoLog.d("startPublishing streamId:$streamId,from:$from,isObsMode:$isEnterRoomSpeak")

        // Voice detection and discontinuous transmission are switched off before either publishing
        // path.
        liveService.enableVAD(false)
        liveService.enableDTX(false)

        // Only logs whether the stream model setting equals 2; it does not affect which branch
        // runs below.
        AppLogger.d("startPlayStream switch=${SettingConfigMkv.getZegoStreamModel() == 2}")
        return if (isEnterRoomSpeak)
            MicoLiveService.getAvService().startPublishingWithOBS(streamId)
        else
            liveService.startPublishing(streamId)
    }

    fun stopPlayStream(streamId: String?) {
        // A null stream ID is ignored.
        streamId ?: return
        liveService.stopPlayStream(streamId)
    }


    fun switchCamera(enable: Boolean) {
        liveService.switchCamera(enable)
    }


    fun setVideoMirror(enabled: Boolean) {
        liveService.switchVideoMirror(enabled)
    }

    fun updatePlayView(streamId: String, container: LiveVideoContainer?) {
        liveService.updatePlayView(streamId, container)
    }

    /**
     * Streams for any room other than currentRoomId are ignored for both event types.
     */
    override fun onReciveMsgBroadcast(eventId: Int, vararg args: Any?) {
        if (eventId == EventCenter2.LIVE_STREAM_ADDED) {
            val streamInfo = args[0] as LiveStreamInfo?
            if (streamInfo != null && streamInfo.roomId == currentRoomId) {
                onStreamAdded("liveZegoStreamAdd", streamInfo, currentContainer)
            }
        } else if (eventId == EventCenter2.LIVE_STREAM_REMOVED) {
            val streamInfo = args[0] as LiveStreamInfo?
            if (streamInfo != null && streamInfo.roomId == currentRoomId) {
                stopPlayStream(streamInfo.streamId)
            }
        }
    }

    /**
     * Nested in the object, so it reaches onStreamAdded, currentContainer and setInRoom through
     * the singleton.
     */
    class LoginRoomCallback(
        private val roomId: String,
        private val loginResult: () -> Unit
    ) : ResultCallback {
        override fun onResult(success: Boolean, roomId: String, code: Int, list: List<*>) {
            VideoLog.d("loginRoom:flag=$success,originRoomId=$roomId,roomId=${this.roomId},streamInfo=$list")

            // Failures are recorded even when the reported room ID differs from the requested one.
            if (!success) {
                AppErrorMonitor.recordZegoTimes(roomId)
            }

            // The steps below run only when the IDs match and the login succeeded.
            if (roomId != this.roomId || !success) return
            // The caller's action runs before the listed streams are played and before inRoom is
            // set.
            this.loginResult.invoke()
            if (null != list) {
                // List entries that are not LiveStreamInfo are skipped.
                for (streamInfo in list.filterIsInstance<LiveStreamInfo>()) {
                    onStreamAdded("login", streamInfo, currentContainer)
                }
            }
            setInRoom(true)
        }

    }

}
