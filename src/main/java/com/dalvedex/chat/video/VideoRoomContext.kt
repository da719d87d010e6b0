package com.dalvedex.chat.video

import android.os.Vibrator
import com.common.base.account.AccountMkv
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import com.dalvedex.chat.video.repository.AVApiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import proto.avtalk.Avtalk.AVTCall
import proto.avtalk.Avtalk.AVTUser

/**
 * The state of the current 1v1 audio or video call, shared by the call screens, the small window,
 * the notices (VideoNtyDispatch) and the chat: who calls whom, the session and streams, the
 * status (1 ringing, 3 talking, 0/6 over), the camera/mic/speaker switches, and the timers that
 * count the call, the coin shortage and the delayed hang-up. Callers read it either as properties
 * or through the Java-style getters, so both exist.
 */
object VideoRoomContext {

    /**
     * The context itself (older callers write VideoRoomContext.CTX.x).
     */
    val CTX: VideoRoomContext
        get() = this

    private val scope = MainScope()

    // ------------------------------------------------------------------ call

    /**
     * 1 ringing, 3 in the call; 0 and 6 mean no call (see CallRecord.status).
     */
    @get:JvmName("callStatusValue")
    @set:JvmName("callStatusValue")
    var callStatus: Int = 0

    fun getCallStatus(): Int = callStatus

    fun setCallStatus(status: Int) {
        val wasOn = callStatus == 5
        callStatus = status
        if (status == 0 || status == 6) {
            callActive = false
            cancelCallingTimer()
            heartbeatJob?.cancel()
        }
        // The call is on (5): it is counted from now, and the heartbeat runs while it is on.
        if (status == 5 && !wasOn) {
            startCallingTimer(0, "on")
            startHeartbeat()
        }
    }

    /**
     * 1 and 2 are video calls, anything else audio. A field, as Java callers read it directly.
     */
    @JvmField
    var callType: Int = 0

    /**
     * True from the incoming/outgoing ring until the call ends (a field for the Java callers).
     */
    @JvmField
    var isRingingFlag: Boolean = false

    var ringingFlag: Boolean
        get() = isRingingFlag
        set(value) {
            isRingingFlag = value
        }

    @get:JvmName("sessionIdValue")
    var sessionId: String = ""

    fun getSessionId(): String = sessionId

    /**
     * The session id of the last call, kept after the call for reports (complaints, warnings).
     */
    @get:JvmName("sessionId2Value")
    var sessionId2: String = ""

    fun getSessionId2(): String = sessionId2

    var sendUser: AVTUser? = null
    var recvUser: AVTUser? = null

    /**
     * The other side of the call (the name and profile the call pages show).
     */
    @get:JvmName("myUserValue")
    var myUser: AVTUser? = null

    fun getMyUser(): AVTUser? = myUser

    /**
     * The signed-in user's side of the call.
     */
    var peerUser: AVTUser? = null

    @get:JvmName("myStreamIdValue")
    var myStreamId: String = ""

    fun getMyStreamId(): String = myStreamId

    /**
     * The signed-in user pays for this call (else earns diamonds); the texts say so.
     */
    @get:JvmName("hasSpendCoinValue")
    @set:JvmName("hasSpendCoinValue")
    var hasSpendCoin: Boolean = false

    fun getHasSpendCoin(): Boolean = hasSpendCoin

    var spendCoinCallText: String = ""
    var earnDiamondCallText: String = ""

    /**
     * The other side's camera is off.
     */
    var callActive: Boolean = false

    @get:JvmName("remoteAnsweredValue")
    @set:JvmName("remoteAnsweredValue")
    var remoteAnswered: Boolean = false

    fun setRemoteAnswered(answered: Boolean) {
        remoteAnswered = answered
    }

    /**
     * The call has reached its end (the delayed hang-up runs).
     */
    var callFinished: Boolean = false
        private set

    fun setCallFinished(finished: Boolean) {
        callFinished = finished
    }

    /**
     * Coins (or seconds) cached for the last call screen.
     */
    @get:JvmName("lastCallTimeValue")
    @set:JvmName("lastCallTimeValue")
    var lastCallTime: Long? = null

    fun getLastCallTime(): Long? = lastCallTime

    fun setLastCallTime(value: Long?) {
        lastCallTime = value
    }

    /**
     * The uid of the caller of a pushed call that is waiting to be shown; null when none.
     */
    @get:JvmName("callStartTimeValue")
    @set:JvmName("callStartTimeValue")
    var callStartTime: Long? = null

    fun getCallStartTime(): Long? = callStartTime

    fun setCallStartTime(value: Long?) {
        callStartTime = value
    }

    /**
     * Takes the users, session, streams and texts of a call update.
     */
    fun updateCallInfo(call: AVTCall?) {
        call ?: return
        sendUser = call.sendUser
        recvUser = call.recvUser
        val record = call.call
        callType = record.callType
        sessionId = record.sessionId
        if (record.sessionId.isNotEmpty()) sessionId2 = record.sessionId
        val meIsSender = AccountMkv.isMe(call.sendUser?.userInfo?.uid ?: 0L)
        myUser = if (meIsSender) call.recvUser else call.sendUser
        peerUser = if (meIsSender) call.sendUser else call.recvUser
        myStreamId = if (meIsSender) record.sendStreamId else record.recvStreamId
        hasSpendCoin = peerUser?.isSpend == true
        val text = call.newCallText ?: call.callText
        spendCoinCallText = text?.spendCoinCallText.orEmpty()
        earnDiamondCallText = text?.earnDiamondCallText.orEmpty()
    }

    // ------------------------------------------------------------------ switches

    /**
     * The own camera is off (audio only).
     */
    @get:JvmName("audioRoutedValue")
    var audioRouted: Boolean = false

