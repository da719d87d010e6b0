/*
 * Drives the room's audio/video streaming by packing each command into an Intent with an "action"
 * extra and starting PTStreamService with it, using a registered activity or the app context.
 * Alongside, it keeps a registry of known streams (streamId to PTStreamVoiceInfo) whose volume
 * StateFlows are handed to callers and fed by emitVolume. It also keeps caches of video containers
 * for seat views and the floating window, and flags for service and foreground state. handleOnSeat
 * and handleInBackground share the onSeat and inBackground flags to decide whether foreground mode
 * is started or stopped. Video quality is chosen by mapping the seat template layout to one of
 * five room-mode configs.
 */
package com.biz.audio.core.stream

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.ArrayMap
import com.biz.audio.MicoLiveService
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.PartyLog
import com.biz.audio.core.RoomContext
import com.common.base.account.AccountMkv
import com.common.base.setting.SettingConfigMkv
import com.dalvedex.chat.video.beauty.ui.LiveBeautyPanel
import com.dalvedex.protobuf.PbCommon
import app.live.log.AppLog
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.MutableStateFlow
import com.common.base.sys.app.AppInfoUtils
import libx.android.common.CommonLog
import libx.live.service.config.LiveVideoQuality
import libx.live.service.widget.LiveVideoContainer
import proto.party.PartySeat.PTVideoSeatTemplate

object PTStreamManager {
    /**
     * Held weakly so this singleton does not keep activities alive; every service call prefers the
     * secondary activity, then the primary, then a passed or app context.
     */
    private var primaryActivityRef: WeakReference<Activity>? = null
    private var secondaryActivityRef: WeakReference<Activity>? = null
    /**
     * Set whenever foreground mode is requested; stopForegroundService sends nothing unless this
     * is true, so a stop is only sent after a start.
     */
    private var foregroundStarted = false
    /**
     * Last value given to handleInBackground; while it is true, handleOnSeat records the seat
     * state but leaves foreground mode alone.
     */
    private var inBackground = false
    /**
     * Recorded on every handleOnSeat call, even when it returns early, so it is sent as IS_ON_SEAT
     * and replayed when the app returns to the foreground.
     */
    private var onSeat = false
    /**
     * Last ON_SEAT_TIPS value sent with a start-foreground request; null means nothing has been
     * sent since the last stop, so the next request always goes out.
     */
    private var lastOnSeatTips: Boolean? = null
    /**
     * startService and stopService flip this with compareAndSet, so each start action is sent once
     * until a stop, and a stop only follows a start.
     */
    private val serviceStarted = AtomicBoolean(false)
    /**
     * Entries whose uid equals the own uid are treated as pushed streams and all others as played
     * ones, both in stopAllStreams and setStreamVolume.
     */
    private val streams = ConcurrentHashMap<String, PTStreamVoiceInfo>()

    /**
     * Key is nullable, so every getSeatTextureView call with a null streamId shares one container
     * stored under the null key.
     */
    private val seatViewCache = ArrayMap<String?, LiveVideoContainer?>() // 麦位视图 缓存
    private val floatViewCache = ArrayMap<String, LiveVideoContainer?>()  // 小窗视图 缓存

    fun setActivities(
        enter: Boolean,
        primary: Activity? = null,
        secondary: Activity? = null
    ) {
        if (enter) {
            primary?.let { primaryActivityRef = WeakReference(it) }
            secondary?.let { secondaryActivityRef = WeakReference(it) }
        } else {
            // On leave, any non-null argument clears its slot whether or not it is the activity
            // stored there; a null argument leaves its slot unchanged.
            primary?.let { primaryActivityRef = null }
            secondary?.let { secondaryActivityRef = null }
        }
    }

    /**
     * Extras are copied first and "action" is written after, so an "action" key inside extras is
     * always replaced by the given action.
     */
    private fun buildServiceIntent(context: Context, action: String, extras: Intent?): Intent {
        return Intent(context, PTStreamService::class.java).apply {
            extras?.let { putExtras(it) }
            putExtra("action", action)
        }
    }

    private fun startServiceSafely(
        context: Activity?,
        action: String,
        extras: Intent?,
    ) {
        try {
            // Falls back to the application context when no activity is given; if that is also
            // null nothing is sent.
            val ctx = context ?: AppInfoUtils.getAppContext()
            ctx?.startService(buildServiceIntent(ctx, action, extras))
        } catch (t: Exception) {
            // Exceptions from startService, such as the platform refusing to start a service while
            // the app is in the background, are logged instead of propagated.
            PartyLog.logError(t)
        }
    }

