/*
 * Sends voice stream commands to GameStreamService: each public call puts an action name and its
 * arguments into an Intent and starts the service, using the pt activity, else the main activity,
 * else the application context. A map from stream id to uid is filled when streams start and
 * emptied when they stop or the room is left. It lets stopPlayRoom choose push or play stops and
 * lets volume reports be published as (uid, volume) on streamVolumeFlow.
 */
package com.biz.ludo.game.stream

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.biz.ludo.base.LudoLog
import com.biz.user.data.service.MeService
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.MutableStateFlow
import com.common.base.sys.app.AppInfoUtils

/**
 * Manage live stream service and logic util.
 */
object GameStreamManager {
    private const val TAG = "GameStreamManager"
    /**
     * True from a start request until the matching stop; compare-and-set makes repeated starts or
     * stops send at most one intent each.
     */
    private val streamServiceStarted = AtomicBoolean(false)
    private val isForegroundService = AtomicBoolean(false)

    const val PUSH_STREAM_VOLUME = 200
    const val PULL_STREAM_VOLUME = 200

    /**
     * Maps each started stream id to its user id; an id started twice keeps the latest uid until
     * it is stopped or the room is left.
     */
    private val streamIdUidMap = mutableMapOf<String, Long>()
    /**
     * Latest (uid, volume) pair from emitStreamVoice, starting at (0, 0f); as a StateFlow, an
     * equal pair set twice is not emitted again.
     */
    val streamVolumeFlow = MutableStateFlow<Pair<Long, Float>>(0L to 0f)

    private var mainActivityReference: WeakReference<Activity>? = null
    private var ptActivityReference: WeakReference<Activity>? = null

    /**
     * With isSet false, a non-null argument only marks which reference to clear; it is not
     * compared with the stored activity, so any activity clears it.
     */
    fun updateReference(isSet: Boolean, mainActivity: Activity? = null, ptActivity: Activity? = null) {
        if (isSet) {
            mainActivity?.let {
                mainActivityReference = WeakReference(it)
            }
            ptActivity?.let {
                ptActivityReference = WeakReference(it)
            }
        } else {
            mainActivity?.let {
                mainActivityReference = null
            }
            ptActivity?.let {
                ptActivityReference = null
            }
        }
    }

    fun isDead(): Boolean {
        return mainActivityReference?.get() == null && ptActivityReference?.get() == null
    }

    private fun generateServiceIntent(context: Context, action: String, data: Intent? = null): Intent {
        val intent = Intent(context, GameStreamService::class.java)
        data?.let {
            intent.putExtras(it)
        }
        // Put after the copied extras, so an "action" key in data is overwritten.
        intent.putExtra("action", action)
        return intent
    }

    // Prefers the pt activity, then the main activity, as the context for starting the service
    private fun startStreamService(action: String, data: Intent? = null) {
        val activity = ptActivityReference?.get() ?: mainActivityReference?.get()
        startStreamService(activity, action, data)
    }

    private fun startStreamService(activity: Activity?, action: String, data: Intent? = null) {
        try {
            // Without a live activity the application context is used; if startService throws, for
            // example when a background start is refused, the error is logged and the command is
            // lost.
            val ac = activity ?: AppInfoUtils.getAppContext()
            ac?.startService(generateServiceIntent(ac, action, data))
        } catch (e: java.lang.Exception) {
            LudoLog.e(e)
        }
    }

    fun startStreamService() {
        if (streamServiceStarted.compareAndSet(false, true)) {
            startStreamService(action = GameStreamService.ACTION_START_SERVICE)
        }
    }

    private fun stopStreamService(playTogether: Boolean) {
        if (streamServiceStarted.compareAndSet(true, false)) {
            // The service stores this flag and passes it to the helper's release in onDestroy.
            startStreamService(action = GameStreamService.ACTION_STOP_SERVICE, data = Intent().apply {
                putExtra("flag", playTogether)
            })
        }
    }

    fun release(playTogether: Boolean) {
        stopStreamService(playTogether)
    }

