/*
 * Tracks the remote streams of one room and drives playback, publishing and per-second volume
 * reporting for them. Broadcast STREAM_ADDED events and the stream list returned by loginRoom both
 * go through handleStreamAdded. It caches a GameStreamInfo by stream id and starts playback only
 * when GameStreamManager reports that stream on a seat. Play and push each cancel any earlier
 * volume job for the same id before starting a new one, and the stop calls drop both the cache
 * entry and the job. init must run before broadcasts can arrive, and loginRoom sets the roomId
 * that filters them.
 */
package com.biz.ludo.game.stream

import com.biz.ludo.base.LudoLog
import com.biz.ludo.game.logic.LudoGameRoomService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import libx.live.service.global.LiveStreamInfo
import app.live.LiveStreamManager
import app.minisock.EventCenter2 as BroadcastHub
import app.rtc.ResultCallback

class GameStreamHelper(private val isHostClient: Boolean) : BroadcastHub.EventListener {
    private val logTag = "GameStreamHelper"
    /**
     * Stays empty until loginRoom runs, and broadcasts whose roomId differs from it are ignored.
     */
    private var roomId = ""
    private val broadcastEvents = listOf(BroadcastHub.STREAM_ADDED, BroadcastHub.STREAM_DELETED)

    // key: streamId
    private val streamsInfo = hashMapOf<String, GameStreamInfo>()
    /**
     * Holds one reporting job per stream id, so restarting a stream replaces its reporter rather
     * than adding a second one.
     */
    private val streamVoiceJobs = hashMapOf<String, Job>()
    /**
     * Compared with each stream's userId to mark the host's stream; it is 0 until loginRoom runs.
     */
    private var hostUid: Long = 0

    fun isHostClient() = isHostClient

    fun init() {
        BroadcastHub.getInstance().register(this, broadcastEvents)
    }

    /**
     * Unregisters from the same event list that init registered, so stream broadcasts no longer
     * reach this helper.
     */
    fun release(needRelease: Boolean) {
        BroadcastHub.getInstance().unregister(this, broadcastEvents)
    }

    fun loginRoom(roomId: String, hostUid: Long) {
        this.roomId = roomId
        this.hostUid = hostUid
        // The enter role is 1 on the host client and 0 otherwise.
        LiveStreamManager.enterRoom(roomId, if (isHostClient) 1 else 0, object : ResultCallback {
            override fun onResult(flag: Boolean, originRoomId: String, originRoomRole: Int, streams: List<*>) {
                LudoLog.i(logTag, "loginRoom:flag=${flag};originRoomId=${originRoomId};originRoomRole=${originRoomRole}")
                // Results for any room other than the requested one are dropped, and only
                // LiveStreamInfo items in the list are handled.
                if (originRoomId != roomId) return
                if (streams != null) {
                    for (item in streams.filterIsInstance<LiveStreamInfo>()) {
                        this@GameStreamHelper.handleStreamAdded("login", item)
                    }
                }
            }
        })
    }

    fun logoutRoom(needReleaseWhenLogoutRoom: Boolean) {
        LudoLog.i(logTag, "logoutRoom(isHostClient:${isHostClient});needReleaseWhenLogoutRoom=${needReleaseWhenLogoutRoom}")
        // Only the cached stream info is cleared here; this neither leaves the room nor cancels
        // volume jobs.
        this.streamsInfo.clear()
    }

    override fun onReciveMsgBroadcast(what: Int, vararg args: Any?) {
        when (what) {
            BroadcastHub.STREAM_ADDED -> {
                // The cast is nullable, so a null first argument is skipped, but a value of any
                // other type would throw ClassCastException.
                val info = args[0] as LiveStreamInfo?
                if (info != null && info.roomId == roomId) {
                    handleStreamAdded("liveZegoStreamAdd", info)
                }
            }
            BroadcastHub.STREAM_DELETED -> {
                val info = args[0] as LiveStreamInfo?
                if (info != null && info.roomId == roomId) {
                    // A deleted stream goes through stopPlayStream, which also drops its cache
                    // entry and its volume job.
                    stopPlayStream(info.streamId)
                }
            }
        }
    }

    fun forceRelease() {
        LiveStreamManager.leaveRoom(1)
    }