    private fun sendServiceAction(action: String, extras: Intent? = null) {
        startServiceSafely(secondaryActivityRef?.get() ?: primaryActivityRef?.get(), action, extras)
    }

    private fun logoutRoom() {
        val intent = Intent().apply {
            putExtra("uid", RoomContext.getPresenterUid())
            putExtra("roomId", RoomContext.roomCode)
        }
        sendServiceAction("PTStreamService:action_logout_room", intent)
    }

    private fun stopPlayStream(streamId: String?) {
        // Blank or null ids send nothing, which lets stopAllStreams pass every registry key
        // without checking.
        if (streamId.isNullOrBlank()) return

        val intent = Intent().apply {
            putExtra("streamId", streamId)
        }
        sendServiceAction("PTStreamService:action_stop_play_stream", intent)
    }

    private fun stopPushStream(streamId: String?) {
        if (streamId.isNullOrBlank()) return
        val intent = Intent().apply {
            putExtra("streamId", streamId)
        }
        sendServiceAction("PTStreamService:action_stop_push_stream", intent)
    }

    private fun sendStopService() {
        // Only sends the stop when a start had been recorded, and resets the flag in the same
        // atomic step.
        if (serviceStarted.compareAndSet(true, false)) {
            sendServiceAction("PTStreamService:action_stop_service")
        }
    }

