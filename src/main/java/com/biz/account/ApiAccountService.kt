package com.biz.account

import app.live.log.AppLog as AppLogger
import chat.event.ChatEventPoster
import com.biz.accountswitch.MultiAccountStore
import com.biz.chat.event.ChattingEventType
import com.common.base.account.AccountMkv
import com.common.base.grpc.utils.GrpcBaseResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.grpc.utils.GrpcStubFactory
import com.common.base.okhttp.utils.ApiBaseResult
import com.ixdevik.service.IxdeVikDelegateImpl
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceAccount
import com.dalvedex.protobuf.PbServiceActiveUser
import com.dalvedex.protobuf.PbServiceCurrency
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog
import pay.params.PaymentParams
import app.unity.UnityMkv

/**
 * API 相关
 */
object ApiAccountService {
    /**
     * Returns the object itself, so code that goes through instance and code that names
     * ApiAccountService directly share the same state, including lastOnlineCheckTime.
     */
    val instance: ApiAccountService = this
    /**
     * Holds the epoch-millisecond time of the last call to fetchUserOnlineStatus that got through.
     * Because it starts at 0, the first call in a process always passes the isStale check.
     */
    private var lastOnlineCheckTime = 0L // 离线在线状态检查

    /**
     * The comparison is strict, so exactly 30000 ms after timestamp is still fresh. For example, a
     * timestamp of 1000000 checked at 1030001 gives 30001 > 30000, which counts as stale.
     */
    private fun isStale(timestamp: Long): Boolean {
        return System.currentTimeMillis() - timestamp > 30000L
    }

