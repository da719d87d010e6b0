/*
 * Starts and stops publishing one local stream on the ZegoLiveRoom engine, and retries a publish
 * that fails. A failure report to onPublishStateUpdate arms a ZegoRetryTimer, and its listener
 * calls startPublishing again, for up to five retries per stream. A success, stopPublishing or a
 * failure on a different stream resets the retry state. All three public methods share the current
 * stream id, the retry id, the retry count and the timer, and zegoLiveRoom must be assigned before
 * any of them reaches the engine.
 */
package libx.live.zego.api

import android.text.TextUtils
import com.zego.zegoliveroom.ZegoLiveRoom
import app.live.config.LiveManager
import libx.live.service.global.removeStream
import libx.live.service.global.setStreamSoundLevelProvider
import libx.live.zego.global.zegoLogD
import libx.live.zego.global.zegoLogE

class ZegoPublishingApi {
    //当前正在推的流id
    private var curPublishingStreamId: String? = null

    /**
     * Counts the retries scheduled for retryStreamId. Only cleanRetryPublish resets it to 0, so
     * failures of one stream keep adding up until a success or a stop.
     */
    private var retryPublishTimes: Long = 0
    private var retryStreamId: String? = null

    private var retryTimer: ZegoRetryTimer? = null

    lateinit var zegoLiveRoom: ZegoLiveRoom

    /**
     * Resets all retry state. An error from stopSchedule is logged and swallowed, so the timer
     * reference is still dropped.
     */
    private fun cleanRetryPublish() {
        zegoLogD("推流状态变更 cleanRetryPublish:$retryStreamId")
        retryStreamId = null
        retryPublishTimes = 0L
        retryTimer?.let {
            try {
                it.stopSchedule()
            } catch (e: Throwable) {
                zegoLogE("stopSchedule", e)
            }
            retryTimer = null
        }
    }

    //  stateCode 0 推流成功，非 0 推流失败
    fun onPublishStateUpdate(stateCode: Int, streamID: String) {
        if (TextUtils.isEmpty(streamID)) {
            return
        }
        zegoLogD("推流状态变更 onPublishStateUpdate:${streamID},stateCode:$stateCode")
        if (stateCode == 0) {
            cleanRetryPublish()
        } else {
            val retryStreamIdLocal = retryStreamId
            val retryTimersLocal = retryTimer
            val retryPushTimesLocal = retryPublishTimes
            zegoLogD("推流状态变更 onPublishStateUpdate:${streamID},retryStreamId:${retryStreamIdLocal},retryTimers:${retryTimersLocal},retryPublishTimes:${retryPushTimesLocal}")
            fun fallbackErrorCode() {
                //需要上层去处理的错误code进行fallback
                for (callback in LiveManager.globalCallbacks) {
                    callback.onStreamPublished(stateCode, streamID)
                }
                for (callback in LiveManager.callbacks) {
                    callback.get()?.onStreamPublished(stateCode, streamID)
                }
            }
            //判断我们需要，如果是同一条流，并且定时器还是可以用的话，就不需要再设置一个重试定时器，继续之前定时器就好了。
            val isTheSameStream = streamID.equals(retryStreamId, true)
            if (isTheSameStream) {
                // For the same stream with a timer still running, the earlier retry is still
                // pending, so this failure neither counts nor schedules another.
                if (retryTimer?.isRunning() == true) {
                    return
                }
            } else {
                this.cleanRetryPublish()
            }
            //12301011 表明后台禁止推流，我们需要把这个错误抛到上面让UI处理
            if (stateCode == 12301011) {
                zegoLogD("推流状态变更 errorCode=12301011（后台禁止推流），报错给用户:$streamID")
                this.cleanRetryPublish()
                fallbackErrorCode()
            } else if (retryPublishTimes < RETRY_PUSH_TIMES) {
                retryPublishTimes++
                retryStreamId = streamID
                ZegoRetryTimer().also { retryTimer = it }.startSchedule(zegoLiveRoom,
                    streamID,
                    object : ZegoRetryTimer.OnRetryTimerListener {
                        //开始重试推流
                        override fun onRetryStart(zegoLiveRoom: ZegoLiveRoom, streamId: String) {
                            // retryStreamId may have been cleared or replaced before the timer
                            // fires. A null value makes equals false, so a stopped stream is not
                            // published again.
                            if (streamId.equals(retryStreamId, true)) {
                                startPublishing(streamId, "onRetryStart")
                            } else {
                                zegoLogD("推流状态变更 onRetryStart retryStreamId has changed:$retryStreamId-$streamId")
                            }
                        }
                    }, 3000)
                zegoLogD("推流状态变更 onPublishStateUpdate-retryPush:$retryStreamId,retryPublishTimes:$retryPublishTimes")
            } else {
                zegoLogD("推流状态变更 这条流已经进行达到重试上限，报错给用户:${streamID}")
                this.cleanRetryPublish()
                fallbackErrorCode()
            }
        }
    }

    /**
     * Mode 1 selects engine flag 4 and any other mode selects 0. An empty id returns false without
     * calling the engine. Only a true result records the stream as current and registers its
     * capture sound level provider.
     */
    fun startPublishing(streamId: String, tag: String, mode: Int = 0): Boolean {
        if (TextUtils.isEmpty(streamId)) return false
        val publishFlag = if (mode == 1) {
            4
        } else {
            0
        }
        val startPushFlag = zegoLiveRoom.startPublishing(streamId, "", publishFlag)
        if (startPushFlag) {
            this.curPublishingStreamId = streamId
            //拿到引擎采集的音量
            setStreamSoundLevelProvider(streamId) {
                zegoLiveRoom.captureSoundLevel
            }
        }
        zegoLogD("推流开始 startPublishing:$streamId,tag:$tag,startPushFlag:${startPushFlag}")
        return startPushFlag
    }

    fun stopPublishing(): Boolean {
        zegoLogD("推流结束 stopPublishing:${this.curPublishingStreamId}")
        // Retry state is cleared first, so a pending timer cannot publish again after the stop.
        // The engine stop runs even when no stream was recorded as current.
        this.cleanRetryPublish()
        this.curPublishingStreamId?.let {
            removeStream(it)
            this.curPublishingStreamId = null
        }
        return zegoLiveRoom.stopPublishing()
    }
    //======================== functions end ========================
    companion object {
        private const val RETRY_PUSH_TIMES = 5
    }
}
