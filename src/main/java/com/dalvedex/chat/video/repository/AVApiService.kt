/*
 * Wraps the audio/video call socket requests: each method builds a protobuf request with an
 * identity from buildIdentity (a uid plus VideoRoomContext.sessionId), sends it through
 * MiniSockService.requestSock, and handles the reply in a VideoBaseApiCallback. Most request
 * methods return at once with a MutableStateFlow that starts at null. That flow later receives one
 * result object, which carries either the parsed response or, on a business error, a null value
 * with the error code and message set. Replies also write shared state in VideoRoomContext, such
 * as the ringing flag, ringtone, call info and calling timer. Heartbeat and hang-up return nothing
 * and act through their own callback classes.
 */
package com.dalvedex.chat.video.repository

import androidx.lifecycle.LifecycleCoroutineScope
import com.biz.user.utils.MDVoiceUtils
import com.common.base.account.AccountMkv
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.okhttp.utils.ApiBaseResult
import com.dalvedex.chat.video.VideoLog
import com.dalvedex.chat.video.VideoRoomContext
import com.dalvedex.chat.video.VideoSmallWindowManager
import app.config.CoinStorage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import proto.avtalk.Avtalk.AVTAcceptReq
import proto.avtalk.Avtalk.AVTAcceptRsp
import proto.avtalk.Avtalk.AVTCallReq
import proto.avtalk.Avtalk.AVTCallRsp
import proto.avtalk.Avtalk.AVTGetCallReq
import proto.avtalk.Avtalk.AVTGetCallRsp
import proto.avtalk.Avtalk.AVTHeartbeatRsp
import proto.avtalk.Avtalk.AVTHungUpReq
import proto.avtalk.Avtalk.AVTReadyReq
import proto.avtalk.Avtalk.AVTReadyRsp
import proto.avtalk.Avtalk.AVTSettingUpdate
import proto.avtalk.Avtalk.AVTUpdateSettingReq
import proto.avtalk.Avtalk.AVTUpdateSettingRsp
import proto.avtalk.AvtalkCommon.AVTIdentity
import ixdevik.service.api.MiniSockService

object AVApiService {
    /**
     * Every request here uses this identity, but the uid varies: accept and hang-up pass the
     * peer's recvUid, the call request passes sendUid, and the rest use the logged-in uid from
     * AccountMkv.
     */
    fun buildIdentity(uid: Long, sessionId: String): AVTIdentity {
        return AVTIdentity.newBuilder().setUid(uid).setSessionId(sessionId).build()
    }

    /**
     * Accepts a call from recvUid. The flow holds null until a callback emits on the caller's
     * scope, and it stays null if the response bytes fail to parse, because only a non-null parse
     * result is emitted.
     */
    fun avAcceptRequest(sender: Any, scope: CoroutineScope, recvUid: Long): MutableStateFlow<AVAcceptResult?> {
        val flow = MutableStateFlow<AVAcceptResult?>(null)

        MiniSockService.requestSock(
            1369,
            AVTAcceptReq.newBuilder()
                .setIdentity(buildIdentity(recvUid, VideoRoomContext.sessionId))
                .build().toByteArray(),
            object : VideoBaseApiCallback() {
                override fun onBizError(errorCode: Int, errorMsg: String?) {
                    scope.launch {
                        // On a business error the result carries a null value, so consumers tell
                        // the outcomes apart by the error fields set through setError.
                        val result = AVAcceptResult(sender, null)
                        result.setError(errorCode, errorMsg)
                        flow.emit(result)
                    }
                }

                override fun onSockSucc(response: ByteArray) {
                    // Parse failures are logged and swallowed here; rsp becomes null, so the let
                    // block below is skipped and nothing is emitted.
                    val rsp = try {
                        AVTAcceptRsp.parseFrom(response)
                    } catch (e: Throwable) {
                        CommonLog.e("safeThrowable", e)
                        null
                    }
                    rsp?.let {
                        scope.launch {
                            flow.emit(AVAcceptResult(sender, it))
                        }

                    }
                }
            })
        return flow
    }

