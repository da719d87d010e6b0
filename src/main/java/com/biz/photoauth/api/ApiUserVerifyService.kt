/*
 * Issues the user-verification gRPC calls: audit status, photo verification, verify privilege,
 * liveness verification and gender detection. Each call gets the stub on the calling thread, then
 * starts on a new coroutine in GlobalScope on the IO dispatcher with its own deadline. The status
 * and photo calls report back through the named handler classes, which post result objects
 * carrying the caller's sender. The privilege, liveness and gender calls return a flow instead,
 * and their inline handlers fill it by launching emits in the caller's scope. When the stub is
 * null or starting the call throws, only a log line is written and no result follows, apart from
 * livingVerify's initial placeholder.
 */
package com.biz.photoauth.api

import analytics.events.UserEventStat
import app.live.log.AppLog as AppLogger
import com.common.base.firebase.VerifyStatusStore
import com.common.base.grpc.utils.GrpcBaseResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.grpc.utils.GrpcStubFactory
import com.dalvedex.protobuf.PbCommon.CommonReq
import com.dalvedex.protobuf.PbCommon.RspHead
import com.dalvedex.protobuf.PbServiceUserVerify.GenderDetectReq
import com.dalvedex.protobuf.PbServiceUserVerify.GenderDetectRsp
import com.dalvedex.protobuf.PbServiceUserVerify.GetAuditStatusRsp
import com.dalvedex.protobuf.PbServiceUserVerify.GetVerifyPrivilegeReq
import com.dalvedex.protobuf.PbServiceUserVerify.GetVerifyPrivilegeRsp
import com.dalvedex.protobuf.PbServiceUserVerify.LivingVerifyReq
import com.dalvedex.protobuf.PbServiceUserVerify.LivingVerifyRsp
import com.dalvedex.protobuf.PbServiceUserVerify.VerifyUserReq
import com.dalvedex.protobuf.PbServiceUserVerify.VerifyUserRsp
import java.io.Serializable
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog

object ApiUserVerifyService {

    /**
     * Numeric codes for the audit status; GetVerifyStatusHandler stores the server's auditStatus
     * as a plain Int in VerifyStatusStore.
     */
    enum class VerifyStatus(val code: Int) : Serializable {
        STATUS_UNVERIFIED(0),
        STATUS_VERIFYING(1),
        STATUS_VERIFIED(2),

        /**
         * This code is written to the store only on failure, so a stored -1 means the last status
         * request failed.
         */
        Unknown(-1);

        // 0 未认证  1 审核中  2 已认证
    }

    /**
     * Outcome of a photo verification. VerifyUserHandler picks SUCCESS or one of the three match
     * errors.
     */
    enum class VerifyGestureType : Serializable {
        SUCCESS,
        ERROR_SAMEONE,
        ERROR_GESTURE,
        ERROR_GENDER,
        NET_TIMEOUT,
        ERROR;
    }

    /**
     * Same as getVerifyStatus with a null sender, so the posted UserVerifyStatus carries no
     * sender.
     */
    fun getVerifyStatusDefault() {
        getVerifyStatus()
    }

