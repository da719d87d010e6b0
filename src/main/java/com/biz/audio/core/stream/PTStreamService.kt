/*
 * Android service that owns one PTStreamHelper and drives it through string "action" commands sent
 * with startService intents, turning each intent's extras into a helper call. onCreate creates the
 * helper, registers its events and starts listening for phone call state. onDestroy undoes both in
 * reverse order. Ringing and idle call states go back to the helper through onCallActiveChanged,
 * and listeners hold the service only by WeakReference. A separate action promotes the service to
 * the foreground with a notification whose tap opens PTEmptyRouterActivity, and removing the app's
 * task exits the room and stops the service.
 */
package com.biz.audio.core.stream

import android.app.Notification
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import android.telephony.PhoneStateListener
import android.telephony.TelephonyCallback
import android.telephony.TelephonyManager
import androidx.annotation.RequiresApi
import androidx.core.app.ServiceCompat
import com.biz.audio.MicoLiveService
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.PartyLog
import com.biz.audio.core.ui.PTEmptyRouterActivity
import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.utils.ResUtils as StringResources
import com.rendador.NotificationShower
import com.rendador.NotifyChannelType
import com.rendador.PendingIntentFlags
import java.lang.ref.WeakReference

class PTStreamService : Service() {

    /**
     * Read once in onCreate, so later changes to the float view are not seen until the service is
     * created again.
     */
    private var isPresenter: Boolean = false
    private var uid: Long = 0
    private var roomId: Long = 0
    private val logTag: String = "PTStreamService"
    /**
     * Created on first use, which only happens below Android 12, where updatePhoneStateListener
     * registers it.
     */
    private val phoneStateListener: PhoneStateListener by lazy {
        PhoneCallStateListener(this)
    }
    /**
     * Null below Android 12, so the callback branch in updatePhoneStateListener has nothing to
     * register there.
     */
    private val telephonyCallback: TelephonyCallStateListener? by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            TelephonyCallStateListener(this)
        } else {
            null
        }
    }
    /**
     * Set in onCreate and cleared in onDestroy; every use is null-safe, so commands that arrive
     * after release do nothing.
     */
    private var streamHelper: PTStreamHelper? = null
    private var loginRoomId = ""

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        PartyLog.logWithTag(logTag, "onStartCommand")
        intent?.let { handleIntentAction(it) }
        // START_NOT_STICKY means the system does not recreate the service after killing it, so a
        // restart only happens through a new command.
        return START_NOT_STICKY
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
        PartyLog.logWithTag(logTag, "onTaskRemoved")
        // Leaves the room first; onDestroy runs after stopSelf returns, so streamHelper is still
        // set when stopLiveModule is called below.
        PTRoomService.exitPtRoom2(logTag, true)
        stopSelf()
        streamHelper?.stopLiveModule()
    }

    override fun onDestroy() {
        PartyLog.logWithTag(logTag, "onDestroy")
        // Drops the foreground state and its notification before the listener and helper are torn
        // down.
        stopForeground(true)
        updatePhoneStateListener(false)
        streamHelper?.releaseHelper()
        streamHelper = null
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    /**
     * Dispatches on the "action" extra. A null or unknown action matches no branch and does
     * nothing. Missing string extras become empty strings through orEmpty, and missing booleans
     * become false.
     */
    private fun handleIntentAction(intent: Intent) {
        val action = intent.getStringExtra("action")
        PartyLog.logWithTag(logTag, "action:$action")
        when (action) {
            "PTStreamService:action_start_play_stream" -> {
                streamHelper?.startPlayStream(
                    intent.getStringExtra("streamId").orEmpty(),
                    intent.getBooleanExtra("is_hot", false),
                    intent.getBooleanExtra("video", false)
                )
            }

            "PTStreamService:action_stop_play_stream" -> {
                streamHelper?.stopPlayStream(intent.getStringExtra("streamId").orEmpty())
            }

            "PTStreamService:action_start_push_stream" -> {
                streamHelper?.startPushStream(
                    intent.getStringExtra("streamId").orEmpty(),
                    intent.getBooleanExtra("is_video", false),
                    intent.getBooleanExtra("is_obs_mode", false)
                )
            }

            "PTStreamService:action_stop_push_stream" -> {
                streamHelper?.stopPushStream(intent.getStringExtra("streamId").orEmpty())
            }

            "PTStreamService:action_start_preview" -> {
                streamHelper?.startPreview(intent.getStringExtra("streamId").orEmpty())
            }

            "PTStreamService:action_stop_preview" -> {
                streamHelper?.stopPreview(intent.getStringExtra("streamId").orEmpty())
            }

            "PTStreamService:action_stream_check" -> {
                streamHelper?.stopStaleStreams()
            }

            "PTStreamService:action_stream_mute_audio" -> {
                muteAudio(intent.getBooleanExtra("mute_audio", false))
            }

            "PTStreamService:action_stream_volume" -> {
                // A missing volume extra falls back to 100.
                streamHelper?.setPlayVolume(
                    intent.getIntExtra("volume", 100),
                    intent.getStringExtra("streamId").orEmpty()
                )
            }

            "PTStreamService:action_pause_room" -> {
                streamHelper?.pauseOrResumeAudio(intent.getBooleanExtra("PAUSE_ZEGO", false))
            }

            "PTStreamService:action_enable_mic" -> {
                // The extra is inverted: MUTE_MIC true gives enableMic2(false), and an absent
                // extra gives enableMic2(true).
                MicoLiveService.enableMic2(!intent.getBooleanExtra("MUTE_MIC", false))
            }

            "PTStreamService:action_replay_stream" -> {
                streamHelper?.replayAllStreams(
                    intent.getIntExtra("streamMode", 0),
                    intent.getBooleanExtra("isAnchorStream", false),
                    intent.getBooleanExtra("video", false)
                )
            }

            "PTStreamService:action_replay_stream_by_id" -> {
                // A missing streamId becomes a single space, not an empty string, and that same
                // value is used for both the view lookup and the replay.
                val streamId = intent.getStringExtra("streamId") ?: " "
                // the stream mode is left at the helper's default
                streamHelper?.replayStream(
                    streamId,
                    isHostStream = intent.getBooleanExtra("isAnchorStream", false),
                    container = PTStreamManager.getTextureViewById(
                        streamId,
                        "PTStreamService->ACTION_REPLAY_STREAM_BY_ID"
                    ),
                    isVideo = intent.getBooleanExtra("video", false)
                )
            }

            "PTStreamService:action_login_room" -> {
                // Keeps uid and loginRoomId for the login. uid is also overwritten by a later
                // start_foreground intent.
                uid = intent.getLongExtra("uid", 0L)
                loginRoomId = intent.getStringExtra("roomId").orEmpty()
                streamHelper?.loginRoom(loginRoomId, uid)
            }

            "PTStreamService:action_logout_room" -> {
                streamHelper?.logoutRoom3()
            }

            "PTStreamService:action_start_foreground" -> {
                startForegroundNotification(intent)
            }

            "PTStreamService:action_stop_foreground" -> {
                stopForeground(true)
            }

            "PTStreamService:action_stop_service" -> {
                stopSelf()
            }
        }
    }

    private fun muteAudio(muteAudio: Boolean) {
        streamHelper?.muteAudioPublish2(muteAudio)
    }

    /**
     * Reached from both listener classes: true on ringing, false on idle.
     */
    fun onCallActiveChanged(active: Boolean) {
        streamHelper?.emptyHandler(active)
    }

    /**
     * Below Android 12 this registers (true) or unregisters (false) the PhoneStateListener; on 12
     * and later it does the same with the TelephonyCallback. A null TelephonyManager skips the call. A failure from listen()
     * is logged, not rethrown, so onCreate and onDestroy carry on.
     */
    private fun updatePhoneStateListener(active: Boolean) {
        // Uses the application context, not this service, to look up the telephony service. The
        // safe cast leaves null when the result is not a TelephonyManager.
        val telephonyManager =
            AppInfoUtils.getAppContext().getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
        // the PhoneStateListener is only registered below Android 12
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            // Collects a failure from either branch so it is logged once after the branch.
            var throwable: Throwable? = null
            if (active) {
                try {
                    telephonyManager?.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE)
                } catch (error: Throwable) {
                    throwable = error
                }
            } else {
                try {
                    telephonyManager?.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE)
                } catch (error: Throwable) {
                    throwable = error
                }
            }
            throwable?.let {
                PartyLog.e(it)
            }
        } else {
            telephonyCallback?.let { callback ->
                try {
                    if (active) {
                        // mainExecutor delivers onCallStateChanged on the main thread.
                        telephonyManager?.registerTelephonyCallback(mainExecutor, callback)
                    } else {
                        telephonyManager?.unregisterTelephonyCallback(callback)
                    }
                } catch (error: Throwable) {
                    PartyLog.e(error)
                }
            }
        }
    }

    /**
     * Reads the seat flags and ids from the intent, builds the notification and promotes the
     * service under id 201. A null notification leaves the service in the background. Only
     * Exception is caught and logged, so Errors still propagate.
     */
    private fun startForegroundNotification(intent: Intent) {
        var notification: Notification? = null
        val onSeatTips = intent.getBooleanExtra("ON_SEAT_TIPS", false)
        val isOnSeat = intent.getBooleanExtra("IS_ON_SEAT", false)
        // Replaces the uid and roomId fields with the extras, or with 0 when they are absent.
        uid = intent.getLongExtra("uid", 0L)
        roomId = intent.getLongExtra("roomId", 0L)
        try {
            notification = buildForegroundNotification(this, isPresenter, uid, roomId, onSeatTips)
            if (notification != null) {
                // On Android 14 and later the foreground type is given explicitly. For example,
                // IS_ON_SEAT true gives media playback plus microphone, and false gives media
                // playback only.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    ServiceCompat.startForeground(
                        this,
                        201,
                        notification,
                        if (isOnSeat) {
                            ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK or ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE
                        } else {
                            ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK
                        }
                    )
                } else {
                    // Below Android 14 the same id 201 is used, so both paths update a single
                    // foreground notification.
                    startForeground(201, notification)
                }
            }
        } catch (error: Exception) {
            PartyLog.logError("startForeground e=$error")
        }
    }

    /**
     * The order matters: isPresenter must be read before the helper is built, because the helper
     * takes it as a constructor argument. super.onCreate runs last.
     */
    override fun onCreate() {
        PartyLog.logWithTag(logTag, "onCreate")
        isPresenter = PTRoomService.isFloatViewShowing()
        updatePhoneStateListener(true)
        streamHelper = PTStreamHelper(isPresenter).apply {
            registerEvents()
        }
        super.onCreate()
    }

    /**
     * Only logs. This is the Context method that stops a service named by an intent, so stopSelf
     * does not go through it.
     */
    override fun stopService(name: Intent?): Boolean {
        PartyLog.logWithTag(logTag, "stopService")
        return super.stopService(name)
    }

    /**
     * Phone listeners
     */
    private class PhoneCallStateListener(service: PTStreamService) : PhoneStateListener() {

        /**
         * The weak reference lets a destroyed service be collected even while TelephonyManager
         * still holds the listener; once the reference is cleared, callbacks are no-ops.
         */
        private val serviceRef: WeakReference<PTStreamService?> = WeakReference(service)

        override fun onCallStateChanged(state: Int, incomingNumber: String?) {
            super.onCallStateChanged(state, incomingNumber)
            PartyLog.d("PhoneCalling onCallStateChanged call state:$state,incomingNumber:$incomingNumber")
            // Off-hook and other states are ignored, so only ringing and idle reach the helper.
            when (state) {
                TelephonyManager.CALL_STATE_IDLE -> serviceRef.get()?.onCallActiveChanged(false)
                TelephonyManager.CALL_STATE_RINGING -> serviceRef.get()?.onCallActiveChanged(true)
            }
        }
    }

    /**
     * Only instantiated on Android 12 and later, through the lazy telephonyCallback.
     */
    @RequiresApi(Build.VERSION_CODES.S)
    private class TelephonyCallStateListener(service: PTStreamService) :
        TelephonyCallback(), TelephonyCallback.CallStateListener {
        private val serviceRef = WeakReference<PTStreamService?>(service)

        override fun onCallStateChanged(state: Int) {
            when (state) {
                TelephonyManager.CALL_STATE_IDLE -> {
                    serviceRef.get()?.onCallActiveChanged(false)
                }
                TelephonyManager.CALL_STATE_RINGING -> {
                    serviceRef.get()?.onCallActiveChanged(true)
                }
            }
        }
    }

    companion object {

        /**
         * Returns whatever NotificationShower.buildNotification returns.
         * startForegroundNotification skips foreground promotion when this is null.
         */
        fun buildForegroundNotification(
            context: Context,
            isPresenter: Boolean,
            uid: Long,
            roomId: Long,
            onSeatTips: Boolean
        ): Notification? {
            return Intent(context, PTEmptyRouterActivity::class.java).let {
                it.putExtra("is_party_foreground_service", true)
                it.putExtra("isPresenter", isPresenter)
                // Kotlin Pair is Serializable, so this extra is stored as a Serializable.
                it.putExtra("ENTRANCE", 1033 to 0)
                it.putExtra("uid", uid)
                it.putExtra("roomId", roomId)
                it.putExtra("seat_mic_type", 0)
                // Request code 0 with an intent that differs only in extras matches the same
                // PendingIntent identity, because intent matching ignores extras. Whether the new
                // extras replace the old ones depends on the flags from PendingIntentFlags.
                var intent = PendingIntent.getActivity(
                    context,
                    0,
                    it,
                    PendingIntentFlags.getPendingIntentFlags()
                )
                // The title and the text both use the same click_return_room string.
                val appName = StringResources.getString2(com.toki.android.R.string.app_name)
                val contentTitle = StringResources.getString2(com.toki.android.R.string.string_audio_click_return_room)
                NotificationShower.buildNotification(
                    context,
                    appName,
                    contentTitle,
                    null,
                    contentTitle,
                    intent,
                    null,
                    if (onSeatTips) NotifyChannelType.PARTY_MIC else NotifyChannelType.PARTY,
                    if (onSeatTips) -1 else 0,
                    null
                )
            }
        }
    }

}