    private fun handleStreamAdded(from: String, info: LiveStreamInfo) {
        val streamInfo = GameStreamInfo(info.userId, info.userName.orEmpty(), info.streamId, info.extraInfo)
        // Example: with hostUid 1001, a stream from user 1001 gets isHostStream true, and a stream
        // from any other user gets false.
        streamInfo.isHostStream = streamInfo.uin == hostUid
        // A repeated stream id overwrites the earlier entry.
        this@GameStreamHelper.streamsInfo[info.streamId] = streamInfo
        LudoLog.i(logTag, "handleStreamAdded(${from}):${streamInfo}")
        if (GameStreamManager.targetStreamIsOnSeat(streamInfo.streamID)) {
            startPlayStreamInner(streamInfo.streamID, streamInfo.isHostStream)
        }
    }

    // 开始播放流
    fun startPlayStream(streamId: String) {
        // Only streams already cached by handleStreamAdded can be started; unknown ids do nothing.
        val streamInfo = streamsInfo[streamId]
        if (streamInfo != null) {
            startPlayStreamInner(streamId, streamInfo.isHostStream)
        }
    }

    private fun startPlayStreamInner(streamId: String, isHostStream: Boolean) {
        LudoLog.i(logTag, "streamFlow startPlayStreamInner:streamId=${streamId};isHostStream=${isHostStream}")
        LiveStreamManager.startPlayStream(streamId, null)
        // 在派对中时每秒上报拉流音量
        val service = LudoGameRoomService
        // Cancelling first keeps at most one reporter per stream id when playback is restarted.
        streamVoiceJobs.remove(streamId)?.cancel()
        // Outside party mode no reporter runs and no job is stored.
        val job = if (service.isInPartyLiving()) {
            service.partyGlobalScope.launch(Dispatchers.IO) {
                while (true) {
                    delay(1000L)  // 音量上报的间隔，单位为毫秒
                    // Reports every 1000 ms until the job is cancelled, because the loop has no
                    // exit.
                    GameStreamManager.emitStreamVoice(streamId, LiveStreamManager.getStreamSoundLevel(streamId))
                }
            }.also { launched ->
                if (!launched.isCompleted) {
                    service.ptJobs.add(launched)
                    launched.invokeOnCompletion { service.ptJobs.remove(launched) }
                }
            }
        } else {
            null
        }
        if (job != null) {
            streamVoiceJobs[streamId] = job
        }
        // 调整播放音量
        LiveStreamManager.setStreamVolume(200)
    }

    // 开始推流
    fun startPushStream(streamId: String) {
        LudoLog.i(logTag, "startPushStream:streamId=${streamId}")
        LiveStreamManager.startPublish(streamId, "PtStartPush")
        // 在派对中时每秒上报采集音量
        val service = LudoGameRoomService
        streamVoiceJobs.remove(streamId)?.cancel()
        val job = if (service.isInPartyLiving()) {
            service.partyGlobalScope.launch(Dispatchers.IO) {
                while (true) {
                    delay(1000L)  // 音量上报的间隔，单位为毫秒
                    // Pushing reports the capture level rather than a level for one stream.
                    GameStreamManager.emitStreamVoice(streamId, LiveStreamManager.getCaptureSoundLevel())
                }
            }.also { launched ->
                if (!launched.isCompleted) {
                    service.ptJobs.add(launched)
                    launched.invokeOnCompletion { service.ptJobs.remove(launched) }
                }
            }
        } else {
            null
        }
        if (job != null) {
            streamVoiceJobs[streamId] = job
        }
    }

    // 停止播放流
    fun stopPlayStream(streamId: String) {
        LudoLog.i(logTag, "stopPlayStream:streamId=${streamId}")
        LiveStreamManager.stopPlayStream(streamId)
        streamsInfo.remove(streamId)
        streamVoiceJobs.remove(streamId)?.cancel()
    }

    // 停止推自己的流
    fun stopPushStream(streamId: String) {
        LudoLog.i(logTag, "stopPushStream:streamId=${streamId}")
        // stopPublish takes no id, so streamId only selects which cache entry and which job are
        // removed.
        LiveStreamManager.stopPublish()
        streamsInfo.remove(streamId)
        streamVoiceJobs.remove(streamId)?.cancel()
    }
}
