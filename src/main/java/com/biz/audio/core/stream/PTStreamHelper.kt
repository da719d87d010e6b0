/*
 * Wraps the live audio/video service for one party room: logging in and out, publishing a local
 * stream, playing remote streams and relaying SDK broadcasts. Each published or played stream gets
 * a coroutine in the room scope that reads its sound level every second and emits it through
 * PTStreamManager. These jobs are tracked in streamJobs by streamId. registerEvents must be called
 * to receive stream add and delete broadcasts. Those broadcasts are acted on only when they match
 * the roomId stored by loginRoom.
 */
package com.biz.audio.core.stream

import analytics.events.AppErrorMonitor
import logging.FileLog
import app.minisock.EventCenter2
import com.biz.audio.MicoLiveService
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.PartyLog
import com.biz.audio.core.RoomContext
import com.biz.audio.core.event.VideoPlayingEvent
import com.common.base.account.AccountMkv
import com.common.base.setting.SettingConfigMkv
import com.dalvedex.chat.video.LiveVideoManager
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import libx.live.service.global.LiveStreamInfo
import libx.live.service.captureSoundLevel
import libx.live.service.global.avStreams
import libx.live.service.widget.LiveVideoContainer

/**
 * isHostClient picks the SDK role: 1 for the host client, 0 otherwise, used by both loginRoom and
 * logoutRoom3.
 */
class PTStreamHelper(private val isHostClient: Boolean) : EventCenter2.EventListener {

    private val logTag = "PTStreamHelper"

    /**
     * The same list is passed to addObservers and removeObservers, so registration and removal
     * always cover the same codes.
     */
    private val listenedEvents = listOf(
        EventCenter2.LIVE_VIDEO_PLAYING,
        EventCenter2.LIVE_STREAM_ADD,
        EventCenter2.LIVE_STREAM_DELETE,
    )

    private val liveService = MicoLiveService.getAvService()

    /**
     * Empty until loginRoom runs, so add and delete broadcasts only match a room after a login has
     * been requested.
     */
    private var roomId = ""

    private var roomTimestamp = 0L

    private val playingStreams = HashMap<String, Any>()

    /**
     * Holds at most one sound-level job per streamId: put returns the replaced job, which is
     * released at once.
     */
    private val streamJobs = HashMap<String, Job>()

    // Stream mode passed to the live SDK when playing a stream
    private fun resolveStreamMode(): Int {
        val lockRoom = RoomContext.lockFlow.value
        val roomMode = RoomContext.seatModelFlow.value.first
        // A locked room wins over the seat mode: locked gives 3 even when roomMode is 1. An
        // unlocked mode-1 room gives 2 or 1 depending on the video setting. Every other mode uses
        // the stored stream model.
        val streamMode = when {
            lockRoom -> 3
            roomMode == 1 -> {
                if (SettingConfigMkv.isRoomVideoOpenL3()) {
                    2
                } else {
                    1
                }
            }

            else -> SettingConfigMkv.getZegoStreamModel()
        }
        return streamMode
    }

    fun emptyHandler(isSuccess: Boolean) {

    }

    /**
     * Plays only streams PTStreamManager knows about. It skips a stream that sits on a seat owned
     * by the current account, so the user never plays their own stream. If room details are null,
     * find yields null and the stream is played.
     */
    private fun handleStreamAdded2(action: String, data: LiveStreamInfo) {

        PartyLog.w(logTag, "handleStreamAdded($action):$data")

        if (PTStreamManager.hasStream(data.streamId)) {

            val isVideoStream = PTStreamManager.isStreamVideo(data.streamId)
            val alreadyPlayingLocally =
                RoomContext.roomDetailFlow.value?.seatList?.find { it.streamId == data.streamId && AccountMkv.isMe(it.uid) } != null

            if (!alreadyPlayingLocally) {
                startPlayStreamInner(data.streamId, data.isAnchorStream, isVideoStream)
            }
        }
    }