    /**
     * Sends an empty BeforeLogoutReq with a 15-second deadline and passes the caller's listener
     * straight to the stub. The stub is fetched on the calling thread, while the request starts on
     * an IO coroutine, so this returns at once. If the stub is null or starting the call throws,
     * the failure is only logged and the catch does not call the listener.
     */
    fun checkCanLogout(listener: GrpcReqHandler<PbServiceAccount.BeforeLogoutRsp>) {
        val stub = GrpcStubFactory.getAccountServiceStub()
        // GlobalScope ties the coroutine to no lifecycle, so it keeps running after the caller is
        // gone.
        GlobalScope.launch(Dispatchers.IO) {
            if (stub != null) {
                try {
                    stub.withDeadlineAfter(
                        15000L,
                        TimeUnit.MILLISECONDS
                    )
                        .beforeLogout(
                            PbServiceAccount.BeforeLogoutReq.newBuilder().build(),
                            listener
                        )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * Each outcome is reported twice: as a PaymentParamsResult posted as an event, and to the
     * optional callback. Both carry sender, so receivers can match the result to the request that
     * caused it.
     */
    fun getPaymentParams(sender: Any, callback: PaymentParamsListener? = null) {
        val stub = GrpcStubFactory.getCurrencyServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (stub != null) {
                try {
                    stub.withDeadlineAfter(
                        15000L,
                        TimeUnit.MILLISECONDS
                    ).getPaymentToken(
                        PbServiceCurrency.GetPaymentTokenReq.newBuilder().build(),
                        object : GrpcReqHandler<PbServiceCurrency.GetPaymentTokenRsp>() {
                            override fun onSuccess(value: PbServiceCurrency.GetPaymentTokenRsp) {
                                AppLogger.d("getPaymentParams, appid = ${value.appid}, pdid = ${value.pdid}, host = ${value.url} ,pcred = ${value.pcred}")
                                // The Elvis fallbacks turn a null appid, url or pcred into an
                                // empty string; pdid is passed on unchanged.
                                PaymentParamsResult(
                                    sender, PaymentParams(
                                        value.appid ?: "", value.pdid,
                                        value.url ?: "", value.pcred ?: ""
                                    )
                                ).post()
                                // The callback gets a second, separately built PaymentParamsResult
                                // with the same values, not the object posted just above. It is
                                // called after the post.
                                callback?.onPaymentParams(
                                    PaymentParamsResult(
                                        sender, PaymentParams(
                                            value.appid ?: "", value.pdid,
                                            value.url ?: "", value.pcred ?: ""
                                        )
                                    )
                                )
                            }

                            // Gives the GrpcReqHandler base class the response head of this reply;
                            // the other handlers in this object do the same with their own
                            // response types.
                            override fun parseRspHeader(value: PbServiceCurrency.GetPaymentTokenRsp): PbCommon.RspHead? {
                                return value.rspHead
                            }

                            // On failure params stays null. The error code and info are set on the
                            // result before it is posted, and again on a fresh result for the
                            // callback.
                            override fun onFailed(errorCode: Int, errorInfo: String?) {
                                AppLogger.d("getPaymentParams, failed, errorCode = $errorCode")
                                PaymentParamsResult(sender, null).setError(errorCode, errorInfo)
                                    .post()
                                val result = PaymentParamsResult(sender, null)
                                result.setError(errorCode, errorInfo)
                                callback?.onPaymentParams(result)
                            }
                        }
                    )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * Sends the opened flag to the active-user service. Both handler bodies are empty, so the
     * server's answer is neither logged nor returned. Only a null stub or an exception thrown when
     * the call starts leaves a log line.
     */
    fun offlinePushDebug(isOpen: Boolean) {
        AppLogger.d("FCM offlinePushDebug:$isOpen")
        val stub = GrpcStubFactory.getActiveUserServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (stub != null) {
                try {
                    stub.withDeadlineAfter(
                        15000L,
                        TimeUnit.MILLISECONDS
                    ).setOfflinePushDebugSwitch(
                        PbServiceActiveUser.OfflinePushDebugSwitchReq.newBuilder()
                            .setOpened(isOpen).build(),
                        object :
                            GrpcReqHandler<PbServiceActiveUser.OfflinePushDebugSwitchRsp>() {
                            override fun onSuccess(value: PbServiceActiveUser.OfflinePushDebugSwitchRsp) {

                            }

                            override fun parseRspHeader(value: PbServiceActiveUser.OfflinePushDebugSwitchRsp): PbCommon.RspHead? {
                                return value.rspHead
                            }

                            override fun onFailed(errorCode: Int, errorInfo: String?) {
                            }
                        }
                    )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * Renews the access token with a 15-second deadline. A failed renewal is only logged and
     * changes no stored token.
     */
    fun refreshToken() {
        val stub = GrpcStubFactory.getAccountServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (stub != null) {
                try {
                    stub.withDeadlineAfter(
                        15000L,
                        TimeUnit.MILLISECONDS
                    )
                        .renewToken(
                            PbServiceAccount.RenewTokenReq.newBuilder().build(),
                            object : GrpcReqHandler<PbServiceAccount.RenewTokenRsp>() {
                                override fun onSuccess(value: PbServiceAccount.RenewTokenRsp) {
                                    val token = value.accessToken.token
                                    AppLogger.d("TokenTimer refreshToken onSuccess")
                                    // A null or empty token is ignored, so every store keeps the
                                    // previous token and only the success log line shows the call
                                    // returned.
                                    if (!token.isNullOrEmpty()) {
                                        val account = AccountMkv
                                        // The token is stored here first because the IxdeVik
                                        // update below reads it back through getToken().
                                        account.setToken(token)
                                        // The same token is also saved through UnityMkv, so both
                                        // stores hold the renewed value.
                                        UnityMkv.saveToken(token)
                                        IxdeVikDelegateImpl.updateAuthToken(
                                            false,
                                            account.getToken()
                                        )
                                        // Updates the MultiAccountStore entry for the current uid
                                        // from AccountMkv.meUid(), using the new token as the
                                        // remark value.
                                        MultiAccountStore.updateRemark(
                                            account.meUid(),
                                            token
                                        )
                                    }
                                }

                                override fun parseRspHeader(value: PbServiceAccount.RenewTokenRsp): PbCommon.RspHead? {
                                    return value.rspHead
                                }

                                override fun onFailed(errorCode: Int, errorInfo: String?) {
                                    AppLogger.d("TokenTimer refreshToken onFailed errorCode:$errorCode,errorInfo=$errorInfo")
                                }
                            }
                        )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /* 上报用户状态并接收响应 */
    fun reportAppStatus(
        scope: CoroutineScope? = null,
        appStatusType: PbServiceActiveUser.AppStatusType
    ): MutableStateFlow<AppStatusResult?> {
        // The flow is returned at once holding null, and a result replaces it later. If the stub
        // is null, the call throws, or scope is null, nothing is ever emitted and the flow stays
        // null.
        val stateFlow = MutableStateFlow<AppStatusResult?>(null)
        val stub = GrpcStubFactory.getActiveUserServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (stub != null) {
                try {
                    stub.withDeadlineAfter(
                        15000L,
                        TimeUnit.MILLISECONDS
                    ).reportAppStatus(
                        PbServiceActiveUser.AppStatusReportReq.newBuilder()
                            .setStatus(appStatusType.number).build(),
                        object : GrpcReqHandler<PbServiceActiveUser.AppStatusReportRsp>() {
                            override fun onSuccess(value: PbServiceActiveUser.AppStatusReportRsp) {
                                // The gRPC callback is not a suspend function, so the suspending
                                // emit runs in a coroutine started on the caller's scope. If that
                                // scope has been cancelled, the result may never arrive.
                                scope?.launch {
                                    stateFlow.emit(
                                        AppStatusResult(
                                            null,
                                            value
                                        )
                                    )
                                }
                            }

                            override fun parseRspHeader(value: PbServiceActiveUser.AppStatusReportRsp): PbCommon.RspHead? {
                                return value.rspHead
                            }

                            override fun onFailed(errorCode: Int, errorInfo: String?) {
                                scope?.launch {
                                    // Both the success and failure results carry a null sender; a
                                    // failure has a null value and carries the error code and
                                    // info.
                                    stateFlow.emit(AppStatusResult(null, null).apply { setError(errorCode, errorInfo) })
                                }
                            }
                        }
                    )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
        return stateFlow
    }

    /*
    * 主动查询在线状态
    * */
    fun fetchUserOnlineStatus() {
        // Limits how often conversations are refreshed: at most one post per 30-second window,
        // with the time recorded before posting. For example, a call at 100000 posts, a call at
        // 120000 is skipped because 20000 is not more than 30000, and a call at 130001 posts
        // again.
        if (isStale(lastOnlineCheckTime)) {
            lastOnlineCheckTime = System.currentTimeMillis()
            AppLogger.d("fetchUserOnlineStatus updateOnTabChange")
            // No request is sent from here; the refresh is triggered by posting CONV_UPDATE
            // through ChatEventPoster.
            ChatEventPoster.postChatEventWithTip(ChattingEventType.CONV_UPDATE)
        }
    }

    /* 主动登出账号 */
    fun userLogout() {
        // Sends an empty LogOutReq with a 15-second deadline. Both outcomes are only logged, and
        // this method clears no local token or account state.
        AppLogger.d("userLogout")
        val stub = GrpcStubFactory.getAccountServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (stub != null) {
                try {
                    stub
                        .withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        .logOut(
                            PbServiceAccount.LogOutReq.newBuilder().build(),
                            object : GrpcReqHandler<PbCommon.CommonRsp>() {
                                override fun onFailed(errorCode: Int, errorInfo: String?) {
                                    AppLogger.d("userLogout,onFailed,errorCode=$errorCode,errorInfo=$errorInfo")
                                }

                                override fun onSuccess(value: PbCommon.CommonRsp) {
                                    AppLogger.d("userLogout,onSuccess,value=$value")
                                }

                                override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead? {
                                    return value.rspHead
                                }
                            }
                        )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * params is non-null only on success; on failure the error set through setError carries the
     * outcome, and sender goes up to GrpcBaseResult.
     */
    class PaymentParamsResult(sender: Any, val params: PaymentParams? = null) :
        GrpcBaseResult(sender)

    /**
     * Derives from ApiBaseResult rather than GrpcBaseResult, although it is filled from a gRPC
     * reply. sender is nullable, and reportAppStatus always passes null for it.
     */
    class AppStatusResult(sender: Any?, val value: PbServiceActiveUser.AppStatusReportRsp?) :
        ApiBaseResult(sender)
}