    fun getAudioRouted(): Boolean = audioRouted

    var micMuted: Boolean = false
        private set

    fun updateMicMuted(muted: Boolean) {
        micMuted = muted
        LiveVideoManager.setMicEnabled(!muted)
    }

    /**
     * Speaker on; null until chosen (the screens show it as off, and a first tap turns it on).
     */
    var handsfree: Boolean? = null
        private set

    fun updateHandsfree(enabled: Boolean) {
        handsfree = enabled
        LiveVideoManager.setSpeakerOn(enabled)
    }

    /**
     * The call controls over the video are shown.
     */
    var screenVisible: Boolean = true
        private set

    fun updateScreenVisible(visible: Boolean) {
        screenVisible = visible
    }

    fun setOtherCloseCamera(closed: Boolean) {
        callActive = closed
    }

    fun setRemoteCameraClosed(closed: Boolean) {
        callActive = closed
    }

    private var ringtoneEnabled: Boolean = true

    fun getRingtoneEnabled(): Boolean = ringtoneEnabled

    fun setRingtoneEnabled(enabled: Boolean) {
        ringtoneEnabled = enabled
    }

    var vibrator: Vibrator? = null

    // ------------------------------------------------------------------ timers

    /**
     * Seconds the call has lasted (ticks every second while the call timer runs).
     */
    @get:JvmName("callStateFlowValue")
    val callStateFlow = MutableStateFlow(0L)

    fun getCallStateFlow(): MutableStateFlow<Long> = callStateFlow

    /**
     * Seconds left before the call ends for lack of coins; 0 when not short.
     */
    val coinNotEnoughFlow = MutableStateFlow<Long?>(0L)

    /**
     * Seconds left of the delayed hang-up; 0 when none runs.
     */
    val hangupDelayFlow = MutableStateFlow<Long?>(0L)

    private var callingJob: Job? = null
    private var coinJob: Job? = null
    private var hangupJob: Job? = null

    /**
     * Counts the call from the duration already passed (ms), every second.
     */
    fun startCallingTimer(durationMs: Long, reason: String = "") {
        VideoLog.d("startCallingTimer $durationMs ($reason)")
        callingJob?.cancel()
        callingJob = scope.launch(Dispatchers.Default) {
            var seconds = durationMs / 1000
            while (isActive) {
                callStateFlow.value = seconds
                delay(1000)
                seconds++
            }
        }
    }

    private var heartbeatJob: Job? = null

    /**
     * Tells the server at an interval that this phone is still in the call (its answer resets the counter); when the
     * server has no such call (30030) the call ends here, without a hang-up, as VideoCallStatusTimer ends it.
     */
    private fun startHeartbeat() {
        heartbeatJob?.cancel()
        heartbeatJob = scope.launch {
            while (isActive) {
                AVApiService.sendHeartbeat {
                    scope.launch {
                        if (callStatus != 5) return@launch
                        VideoSmallWindowManager.dismiss()
                        VideoNotifyManager.dismissNotify()
                        isRingingFlag = false
                        setCallStatus(0)
                        ToastUtil.showResToast(R.string.v270_network_anomaly_hang_up)
                        VideoNetStatusEvent().post()
                    }
                }
                delay(10_000)
            }
        }
    }

    fun cancelCallingTimer() {
        callingJob?.cancel()
        callingJob = null
    }

    fun startCoinTimer(countdown: Long) {
        coinJob?.cancel()
        coinJob = countDown(countdown, coinNotEnoughFlow)
    }

    fun cancelCoinTimer() {
        coinJob?.cancel()
        coinJob = null
        coinNotEnoughFlow.value = 0L
    }

    fun startHangupDelayTimer(countdown: Long) {
        hangupJob?.cancel()
        hangupJob = countDown(countdown, hangupDelayFlow)
    }

    fun cancelHangupTimer() {
        hangupJob?.cancel()
        hangupJob = null
        hangupDelayFlow.value = 0L
    }

    private fun countDown(from: Long, flow: MutableStateFlow<Long?>): Job = scope.launch(Dispatchers.Default) {
        var left = from
        while (isActive && left >= 0) {
            flow.value = left
            if (left == 0L) break
            delay(1000)
            left--
        }
    }

    /**
     * "mm:ss", or "h:mm:ss" from an hour on.
     */
    fun formatDuration(seconds: Long): String {
        val s = seconds.coerceAtLeast(0)
        val h = s / 3600
        val m = s % 3600 / 60
        val sec = s % 60
        return if (h > 0) String.format("%d:%02d:%02d", h, m, sec) else String.format("%02d:%02d", m, sec)
    }

    // ------------------------------------------------------------------ end

    /**
     * Hangs up the current call (reason for the log).
     */
    fun sendHangUp(reason: String) {
        val peer = myUser?.userInfo?.uid ?: 0L
        AVApiService.hangUp(reason, peer)
    }

    /**
     * The call ended with this status: timers stop and the ringing is over.
     */
    fun endCall(status: Int) {
        setCallStatus(status)
        isRingingFlag = false
        cancelCallingTimer()
        cancelCoinTimer()
        cancelHangupTimer()
        vibrator?.cancel()
    }

    /**
     * Forgets the call (the report session id stays).
     */
    fun reset() {
        endCall(0)
        callType = 0
        sessionId = ""
        sendUser = null
        recvUser = null
        myUser = null
        peerUser = null
        myStreamId = ""
        hasSpendCoin = false
        spendCoinCallText = ""
        earnDiamondCallText = ""
        callActive = false
        remoteAnswered = false
        callFinished = false
        callStartTime = null
        audioRouted = false
        micMuted = false
        handsfree = null
        screenVisible = true
        ringtoneEnabled = true
        callStateFlow.value = 0L
    }
}