    fun loginRoom(roomId: String, roomTimestamp: Long) {

        // Stored before the SDK call so that add broadcasts arriving during login already pass the
        // roomId filter.
        this.roomId = roomId
        this.roomTimestamp = roomTimestamp

        val role = if (isHostClient) {
            1
        } else {
            0
        }

        liveService.loginRoom(roomId, role) { flag, originRoomId, originRoomRole, streamInfo ->

            PartyLog.w(logTag, "loginRoom:flag=$flag;originRoomId=$originRoomId;originRoomRole=$originRoomRole streamInfo = $streamInfo")

            // A failed login is only recorded; the stream list below is still processed.
            if (!flag) {
                AppErrorMonitor.recordZegoTimes(originRoomId)
            }

            // Compares against the room passed to this call, so a callback reporting a different
            // room changes nothing.
            if (originRoomId != roomId) {
                return@loginRoom
            }

            // Streams already in the room at login go through the same path as later add
            // broadcasts. The cast throws if an element is not a LiveStreamInfo.
            streamInfo?.forEach {

                handleStreamAdded2("login", it as LiveStreamInfo)
            }

            LiveVideoManager.setInRoom(true)
        }
    }

    fun logoutRoom3() {

        PartyLog.w(logTag, "logoutRoom(isHostClient:${isHostClient})")

        MicoLiveService.logoutRoom2(
            if (isHostClient) {
                1
            } else {
                0
            }
        )

        // Only playingStreams is cleared here; sound-level jobs in streamJobs stay until a stop
        // method or stopStaleStreams releases them.
        playingStreams.clear()
    }

    fun startPreview(streamId: String): Boolean {

        // The preview renders into the texture view cached for this streamId.
        val textureView = PTStreamManager.getTextureViewById(streamId, "PTStreamHelper-startPreview")

        return MicoLiveService.startPreview(textureView)
    }

    fun stopPreview(streamId: String) {
        MicoLiveService.stopPreview2()
    }

    fun startPushStream(streamId: String, isVideo: Boolean, isOpenAudioStream: Boolean) {

        PartyLog.w(logTag, "startPushStream:streamId=${streamId} isVideo= $isVideo")

        MicoLiveService.startPublish(streamId, "PtStartPush", isOpenAudioStream, isVideo)
        //推流后需获取SDK中的volume
        if (PTRoomService.isInRoomContext) {
            // Publishing reads the local capture level with no initial delay and emits it under
            // the pushed streamId once per second until the job is released.
            val soundLevelJob = PTRoomService.roomScope.launch(Dispatchers.IO) {

                PartyLog.e("音波 开始推流 开启while(true)")

                while (true) {

                    val soundLevel =
                        MicoLiveService.getAvService().captureSoundLevel
                    PTStreamManager.emitVolume(streamId, soundLevel)

                    delay(1000)
                }
            }

            // Registered with the room's job list and swapped into streamJobs; releaseJob gets
            // null when no earlier job existed for this id.
            PTRoomService.roomJobs.add(soundLevelJob)
            PTRoomService.releaseJob(streamJobs.put(streamId, soundLevelJob))
        }

    }

    fun stopPushStream(streamId: String) {

        PartyLog.w(logTag, "stopPushStream:streamId=${streamId}")

        // The SDK call takes no id, so publishing stops whatever streamId is given; the id only
        // scopes the local bookkeeping.
        MicoLiveService.stopPublishing2()

        playingStreams.remove(streamId)

        PTRoomService.releaseJob(streamJobs.remove(streamId))
    }

    fun setPlayVolume(streamType: Int, streamId: String) {

        PartyLog.w(logTag, "steamPlayVolume:streamId=${streamId}")

        MicoLiveService.setStreamVolume(streamType, streamId)
    }

    fun startPlayStream(streamId: String, isHostStream: Boolean, isVideo: Boolean) {

        startPlayStreamInner(streamId, isHostStream, isVideo)
    }

    fun replayStream(
        streamId: String,
        streamType: Int = resolveStreamMode(),
        isHostStream: Boolean = false,
        container: LiveVideoContainer? = null,
        isVideo: Boolean
    ) {
        PartyLog.w(logTag, "replayStream:streamId=${streamId}")

        MicoLiveService.replayStream2(streamId, container, streamMode = streamType, isHostStream = isHostStream)
    }

    fun stopPlayStream(streamId: String) {

        PartyLog.w(logTag, "stopPlayStream:streamId=${streamId}")

        MicoLiveService.stopPlayStream2(streamId)

        playingStreams.remove(streamId)

        PTRoomService.releaseJob(streamJobs.remove(streamId))
    }