    /**
     * 获取认证状态
     */
    fun getVerifyStatus(sender: Any? = null) {
        // The submit statistic is reported before the stub is checked, so it counts even when no
        // request goes out.
        UserEventStat.instance.reportVerifySubmit(1)
        val asyncStub =
            GrpcStubFactory.instance.userVerifyServiceStub()
        // The coroutine is not tied to any caller lifecycle. The reply arrives only through
        // GetVerifyStatusHandler, never as a return value.
        GlobalScope.launch(Dispatchers.IO) {
            asyncStub?.run {
                try {
                    // The 15 000 ms deadline starts when the stub copy is made here, not when the
                    // coroutine was launched.
                    withDeadlineAfter(15 * 1000, TimeUnit.MILLISECONDS)
                        .getAuditStatus(
                            CommonReq.newBuilder().build(),
                            GetVerifyStatusHandler(sender)
                        )

                } catch (throwable: Throwable) {
                    GrpcHttpLog.e(" exception", throwable)
                }
            } ?: kotlin.run {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     *  上传真人认证照片
     */
    fun userVerify(sender: Any?, avatarFid: String?, gestureFid: String?) {
        val asyncStub =
            GrpcStubFactory.instance.userVerifyServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            asyncStub?.run {
                try {
                    // Photo upload verification gets 30 000 ms, twice the deadline of the status,
                    // privilege and gender calls.
                    withDeadlineAfter(30 * 1000, TimeUnit.MILLISECONDS)
                        .userVerify(
                            VerifyUserReq.newBuilder()
                                .setAvatarFid(avatarFid)
                                .setGestureFid(gestureFid)
                                .build(),
                            VerifyUserHandler(sender)
                        )
                } catch (throwable: Throwable) {
                    GrpcHttpLog.e(" exception", throwable)
                }
            } ?: kotlin.run {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * 是否可认证
     */
    fun getVerifyPrivilege(scope: CoroutineScope): MutableSharedFlow<VerifyPrivilegeResult> {
        // With no replay and no buffer, an emit reaches only collectors that are already active. A
        // result emitted before the caller starts collecting is lost, and nothing is ever emitted
        // if the stub is null or the call throws.
        val flow = MutableSharedFlow<VerifyPrivilegeResult>()
        val asyncStub =
            GrpcStubFactory.instance.userVerifyServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            asyncStub?.run {
                try {
                    withDeadlineAfter(15 * 1000, TimeUnit.MILLISECONDS).getVerifyPrivilege(
                        GetVerifyPrivilegeReq.newBuilder().build(),
                        object : GrpcReqHandler<GetVerifyPrivilegeRsp>() {
                            override fun parseRspHeader(value: GetVerifyPrivilegeRsp): RspHead {
                                return value.rspHead
                            }

                            override fun onSuccess(value: GetVerifyPrivilegeRsp) {
                                // The emit runs in the caller's scope, so cancelling that scope,
                                // for example when a screen closes, drops the result.
                                scope.launch { flow.emit(VerifyPrivilegeResult(value)) }
                            }

                            override fun onFailed(errorCode: Int, errorInfo: String?) {
                                // Failure is signalled by a null value with setError applied, not
                                // by a separate type.
                                scope.launch { flow.emit(VerifyPrivilegeResult(null).apply { setError(errorCode, errorInfo) }) }
                            }
                        }
                    )
                } catch (throwable: Throwable) {
                    GrpcHttpLog.e(" exception", throwable)
                }
            } ?: kotlin.run {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
        return flow
    }

    /**
     * 上传真人认证照片
     */
    fun livingVerify(sender: Any?, scope: CoroutineScope, avatarFid: String?, livingFid: String?, actionFidList: List<String>): MutableStateFlow<LivingResult> {
        // A StateFlow keeps its latest value, so late collectors still see the reply. They first
        // receive this placeholder, though: its value is null and setError has not been applied.
        // They must tell it apart from the failure result, which also has a null value.
        val state = MutableStateFlow<LivingResult>(LivingResult(sender, null))
        val asyncStub =
            GrpcStubFactory.instance.userVerifyServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            asyncStub?.run {
                try {
                    withDeadlineAfter(30 * 1000, TimeUnit.MILLISECONDS)
                        .livingVerify(
                            LivingVerifyReq.newBuilder()
                                .setAvatarFid(avatarFid)
                                .setLivingFid(livingFid)
                                .addAllActionFidList(actionFidList)
                                .build(),
                            object : GrpcReqHandler<LivingVerifyRsp>() {
                                override fun parseRspHeader(value: LivingVerifyRsp): RspHead {
                                    return value.rspHead
                                }

                                override fun onSuccess(value: LivingVerifyRsp) {
                                    // A StateFlow drops an emit that equals the current value.
                                    // Each LivingResult here is a new instance, and no equality is
                                    // defined on it in this file.
                                    scope.launch { state.emit(LivingResult(sender, value)) }
                                }

                                override fun onFailed(errorCode: Int, errorInfo: String?) {
                                    // The sender is copied into the failure result, so a caller
                                    // sharing one flow type across screens can match it to the
                                    // request.
                                    scope.launch { state.emit(LivingResult(sender, null).apply { setError(errorCode, errorInfo) }) }
                                }
                            }
                        )
                } catch (throwable: Throwable) {
                    GrpcHttpLog.e(" exception", throwable)
                }
            } ?: kotlin.run {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
        return state
    }

    /**
     * 检测性别
     */
    fun livingGenderVerify(sender: Any?, scope: CoroutineScope, livingFid: String?): MutableSharedFlow<LivingGenderResult> {
        // Like getVerifyPrivilege, this flow has no replay, so the caller must be collecting
        // before the reply arrives.
        val flow = MutableSharedFlow<LivingGenderResult>()
        val asyncStub =
            GrpcStubFactory.instance.userVerifyServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            asyncStub?.run {
                try {
                    withDeadlineAfter(15 * 1000, TimeUnit.MILLISECONDS)
                        .genderDetect(
                            GenderDetectReq.newBuilder()
                                .setLivingFid(livingFid)
                                .build(),
                            object : GrpcReqHandler<GenderDetectRsp>() {
                                override fun parseRspHeader(value: GenderDetectRsp): RspHead {
                                    return value.rspHead
                                }

                                override fun onSuccess(value: GenderDetectRsp) {
                                    // Emission is launched in the caller-supplied scope rather
                                    // than the IO coroutine that started the request.
                                    scope.launch { flow.emit(LivingGenderResult(sender, value)) }
                                }

                                override fun onFailed(errorCode: Int, errorInfo: String?) {
                                    scope.launch { flow.emit(LivingGenderResult(sender, null).apply { setError(errorCode, errorInfo) }) }
                                }
                            }
                        )
                } catch (throwable: Throwable) {
                    GrpcHttpLog.e(" exception", throwable)
                }
            } ?: kotlin.run {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
        return flow
    }

    class UserVerifyStatus(sender: Any?, val value: GetAuditStatusRsp?) : GrpcBaseResult(sender)

    /**
     * This is the only result type built without a sender. Callers identify a privilege reply by
     * the flow it came from.
     */
    class VerifyPrivilegeResult(val value: GetVerifyPrivilegeRsp?) : GrpcBaseResult()

    /**
     * A null verifyGestureType means the request failed and the error fields are set.
     */
    class UserVerifyResult(sender: Any?, val verifyGestureType: VerifyGestureType?) : GrpcBaseResult(sender)

    class LivingResult(sender: Any?, val value: LivingVerifyRsp?) : GrpcBaseResult(sender)

    class LivingGenderResult(sender: Any?, val value: GenderDetectRsp?) : GrpcBaseResult(sender)

    /**
     * 获取当前认证状态
     */
    class GetVerifyStatusHandler(private val sender: Any?) : GrpcReqHandler<GetAuditStatusRsp>() {
        override fun parseRspHeader(value: GetAuditStatusRsp): RspHead {
            return value.rspHead
        }

        override fun onSuccess(value: GetAuditStatusRsp) {
            AppLogger.instance.d("getVerifyStatus success auditResult:${value.auditResult} auditStatus:${value.auditStatus}")
            // The store is written before the result is posted, so code reacting to the posted
            // UserVerifyStatus already reads the new status from VerifyStatusStore.
            VerifyStatusStore.instance.saveVerifyStatus(value.auditStatus)
            UserVerifyStatus(sender, value).post()
        }

        override fun onFailed(errorCode: Int, errorInfo: String?) {
            AppLogger.instance.d("getVerifyStatus failed")
            // A failure overwrites any earlier status with -1 instead of leaving the previous
            // value in the store.
            VerifyStatusStore.instance.saveVerifyStatus(VerifyStatus.Unknown.code)
            UserVerifyStatus(sender, null).setError(errorCode, errorInfo).post()
        }
    }

    class VerifyUserHandler(private val sender: Any?) : GrpcReqHandler<VerifyUserRsp>() {
        override fun parseRspHeader(value: VerifyUserRsp): RspHead {
            return value.rspHead
        }

        override fun onSuccess(value: VerifyUserRsp) {
            val faceMatch = value.faceMatch //人脸匹配
            val gestureMatch = value.gestureMatch //动作匹配
            val gendarMatch = value.gendarMatch //性别匹配

            // The checks run in the order face, gesture, gender, and the first false flag decides
            // the result. For example, faceMatch true, gestureMatch false and gendarMatch false
            // gives ERROR_GESTURE, not ERROR_GENDER.
            val gestureType = if (faceMatch) {
                if (gestureMatch) {
                    if (gendarMatch) {
                        // The pass statistic is reported only when all three flags are true.
                        UserEventStat.instance.reportVerifyPass()
                        VerifyGestureType.SUCCESS
                    } else {
                        VerifyGestureType.ERROR_GENDER
                    }
                } else {
                    VerifyGestureType.ERROR_GESTURE
                }
            } else {
                VerifyGestureType.ERROR_SAMEONE
            }
            UserVerifyResult(sender, gestureType).post()
        }

        override fun onFailed(errorCode: Int, errorInfo: String?) {
            // The error code and message are attached to a result with a null type;
            // this handler never produces NET_TIMEOUT or ERROR.
            UserVerifyResult(sender, null).setError(errorCode, errorInfo).post()
        }
    }
}