    private fun startForegroundMode(context: Activity?, onSeatTips: Boolean) {
        // Repeats are dropped: going on seat twice sends one request, but moving to the background
        // after going on seat sends again because the value changes from true to false.
        if (lastOnSeatTips == onSeatTips) return
        lastOnSeatTips = onSeatTips
        // Both flags are set before a context is resolved, so even when no context exists and the
        // method returns below, later calls treat foreground mode as started.
        foregroundStarted = true
        val activity = secondaryActivityRef?.get() ?: primaryActivityRef?.get() ?: context
        val serviceContext: Context = activity ?: AppInfoUtils.getAppContext() ?: return
        val intent = Intent().apply {
            putExtra("uid", RoomContext.getPresenterUid())
            putExtra("roomId", RoomContext.getAdminUid())
            putExtra("ON_SEAT_TIPS", onSeatTips)
            putExtra("IS_ON_SEAT", onSeat)
        }
        val serviceIntent = buildServiceIntent(
            serviceContext,
            "PTStreamService:action_start_foreground",
            intent,
        )
        PartyLog.logWithTag("PTStreamService", "startStreamService")
        // From API 26 the service must be started with startForegroundService; any Throwable is
        // logged and the request is not retried.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            try {
                serviceContext.startForegroundService(serviceIntent)
            } catch (t: Throwable) {
                CommonLog.e("safeThrowable", t)
            }
        } else {
            // Below API 26 the full serviceIntent is passed as extras; startServiceSafely copies
            // them into a fresh intent and sets the action again.
            startServiceSafely(activity, "PTStreamService:action_start_foreground", serviceIntent)
        }
    }

    private fun stopForegroundService(context: Activity?) {
        if (!foregroundStarted) {
            return
        }
        // Clearing the last tips value makes the next startForegroundMode call send a request
        // whatever value it carries.
        lastOnSeatTips = null
        foregroundStarted = false
        startServiceSafely(
            context = secondaryActivityRef?.get() ?: primaryActivityRef?.get() ?: context,
            "PTStreamService:action_stop_foreground",
            extras = null,
        )
    }

    /**
     * 登录房间
     */
    fun loginRoom() {
        val intent = Intent().apply {
            putExtra("uid", RoomContext.getPresenterUid())
            putExtra("roomId", RoomContext.roomCode)
        }
        sendServiceAction("PTStreamService:action_login_room", intent)
    }

    fun stopService() {
        // Sends the stop action only if startService ran since the last stop; otherwise nothing
        // happens.
        sendStopService()
    }

    /**
     * 启动流服务
     */
    fun startService() {
        if (serviceStarted.compareAndSet(false, true)) {
            sendServiceAction("PTStreamService:action_start_service")
        }
    }

    /**
     * 停止所有流
     */
    fun stopAllStreams() {
        // Own streams get the stop-push action and all others stop-play; the per-stream stops are
        // sent before the registry is cleared and the room is left.
        streams.forEach {
            if (it.value.uid == AccountMkv.meUid()) {
                stopPushStream(it.key)
            } else {
                stopPlayStream(it.key)
            }
        }
        // After clearing, volume flows handed out earlier stay with their holders but no longer
        // receive values from emitVolume.
        streams.clear()

        // Caches are dropped directly here, without the per-key nulling clearViewCaches does
        // first.
        seatViewCache.clear()
        floatViewCache.clear()

        // Logout is sent last, after every per-stream stop action has been queued.
        logoutRoom()
    }

    /**
     * 移除流(view)
     */
    fun removeStream(streamId: String?) {
        if (streamId.isNullOrBlank()) return
        // Always uses the stop-play action whatever the stream's uid, unlike stopAllStreams, then
        // drops the registry entry.
        stopPlayStream(streamId)
        streams.remove(streamId)
    }

    /**
     * 停止预览
     */
    fun stopPreview(streamId: String?) {
        // No blank check here: a null or blank streamId is still sent with the stop-preview
        // action.
        val intent = Intent().apply {
            putExtra("streamId", streamId)
        }
        sendServiceAction("PTStreamService:action_stop_preview", intent)
    }

    /**
     * 停止流(view)
     */
    fun stopStream(streamId: String?, stopPreview: Boolean) {
        // Order is preview stop (if asked), then push stop, then removal from the registry.
        if (streamId.isNullOrBlank()) return
        if (stopPreview) {
            stopPreview(streamId)
        }
        stopPushStream(streamId)
        streams.remove(streamId)
    }

    /**
     * 启动预览
     */
    fun startPreview(streamId: String?) {
        if (streamId.isNullOrBlank()) return
        // 并且自己不再流列表里的时候
        if (!RoomContext.isMyStream(streamId)) {
            return
        }
        val intent = Intent().apply {
            putExtra("streamId", streamId)
        }
        sendServiceAction("PTStreamService:action_start_preview", intent)
    }

    /**
     * 是否有流
     */
    fun hasStream(streamId: String): Boolean {
        return streams.containsKey(streamId)
    }

    fun isStreamVideo(streamId: String?): Boolean {
        // Returns false both for a null id and for an id not in the registry.
        return streamId?.let { streams[it] }?.isVideo ?: false
    }

    /**
     * 播放流
     */
    fun startPlayStream(
        streamId: String?,
        uid: Long,
        isVideo: Boolean,
    ): MutableStateFlow<Float>? {
        // Null means nothing was sent or registered; getStreamStateFlow turns that into a detached
        // flow.
        if (streamId.isNullOrBlank()) return null
        val intent = Intent().apply {
            putExtra("streamId", streamId)
            putExtra("video", isVideo)
        }
        // The play action is sent on every call, but getOrPut keeps the first entry, so repeated
        // calls return the same flow and keep the uid and isVideo given first.
        sendServiceAction("PTStreamService:action_start_play_stream", intent)
        val voiceInfo =
            streams.getOrPut(streamId) { PTStreamVoiceInfo(streamId, uid, isVideo = isVideo) }
        return voiceInfo.streamVoiceFlow
    }

    /**
     * 推流
     */
    fun startPushStream(
        streamId: String?,
        uid: Long,
        isVideo: Boolean,
        isObsMode: Boolean
    ): MutableStateFlow<Float>? {
        if (streamId.isNullOrBlank()) return null
        val avService = MicoLiveService.avService
        // OBS mode keeps the camera off even for a video push; the preview follows the camera
        // state.
        val enableCamera = isVideo && !isObsMode
        avService.enableCamera(enableCamera)
        if (enableCamera) {
            startPreview(streamId)
        } else {
            stopPreview(streamId)
        }

        // A video push while the seat model is 0 is reported to Crashlytics as a non-fatal
        // exception, and the push still continues.
        if ((RoomContext.seatModelFlow.value.first == 0) && isVideo) {
            FirebaseCrashlytics.getInstance()
                .recordException(
                    Throwable("房间类型与麦位不符合 ${RoomContext.getAdminUid()} targetid=${uid}")
                )
        }
        // With seat model 0 the camera is turned off and preview stopped after the branch above,
        // so a preview started there is stopped again.
        if (RoomContext.seatModelFlow.value.first == 0) {
            avService.enableCamera(false)
            stopPreview(streamId)
        }
        val intent = Intent().apply {
            putExtra("streamId", streamId)
            putExtra("is_video", isVideo)
            putExtra("is_obs_mode", isObsMode)
        }
        sendServiceAction("PTStreamService:action_start_push_stream", intent)
        // Same registry rule as startPlayStream: an existing entry is returned unchanged.
        val voiceInfo =
            streams.getOrPut(streamId) { PTStreamVoiceInfo(streamId, uid, isVideo = isVideo) }
        return voiceInfo.streamVoiceFlow
    }

    /**
     * 自己上麦推流：用自己所在麦位的 streamId 推流（from 只记入日志）
     */
    fun startPublish(isVideo: Boolean, from: Int) {
        // Uses the first seat whose uid is the own uid; when room detail is null or no seat
        // matches, only the log line runs.
        val seat = RoomContext.roomDetailFlow.value?.seatList?.firstOrNull { AccountMkv.isMe(it.uid) }
        PartyLog.debug("PTStreamManager", "startPublish(from=$from):isVideo=$isVideo,seat=$seat")
        seat ?: return
        startPushStream(seat.streamId, seat.uid, isVideo, seat.isObs)
    }

    /**
     * 他人上麦：拉流，返回该流的音量流（同一流返回同一个）
     */
    fun getStreamStateFlow(streamId: String, uid: Long, isVideo: Boolean): MutableStateFlow<Float> {
        // For a blank streamId the returned flow starts at 0f and is not registered, so emitVolume
        // never updates it.
        return startPlayStream(streamId, uid, isVideo) ?: MutableStateFlow(0f)
    }

    /**
     * 麦位流状态更新：自己的流按视频开关更新预览、按闭麦状态开关麦克风；他人的流在此不变
     */
    fun updateStream(isVideo: Boolean, streamId: String?, isMute: Boolean) {
        // Other users' streams return at once; for the own stream, updatePreview gets enterMode
        // false, so the preview follows isVideo directly.
        if (!RoomContext.isMyStream(streamId)) return
        updatePreview(isVideo, streamId, false)
        enableMic(isMute)
    }

    /**
     * 层级转换为视频质量
     */
    private fun toVideoQuality(levelValue: Int): LiveVideoQuality {
        // Levels 0 to 7 map one to one and anything else gives FLUENT; for example level 5 gives
        // SD and level 9 gives FLUENT.
        return when (levelValue) {
            0 -> LiveVideoQuality.VERY_LOW
            1 -> LiveVideoQuality.LOW
            2 -> LiveVideoQuality.FLUENT
            3 -> LiveVideoQuality.HD
            4 -> LiveVideoQuality.FHD
            5 -> LiveVideoQuality.SD
            6 -> LiveVideoQuality.HD2
            7 -> LiveVideoQuality.FHD2
            else -> LiveVideoQuality.FLUENT
        }
    }

    /**
     * 变更分辨率
     */
    fun applyVideoQuality(
        seatModel: Int,
        seatTemplate: PTVideoSeatTemplate?
    ) {
        // Only seat model 1 changes quality; for any other model the current video quality is left
        // as it is.
        if (seatModel == 1) {
            val videoConfig = RoomContext.videoConfig
            val layout = seatTemplate?.layout
            // Layout picks the room mode, preferring the runtime videoConfig and falling back to
            // the stored setting; for example layout 6 uses roomMode2, and layout 3 has no config.
            val config = when (layout) {
                10 -> {
                    videoConfig?.roomMode5 ?: SettingConfigMkv.getRoomMode5Config()
                }

                4, 0 -> {
                    videoConfig?.roomMode1 ?: SettingConfigMkv.getRoomMode1Config()
                }

                8 -> {
                    videoConfig?.roomMode4 ?: SettingConfigMkv.getRoomMode4Config()
                }

                9, 6, 1 -> {
                    videoConfig?.roomMode2 ?: SettingConfigMkv.getRoomMode2Config()
                }

                7, 2 -> {
                    videoConfig?.roomMode3 ?: SettingConfigMkv.getRoomMode3Config()
                }

                else -> null
            }
            // With no config or an unmatched layout, quality becomes FLUENT and videoConfigBasic
            // is left unchanged.
            val level = config?.levelValue
            val quality = if (level != null) {
                // Only layouts 10 and 8 keep their config as videoConfigBasic; any other matched
                // layout resets it to null.
                RoomContext.videoConfigBasic = (
                    if (layout == 10 || layout == 8) {
                        config
                    } else null
                )
                toVideoQuality(level)
            } else {
                LiveVideoQuality.FLUENT
            }
            MicoLiveService.avService.changeVideoQuality(quality)
        }
    }

    /**
     * 检查流信息同步
     */
    fun checkStream() {
        // Sends the presenter uid and room code so the service can compare its streams against the
        // room.
        val intent = Intent().apply {
            putExtra("uid", RoomContext.getPresenterUid())
            putExtra("roomId", RoomContext.roomCode)
        }
        sendServiceAction("PTStreamService:action_stream_check", intent)
    }

    fun clearViewCaches() {
        // Every entry is set to null before the maps are cleared; the keys are kept while nulling,
        // so the key set stays the same size until clear runs.
        seatViewCache.keys.forEach {
            seatViewCache[it] = null
        }
        seatViewCache.clear()
        floatViewCache.keys.forEach {
            floatViewCache[it] = null
        }
        floatViewCache.clear()
    }

    suspend fun emitVolume(streamId: String?, volume: Float) {
        // No-op for a null or unregistered id; as a StateFlow, a volume equal to the current one
        // is not delivered again to collectors.
        streamId?.let { streams[it] }?.streamVoiceFlow?.emit(volume)
    }

    fun handleOnSeat(context: Activity?, isOnSeat: Boolean) {
        PartyLog.debug("PTStreamManager", "handleOnSeat($isOnSeat):isInPartyLiving:${PTRoomService.isInRoomContext},isInPartyRoom:${PTRoomService.hasVisibleActivity},isShowingPartyWindow:${PTRoomService.isPartyWindowShowing()},isInBackground:$inBackground,isOnSeat:$onSeat")
        // Stored before the checks below, so a later return to the foreground can act on it.
        this.onSeat = isOnSeat
        // Outside the room, or while in the background, the seat change does not touch foreground
        // mode.
        if (!PTRoomService.isInRoomContext) {
            return
        }
        if (inBackground) {
            return
        }

        if (isOnSeat) {
            startForegroundMode(context, onSeatTips = true)
        } else {
            stopForegroundService(context)
        }
    }

    /** handleOnSeat under the name the seat split-out (StreamFlagCollector) calls. */
    fun handleOnSeat2(context: Activity?, isOnSeat: Boolean) = handleOnSeat(context, isOnSeat)

    /** Restarts the own stream in the given stream model (after the own seat went down). */
    fun startStream(video: Boolean, streamMode: Int) = replayStream(video, streamMode)

    fun handleInBackground(context: Activity, isInBackground: Boolean) {
        PartyLog.debug("PTStreamManager", "handleInBackground($isInBackground):isInPartyLiving:${PTRoomService.isInRoomContext},isInPartyRoom:${PTRoomService.hasVisibleActivity},isShowingPartyWindow:${PTRoomService.isPartyWindowShowing()},isInBackground:$inBackground,isOnSeat:$onSeat")
        // Stored before the room check, so handleOnSeat sees the latest background state even
        // while outside the room.
        inBackground = isInBackground
        if (!PTRoomService.isInRoomContext) {
            return
        }
        // Background always requests foreground mode with tips false. Returning replays
        // handleOnSeat with the stored seat state: on seat, tips true differs from false and is
        // sent again; off seat, foreground mode is stopped.
        if (isInBackground) {
            startForegroundMode(context, false)
        } else {
            handleOnSeat(context, onSeat)
        }
    }

    /**
     * 切换相机并设置镜像
     */
    fun switchCameraAndMirror(front: Boolean) {
        val avService = MicoLiveService.avService
        // One flag drives both camera and mirror, so the front camera is always mirrored and the
        // back one never is.
        avService.switchCamera(front)
        avService.switchVideoMirror(front)
    }

    /**
     * 重启流
     */
    fun replayStream(video: Boolean, streamMode: Int = 0, isAnchorStream: Boolean = false) {
        // Unlike replayStreamById, no stream id is sent; the service receives only the mode,
        // anchor flag and video flag.
        val intent = Intent().apply {
            putExtra("streamMode", streamMode)
            putExtra("isAnchorStream", isAnchorStream)
            putExtra("video", video)
        }
        sendServiceAction("PTStreamService:action_replay_stream", intent)
    }

    fun replayStreamById(streamId: String?, uid: Long, video: Boolean) {
        val intent = Intent().apply {
            putExtra("streamId", streamId)
            // The anchor flag is derived by comparing the uid with the presenter uid rather than
            // being passed in.
            putExtra("isAnchorStream", uid == RoomContext.getPresenterUid())
            putExtra("video", video)
        }
        sendServiceAction("PTStreamService:action_replay_stream_by_id", intent)
    }

    /**
     * 设置流音量
     */
    fun setStreamVolume(volume: Int) {
        // Only streams of other users get the volume, with one intent sent per stream; own pushed
        // streams are skipped.
        streams.forEach {
            if (it.value.uid != AccountMkv.meUid()) {
                val intent = Intent().apply {
                    putExtra("streamId", it.value.streamId)
                    putExtra("volume", volume)
                }
                sendServiceAction("PTStreamService:action_stream_volume", intent)
            }
        }
    }

    fun initAvEnvWithConfig(
        seatModel: Int,
        seatTemplate: PTVideoSeatTemplate?,
        videoConfig: PbCommon.RoomVideoConfig?)
    {
        // FLUENT is kept unless seat model 1 and a matched layout with a level override it.
        var liveVideoQuality = LiveVideoQuality.FLUENT
        // H.265 use comes only from the runtime config and is false when there is none.
        val canEncodeH265 = videoConfig?.canEncodeH265 ?: false
        if (seatModel == 1) {
            val layout = seatTemplate?.layout
            // Same layout mapping as applyVideoQuality but with no fallback to stored settings, so
            // a null videoConfig keeps FLUENT.
            val config = when (layout) {
                10 -> {
                    videoConfig?.roomMode5
                }

                4, 0 -> {
                    videoConfig?.roomMode1
                }

                8 -> {
                    videoConfig?.roomMode4
                }

                9, 6, 1 -> {
                    videoConfig?.roomMode2
                }

                7, 2 -> {
                    videoConfig?.roomMode3
                }

                else -> null
            }
            val level = config?.levelValue
            if (level != null) {
                // Same rule as in applyVideoQuality: set for layouts 10 and 8, reset to null for
                // other matched layouts.
                RoomContext.videoConfigBasic = (
                    if (layout == 10 || layout == 8)
                        config else null)
                liveVideoQuality = toVideoQuality(level)
                AppLog.debug("initAvEnvWithConfig mode=$config, liveVideoQuality=$liveVideoQuality")
            }
        }
        PartyLog.debug("PTStreamManager","userH265=$canEncodeH265   quality = $liveVideoQuality")
        // Audio bitrate comes from the runtime config and is null when the config is missing.
        MicoLiveService.initAvEnv(
            1,
            RoomContext.isPresenter(),
            "party",
            liveVideoQuality,
            canEncodeH265,
            videoConfig?.audioBitRate
        )
    }

    fun initAvEnv(
        seatModel: Int,
        seatTemplate: PTVideoSeatTemplate?
    ) {
        var liveVideoQuality = LiveVideoQuality.FLUENT
        // This variant reads the H.265 choice and all mode configs only from stored settings.
        val userH265 = SettingConfigMkv.isRoomVideoH256A()

        if (seatModel == 1) {
            val layout = seatTemplate?.layout
            val config = when (layout) {
                10 -> {
                    SettingConfigMkv.getRoomMode5Config()
                }

                4, 0 -> {
                    SettingConfigMkv.getRoomMode1Config()
                }

                8 -> {
                    SettingConfigMkv.getRoomMode4Config()
                }

                9, 6, 1 -> {
                    SettingConfigMkv.getRoomMode2Config()
                }

                7, 2 -> {
                    SettingConfigMkv.getRoomMode3Config()
                }

                else -> null
            }
            // A null stored config keeps FLUENT and leaves videoConfigBasic unchanged.
            if (config != null) {
                RoomContext.videoConfigBasic = (
                    if (layout == 10 || layout == 8)
                    config else null)
                liveVideoQuality = toVideoQuality(config.levelValue)
                AppLog.debug("initAvEnvWithConfig mode=$config, liveVideoQuality=$liveVideoQuality")
            }
        }
        PartyLog.debug("PTStreamManager","userH265=$userH265   quality = $liveVideoQuality")
        // No audio bitrate is passed here, unlike initAvEnvWithConfig.
        MicoLiveService.initAvEnv(
            1,
            RoomContext.isPresenter(),
            "party",
            liveVideoQuality,
            userH265,
            null,
        )
    }

    /**
     * 静音
     */
    fun muteAudio(muteAudio: Boolean) {
        val intent = Intent().apply {
            putExtra("mute_audio", muteAudio)
        }
        sendServiceAction("PTStreamService:action_stream_mute_audio", intent)
    }

    /**
     * Routes room audio to the loudspeaker (true) or the earpiece (false).
     */
    fun setSpeakerphoneOn(on: Boolean) {
        MicoLiveService.avService.setBuiltInSpeakerOn(on)
    }

    fun enableMic(isMute : Boolean) {
        val intent = Intent().apply {
            // The extra carries isMute unchanged, so true is sent as MUTE_MIC true.
            putExtra("MUTE_MIC", isMute)
        }
        sendServiceAction("PTStreamService:action_enable_mic", intent)
    }

    /**
     * 暂停房间
     */
    fun pauseRoom() {
        val intent = Intent().apply {
            // Pause and resume share one action; only this boolean tells the service which one to
            // do.
            putExtra("PAUSE_ZEGO", true)
        }
        sendServiceAction("PTStreamService:action_pause_room", intent)
    }

    /**
     * 恢复房间
     */
    fun resumeRoom() {
        val intent = Intent().apply {
            putExtra("PAUSE_ZEGO", false)
        }
        sendServiceAction("PTStreamService:action_pause_room", intent)
    }

    /**
     * 更新预览
     */
    fun updatePreview(isOpen: Boolean, me: String?, enterMode: Boolean) {
        // 并且自己不再流列表里的时候
        if (!RoomContext.isMyStream(me)) {
            return
        }

        // While the beauty panel is showing, neither the camera nor the preview is changed.
        if (LiveBeautyPanel.isShowing()) {
            return
        }

        // The camera is switched before the preview; with enterMode true the preview is stopped
        // even though the camera may have been turned on.
        MicoLiveService.avService.enableCamera(isOpen)
        if (isOpen && !enterMode) {
            //显示预览流
            startPreview(me)
        } else {
            //取消预览流
            stopPreview(me)
        }
    }

    /**
     * 得到小窗Texture
     */
    fun getFloatTextureView(streamId: String): LiveVideoContainer {
        PartyLog.logWithTag("PTStreamManager", "getPTFloatTextureView get float window TextureView $streamId")
        // Containers are built on first request with the app context and reused until
        // stopAllStreams or clearViewCaches removes them.
        var container = floatViewCache[streamId]
        if (container == null) {
            container = LiveVideoContainer(
                com.common.base.sys.app.AppInfoUtils.getAppContext(),
                description = "live_view_float_${streamId}"
            )
            floatViewCache[streamId] = container
        }
        return container
    }

    /**
     * 得到展示Texture
     */
    fun getSeatTextureView(streamId: String?, from: String): LiveVideoContainer {
        PartyLog.logWithTag("PTStreamManager", "获取getTextureForSeatView from=$from  缓存is null = ${seatViewCache[streamId] == null} streamId = $streamId")
        // 正常使用的视图
        var container = seatViewCache[streamId]
        // Creates on a cache miss; this map is shared with getTextureViewById, so whichever method
        // creates a stream's container first decides its description.
        if (container == null) {
            container = LiveVideoContainer(
                com.common.base.sys.app.AppInfoUtils.getAppContext(),
                description = "seat_view_streamId=${streamId}}"
            )
            seatViewCache[streamId] = container
        }
        return container
    }

    /**
     * 得到Texture
     */
    fun getTextureViewById(streamId: String, from: String): LiveVideoContainer {
        PartyLog.logWithTag(
            "PTStreamManager", "获取getTextureViewById from=$from  缓存is null = ${
                seatViewCache[streamId] == null
            } streamId = $streamId  isSmallWindow = ${PTRoomService.isFloatViewVisible}"
        )

        // 小窗视图
        if (PTRoomService.isFloatViewVisible) {
            // While the floating window is visible, containers come from the float cache, separate
            // from the seat cache used below.
            return  getFloatTextureView(streamId)
        }

        // 正常使用的视图
        var container = seatViewCache[streamId]
        // Outside the floating window this reads and fills the same seatViewCache as
        // getSeatTextureView, so both return one container per streamId.
        if (container == null) {
            container = LiveVideoContainer(
                com.common.base.sys.app.AppInfoUtils.getAppContext(),
                description = "streamId=${streamId}}"
            )
            seatViewCache[streamId] = container
        }
        return container
    }
}