    private fun startPlayStreamInner(streamId: String, isHostStream: Boolean, isVideo: Boolean) {

        PartyLog.w(logTag, "startPlayStreamInner:streamId=${streamId};isHostStream=${isHostStream}" +
                "  streamMode=${SettingConfigMkv.getZegoStreamModel()} isVideo =$isVideo"
        )

        // Audio-only streams play without a view; only video streams get a cached texture view.
        val textureView = if (isVideo) {
            PTStreamManager.getTextureViewById(streamId, "PTStreamHelper")
        } else {
            null
        }

        MicoLiveService.startPlayStream2(
            streamId,
            textureView,
            streamMode = resolveStreamMode(),
            isHostStream = isHostStream
        )

        if (PTRoomService.isInRoomContext) {
            val soundLevelJob = PTRoomService.roomScope.launch(Dispatchers.IO) {

                // Remote levels wait one second before the first read, unlike the publish poller.
                delay(1000)
                while (true) {

                    val soundLevel =
                        MicoLiveService.getAvService().getSoundLevelOfStream(streamId)
                    PTStreamManager.emitVolume(streamId, soundLevel)

                    delay(1000)
                }
            }

            PTRoomService.roomJobs.add(soundLevelJob)
            PTRoomService.releaseJob(streamJobs.put(streamId, soundLevelJob))
        }
    }

    fun pauseOrResumeAudio(pause: Boolean) {
        FileLog.d("pauseOrResume:$pause")

        liveService.pauseAudioModule(pause)
    }

    fun muteAudioPublish2(enable: Boolean) {
        MicoLiveService.getAvService().muteAudioPublish(enable)
    }

    fun registerEvents() {
        EventCenter2.getInstance().addObservers(this, listenedEvents)
    }

    fun releaseHelper() {
        EventCenter2.getInstance().removeObservers(this, listenedEvents)

        MicoLiveService.logoutRoom2(1)
        PTStreamManager.clearViewCaches()
    }

    fun stopLiveModule() {
        MicoLiveService.logoutRoom2(1)
    }

    /**
     * Stops every tracked stream whose id is on no current seat. Example: jobs for a and b with
     * only a seated stops b. With no room details, every tracked stream is stopped.
     */
    fun stopStaleStreams() {
        //停止推流
        val otherStreamJobs = streamJobs.clone() as? HashMap<String, Job>
        val data = RoomContext.roomDetailFlow.value
        if (data != null) {
            data.seatList?.toList()?.forEach {
                if (otherStreamJobs != null && otherStreamJobs.containsKey(it.streamId)) {
                    otherStreamJobs.remove(it.streamId)
                }
            }
        }
        //停止重复的
        if (otherStreamJobs != null && otherStreamJobs!!.size > 0) {
            otherStreamJobs.keys.forEach {
                if (streamJobs.containsKey(it)) {
                    stopPushStream(it)
                    PTRoomService.releaseJob(streamJobs.remove(it))
                }
            }
        }
    }


    /**
     * Replays every stream the SDK currently holds with one mode and host flag, each without a
     * container.
     */
    fun replayAllStreams(
        streamMode: Int,
        isHostStream: Boolean,
        isVideo: Boolean
    ) {
        avStreams().forEach {
            val streamId = it.value.streamId
            replayStream(
                streamId = streamId,
                streamType = streamMode,
                isHostStream = isHostStream,
                isVideo = isVideo
            )
        }
    }

    override fun onReciveMsgBroadcast(code: Int, vararg args: Any?) {

        if (code == EventCenter2.LIVE_VIDEO_PLAYING) {
            // args[0] is cast directly, so a non-String value throws; a null id posts nothing.
            val streamId = args[0] as String?

            streamId?.also {
                VideoPlayingEvent(streamId).post()
            }
        } else if (code == EventCenter2.LIVE_STREAM_ADD) {

            val streamInfo = args[0] as LiveStreamInfo?

            if (streamInfo != null && streamInfo.roomId == roomId) {

                handleStreamAdded2("liveZegoStreamAdd", streamInfo)
            }
        } else if (code == EventCenter2.LIVE_STREAM_DELETE) {

            val streamInfo = args[0] as LiveStreamInfo?

            if (streamInfo != null && streamInfo.roomId == roomId) {
                // A deleted stream stops playback and its sound-level job.
                stopPlayStream(streamInfo.streamId)
            }
        } else if (code == EventCenter2.LIVE_PUBLISH_FAILED) {
            // Safe cast: a non-Int error code is ignored.
            val err = args[0] as? Int
            err?.also {
                PartyLog.d("推流失败-- $it")

            }
        }
    }
}
