/*
 * Carries out stream commands sent by GameStreamManager: onStartCommand reads the "action" extra
 * and passes its arguments to a GameStreamHelper made in onCreate. Login keeps the host uid and
 * room id on the service. A stop request records whether to release, which onDestroy passes to the
 * helper before dropping it. Removing the app task force-releases the helper.
 */
package com.biz.ludo.game.stream

import android.app.Service
import android.content.Intent
import android.os.IBinder
import app.live.LiveStreamManager
import com.biz.ludo.base.LudoLog

/**
 * Background service that handles the stream room and the push/play stream actions.
 */
class GameStreamService : Service() {

    companion object {
        const val ACTION_START_SERVICE = "GameStreamService:action_start_service"
        const val ACTION_STOP_SERVICE = "GameStreamService:action_stop_service"
        const val ACTION_START_FOREGROUND = "GameStreamService:action_start_foreground"
        const val ACTION_STOP_FOREGROUND = "GameStreamService:action_stop_foreground"
        const val ACTION_MUTE_MIC = "GameStreamService:action_enable_mic"
        const val ACTION_LOGIN_ROOM = "GameStreamService:action_login_room"
        const val ACTION_LOGOUT_ROOM = "GameStreamService:action_logout_room"

        const val ACTION_START_PUSH_STREAM = "GameStreamService:action_start_push_stream"
        const val ACTION_START_PLAY_STREAM = "GameStreamService:action_start_play_stream"
        const val ACTION_STOP_PUSH_STREAM = "GameStreamService:action_stop_push_stream"
        const val ACTION_STOP_PLAY_STREAM = "GameStreamService:action_stop_play_stream"

        private const val NOTIFICATION_ID = 201
    }

    private val logTag = "GameStreamService"

    private var isHostClient: Boolean = false
    private var hostUid: Long = 0L
    private var streamHelper: GameStreamHelper? = null
    private var roomId = ""
    /**
     * Release flag for onDestroy; stays true unless a stop request carries a false "flag" extra.
     */
    private var needReleaseWhenStopService = true

    private fun handleAction(intent: Intent) {
        val action = intent.getStringExtra("action")
        LudoLog.i(logTag, "action:$action")
        when (action) {
            ACTION_STOP_SERVICE -> {
                needReleaseWhenStopService = intent.getBooleanExtra("flag", true)
                stopSelf()
            }

            ACTION_START_FOREGROUND -> {

            }

            ACTION_STOP_FOREGROUND -> {
                stopForeground(true)
            }

            ACTION_MUTE_MIC -> {
                // The extra means mute, so it is inverted; a missing extra reads as false and
                // enables the mic.
                LiveStreamManager.instance.enableMic(intent.getBooleanExtra("MUTE_MIC", false).not())
            }

            ACTION_LOGIN_ROOM -> {
                // Kept on the service; a missing uid reads as 0 and a missing room id as an empty
                // string.
                hostUid = intent.getLongExtra("uid", 0)
                roomId = intent.getStringExtra("roomid").orEmpty()
                streamHelper?.loginRoom(roomId, hostUid)
            }

            ACTION_LOGOUT_ROOM -> {
                val playTogether = intent.getBooleanExtra("flag", true)
                streamHelper?.logoutRoom(playTogether)
            }

            ACTION_START_PLAY_STREAM -> {
                // A missing id becomes an empty string here; GameStreamManager already skips blank
                // ids before sending.
                val streamId = intent.getStringExtra("streamId").orEmpty()
                streamHelper?.startPlayStream(streamId)
            }

            ACTION_START_PUSH_STREAM -> {
                val streamId = intent.getStringExtra("streamId").orEmpty()
                streamHelper?.startPushStream(streamId)
            }

            ACTION_STOP_PLAY_STREAM -> {
                val streamId = intent.getStringExtra("streamId").orEmpty()
                streamHelper?.stopPlayStream(streamId)
            }

            ACTION_STOP_PUSH_STREAM -> {
                val streamId = intent.getStringExtra("streamId").orEmpty()
                streamHelper?.stopPushStream(streamId)
            }

            else -> {}
        }
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        LudoLog.i(logTag, "onCreate")
        // Created here because onCreate runs before the first onStartCommand; isHostClient is
        // still false at this point, as nothing shown assigns it.
        GameStreamHelper(isHostClient).apply {
            init()
            streamHelper = this
        }
        super.onCreate()
    }

    override fun onDestroy() {
        LudoLog.i(logTag, "onDestroy")
        stopForeground(true)
        // Uses the flag stored by the last stop request; the helper is then nulled so commands
        // arriving later are ignored.
        streamHelper?.release(needReleaseWhenStopService)
        streamHelper = null
        super.onDestroy()
    }

    /**
     * Stop the service if the task is removed
     */
    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
        LudoLog.i(logTag, "onTaskRemoved")
        // forceRelease runs at once rather than waiting for onDestroy, which still calls release
        // on the same helper afterwards.
        stopSelf()
        streamHelper?.forceRelease()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        intent?.run {
            handleAction(this)
        }
        // Not restarted by the system after its process is killed, so no command is replayed.
        return START_NOT_STICKY
    }

}