    /**
     * Fetches the current call for the logged-in user and sends the gold and diamond currency
     * types from CoinStorage. Emissions run in the given LifecycleCoroutineScope.
     */
    fun avGetCallRequest(sender: Any, scope: LifecycleCoroutineScope): MutableStateFlow<AVGetCallResult?> {
        val flow: MutableStateFlow<AVGetCallResult?> = MutableStateFlow(null)
        MiniSockService.requestSock(
            1371,
            AVTGetCallReq.newBuilder()
                .setIdentity4(buildIdentity(AccountMkv.instance.meUid(), VideoRoomContext.sessionId))
                .setGoldCType4(CoinStorage.instance.coinCType)
                .setDiamondCType4(CoinStorage.instance.diamondCType).build()
                .toByteArray(),
            object : VideoBaseApiCallback() {
                override fun onBizError(errorCode: Int, errorMsg: String?) {
                    // The ringtone is switched off on both the error and the success path, before
                    // any parsing, so it stops even when the response cannot be used.
                    VideoRoomContext.setRingtoneEnabled(false)
                    scope.launch {
                        val result = AVGetCallResult(sender, null)
                        result.setError(errorCode, errorMsg)
                        flow.emit(result)
                    }
                }

                override fun onSockSucc(response: ByteArray) {
                    VideoRoomContext.setRingtoneEnabled(false)
                    val rsp = try {
                        AVTGetCallRsp.parseFrom(response)
                    } catch (e: Throwable) {
                        CommonLog.e("safeThrowable", e)
                        null
                    }
                    rsp?.let {
                        scope.launch {
                            flow.emit(AVGetCallResult(sender, it))
                            // The countdown flows are refreshed only when they already hold a
                            // positive value, and a null value counts as 0. For example, a current
                            // value of 12 is replaced with the response's coinNotEnoughCountdown,
                            // while null or 0 leaves the flow untouched. These emits run after the
                            // result emit, in the same coroutine.
                            if ((VideoRoomContext.coinNotEnoughFlow.value ?: 0L) > 0L) VideoRoomContext.coinNotEnoughFlow.emit(it.coinNotEnoughCountdown)
                            if ((VideoRoomContext.hangupDelayFlow.value ?: 0L) > 0L) VideoRoomContext.hangupDelayFlow.emit(it.delayHungUp.countdown)
                        }
                    }
                }
            })
        return flow
    }

    /**
     * Sends a heartbeat for the current session and returns nothing. HeartbeatCallback handles the
     * reply and invokes avCllNotExit only for one specific error code.
     */
    fun sendHeartbeat(avCllNotExit: (String) -> Unit) {
        MiniSockService.requestSock(
            1361,
            AVTGetCallReq.newBuilder().setIdentity4(buildIdentity(AccountMkv.instance.meUid(), VideoRoomContext.sessionId))
                .setGoldCType4(CoinStorage.instance.coinCType)
                .setDiamondCType4(CoinStorage.instance.diamondCType).build()
                .toByteArray(),
            HeartbeatCallback(avCllNotExit)
        )
    }

    /**
     * Reports readiness for the current session. There is no scope parameter, so both callbacks
     * emit from a new MainScope on Dispatchers.Main.
     */
    fun avReadyRequest(sender: Any): MutableStateFlow<AVReadyResult?> {
        val flow: MutableStateFlow<AVReadyResult?> = MutableStateFlow(null)
        MiniSockService.requestSock(
            1365,
            AVTReadyReq.newBuilder()
                .setIdentity(buildIdentity(AccountMkv.instance.meUid(), VideoRoomContext.sessionId)).build()
                .toByteArray(),
            object : VideoBaseApiCallback() {
                override fun onBizError(errorCode: Int, errorMsg: String?) {
                    MainScope().launch(Dispatchers.Main) {
                        val result = AVReadyResult(sender, null)
                        result.setError(errorCode, errorMsg)
                        flow.emit(result)
                    }
                    // The log is written right after the coroutine is launched, so it may appear
                    // before the result is emitted.
                    VideoLog.logger.d("avReadyRequest onSockError errorCode:${errorCode}, errorMsg:${errorMsg}")
                }

                override fun onSockSucc(response: ByteArray) {
                    val rsp = try {
                        AVTReadyRsp.parseFrom(response)
                    } catch (e: Throwable) {
                        CommonLog.e("safeThrowable", e)
                        null
                    }
                    rsp?.let {
                        MainScope().launch(Dispatchers.Main) {
                            flow.emit(AVReadyResult(sender, it))
                        }
                    }
                    VideoLog.logger.d("avReadyRequest onSockSucc")
                }
            }
        )
        return flow
    }