    fun muteMic(mute: Boolean) {
        startStreamService(action = GameStreamService.ACTION_MUTE_MIC, data = Intent().apply {
            putExtra("MUTE_MIC", mute)
        })
    }

    fun logoutStreamRoom(playTogether: Boolean, hostUid: Long, streamRoomId: String) {
        startStreamService(action = GameStreamService.ACTION_LOGOUT_ROOM, data = Intent().apply {
            putExtra("uid", hostUid)
            putExtra("roomid", streamRoomId)
            putExtra("flag", playTogether)
        })
    }

    fun loginStreamRoom(hostUid: Long, streamRoomId: String) {
        startStreamService(action = GameStreamService.ACTION_LOGIN_ROOM, data = Intent().apply {
            putExtra("uid", hostUid)
            putExtra("roomid", streamRoomId)
        })
    }

    fun startPlayStream(streamId: String?, uid: Long) {
        LudoLog.i(TAG, "streamFlow: pullStream() streamId:$streamId, uid:$uid")
        if (streamId.isNullOrBlank()) {
            return
        }
        // Recorded before sending so volume reports and stopPlayRoom can later resolve this stream
        // to its uid.
        streamIdUidMap[streamId] = uid
        startStreamService(action = GameStreamService.ACTION_START_PLAY_STREAM, data = Intent().apply {
            putExtra("streamId", streamId)
        })
    }

    fun startPushStream(streamId: String?, uid: Long) {
        LudoLog.i(TAG, "streamFlow: pushStream() streamId:$streamId, uid:$uid")
        if (streamId.isNullOrBlank()) {
            return
        }
        streamIdUidMap[streamId] = uid
        startStreamService(action = GameStreamService.ACTION_START_PUSH_STREAM, data = Intent().apply {
            putExtra("streamId", streamId)
        })
    }

    private fun stopPushStreamInner(streamId: String?) {
        if (streamId.isNullOrBlank()) {
            return
        }
        startStreamService(action = GameStreamService.ACTION_STOP_PUSH_STREAM, data = Intent().apply {
            putExtra("streamId", streamId)
        })
    }

    private fun stopPlayStreamInner(streamId: String?) {
        if (streamId.isNullOrBlank()) {
            return
        }
        startStreamService(action = GameStreamService.ACTION_STOP_PLAY_STREAM, data = Intent().apply {
            putExtra("streamId", streamId)
        })
    }

    fun stopPushStream(streamId: String?) {
        if (streamId.isNullOrBlank()) {
            return
        }
        stopPushStreamInner(streamId)
        // The stop intent goes out first, then the entry is dropped, so later volume reports for
        // this id are ignored.
        streamIdUidMap.remove(streamId)
    }

    fun stopPlayStream(streamId: String?) {
        if (streamId.isNullOrBlank()) {
            return
        }
        stopPlayStreamInner(streamId)
        streamIdUidMap.remove(streamId)
    }

    fun stopPlayRoom(playTogether: Boolean, hostUid: Long, streamRoomId: String) {
        // Streams owned by the current user are the ones this client pushes; every other recorded
        // stream is played, so each gets the matching stop.
        streamIdUidMap.forEach { entry ->
            if (entry.value == MeService.meUid()) {
                stopPushStreamInner(entry.key)
            } else {
                stopPlayStreamInner(entry.key)
            }
        }
        // All stop intents are queued before the map is cleared and before the logout intent is
        // sent.
        streamIdUidMap.clear()
        logoutStreamRoom(playTogether, hostUid, streamRoomId)
    }

    fun targetStreamIsOnSeat(streamId: String): Boolean {
        return streamIdUidMap.containsKey(streamId)
    }

    fun emitStreamVoice(streamId: String, volume: Float) {
        val uid = streamIdUidMap[streamId]
        if (uid != null) {
            // Unknown ids are dropped; for example with "s1" mapped to 42, emitStreamVoice("s1",
            // 0.5f) sets the flow to (42, 0.5f).
            streamVolumeFlow.value = uid to volume
        }
    }

}