    /**
     * Only error code 30030 reaches onAvCallNotExit, with the server message or an empty string
     * when none is sent. Every other error code is ignored.
     */
    class HeartbeatCallback(private val onAvCallNotExit:(msg: String) -> Unit): VideoBaseApiCallback(){
        override fun onBizError(errorCode: Int, errorMsg: String?) {
            if (errorCode == 30030) {
                onAvCallNotExit(errorMsg ?: "")
            }
        }

        override fun onSockSucc(response: ByteArray) {
            val rsp = try {
                AVTHeartbeatRsp.parseFrom(response)
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
                null
            }
            rsp?.let {
                // The local calling timer is restarted from the server-reported duration only when
                // that duration is positive and callStatus is neither 0 nor 6. The running timer
                // is cancelled first. The duration is multiplied by 1000 before being passed, so
                // 45 becomes 45000.
                if (it.callSync.duration > 0L && VideoRoomContext.callStatus != 0 && VideoRoomContext.callStatus != 6) {
                    VideoLog.logger.d("服务器更新时间 = ${it.callSync.duration}")
                    VideoRoomContext.cancelCallingTimer()
                    VideoRoomContext.startCallingTimer(it.callSync.duration*1000, "心跳更新")
                }

            }
        }

    }

    /**
     * 发起视频/语音通话
     */
    fun callRequest(
        sender: Any,
        scope: CoroutineScope,
        sendUid: Long,
        recvUid: Long,
        callType: Int,
        fromPage: Int
    ): MutableStateFlow<AVCallResult?> {
        // Ringing is marked before the request is sent; the business-error path and a response
        // that fails to parse clear it again here.
        VideoRoomContext.isRingingFlag = true
        // callType is stored in VideoRoomContext before the request and is also passed into every
        // AVCallResult, so observers see which kind of call a result belongs to.
        VideoRoomContext.callType = callType
        val callFlow: MutableStateFlow<AVCallResult?> = MutableStateFlow(null)
        MiniSockService.requestSock(
            1363,
            AVTCallReq.newBuilder()
                .setIdentity3(buildIdentity(sendUid, VideoRoomContext.sessionId))
                .setRecvUid2(recvUid)
                .setCallType2(callType)
                .setGoldCType3(CoinStorage.instance.coinCType)
                .setDiamondCType3(CoinStorage.instance.diamondCType)
                .setFromPage2(fromPage)
                .build().toByteArray(),
            object : VideoBaseApiCallback() {
                override fun onBizError(errorCode: Int, errorMsg: String?) {
                    VideoRoomContext.isRingingFlag = false
                    scope.launch {
                        val result = AVCallResult(sender, null, callType)
                        result.setError(errorCode, errorMsg)
                        callFlow.emit(result)
                    }
                }

                override fun onSockSucc(response: ByteArray) {
                    val rsp = try {
                        AVTCallRsp.parseFrom(response)
                    } catch (e: Throwable) {
                        CommonLog.e("safeThrowable", e)
                        VideoRoomContext.isRingingFlag = false
                        null
                    }
                    rsp?.let {
                        val callInfo = it.callInfo
                        // Shared call info is updated synchronously in the callback, before the
                        // coroutine runs, so VideoRoomContext already holds the new call when
                        // either flow receives its emission.
                        VideoRoomContext.updateCallInfo(callInfo)
                        scope.launch {
                            callFlow.emit(AVCallResult(sender, it, callType))
                            // The same callInfo is then sent to VideoNtyDispatch's callUpdateFlow
                            // with a null second field, after the caller's own callFlow has
                            // received its result.
                            VideoNtyDispatch.instance.callUpdateFlow.emit(
                                CallInfoBundle(
                                    callInfo,
                                    null
                                )
                            )
                        }
                    }
                }
            }
        )
        return callFlow
    }

    /**
     * Local teardown runs first and always: the ringing flag is cleared, the small window is
     * hidden and vibration is cancelled. Only after that is the request considered.
     */
    fun hangUp(sender: Any, recvUid: Long) {
        VideoRoomContext.isRingingFlag = false
        VideoSmallWindowManager.setShowing(false)
        VideoRoomContext.vibrator?.cancel()
        VideoLog.logger.d("hungUpRequest uid:${recvUid} , sessionId:${VideoRoomContext.sessionId}  $sender")
        // With no peer uid (0) or no session id, the method logs and returns after the local
        // teardown, and no hang-up request is sent.
        if (recvUid == 0L || VideoRoomContext.sessionId.isEmpty()) {
            VideoLog.logger.e("hangupRequest uid or sessionId is empty!")
            return
        }
        MiniSockService.requestSock(
            1367,
            AVTHungUpReq.newBuilder()
                .setIdentity(buildIdentity(recvUid, VideoRoomContext.sessionId))
                .build().toByteArray(),
            HungUpCallback()
        )
    }

    /**
     * Sends a single setting update for the current call session.
     */
    fun updateAvSetting(
        sender: Any,
        scope: LifecycleCoroutineScope,
        disableRing80044: Boolean
    ): MutableStateFlow<UpdateAvSettingResult?> {
        val flow: MutableStateFlow<UpdateAvSettingResult?> = MutableStateFlow(null)
        // disableRing80044 is written to the isCloseCamera field, and the request carries a list
        // that holds only this one update.
        val settingUpdate = AVTSettingUpdate.newBuilder().setIsCloseCamera(disableRing80044).build()
        MiniSockService.requestSock(
            1373,
            AVTUpdateSettingReq.newBuilder()
                .setIdentity(buildIdentity(AccountMkv.instance.meUid(), VideoRoomContext.sessionId))
                .addAllToUpdate(mutableListOf<AVTSettingUpdate>().apply { add(settingUpdate) })
                .build().toByteArray(),
            object : VideoBaseApiCallback() {
                override fun onBizError(errorCode: Int, errorMsg: String?) {
                    scope.launch {
                        val result = UpdateAvSettingResult(sender, null)
                        result.setError(errorCode, errorMsg)
                        flow.emit(result)
                    }
                }

                override fun onSockSucc(response: ByteArray) {
                    val rsp = try {
                        AVTUpdateSettingRsp.parseFrom(response)
                    } catch (e: Throwable) {
                        CommonLog.e("safeThrowable", e)
                        null
                    }
                    rsp?.let {
                        scope.launch {
                            flow.emit(UpdateAvSettingResult(sender, it))
                        }
                    }
                }
            }
        )
        return flow
    }


    /**
     * These result wrappers pair the sender with the parsed response; value is null when a
     * business error occurred.
     */
    class AVGetCallResult(sender: Any, val value: AVTGetCallRsp?) : ApiBaseResult(sender)

    class AVReadyResult(sender: Any, val value: AVTReadyRsp?) : ApiBaseResult(sender)

    /**
     * callType defaults to 0, but callRequest always passes its own callType.
     */
    class AVCallResult(sender: Any, val value: AVTCallRsp?, val callType: Int? = 0) :
        ApiBaseResult(sender)

    class UpdateAvSettingResult(sender: Any, val value: AVTUpdateSettingRsp?) :
        ApiBaseResult(sender)

    class AVAcceptResult(sender: Any, val value: AVTAcceptRsp?) : ApiBaseResult(sender)

    class HungUpCallback: VideoBaseApiCallback(){
        override fun onBizError(errorCode: Int, errorMsg: String?) {
            VideoLog.logger.e("hungUp error $errorCode  $errorMsg")
            MDVoiceUtils.release()
            // MDVoiceUtils.release runs on every error. When no sendUser is known the uid falls
            // back to 0, and the error is shown only if AccountMkv.isMe reports that uid as the
            // current user.
            val uid = VideoRoomContext.sendUser?.userInfo?.uid ?: 0L
            if (AccountMkv.instance.isMe(uid)) GrpcErrorHandler.showError(errorCode, errorMsg)
        }

        /**
         * Success needs nothing beyond logging, because hangUp already did the local teardown
         * before sending.
         */
        override fun onSockSucc(response: ByteArray) {
            VideoLog.logger.d("hungUp onSockSucc")
        }

    }
}
