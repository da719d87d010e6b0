/*
 * Wraps two account-service gRPC calls used during an account switch. Each call runs on
 * GlobalScope with the IO dispatcher and a 15-second deadline. checkSwitchAccount returns a
 * MutableSharedFlow straight away. It later emits a CheckSwitchAccountResult from the success,
 * failure, exception or missing-stub path, with each emission launched in the caller's
 * viewModelScope. switchAccountSuccess reports the previous uid and only logs what happens.
 */
package com.biz.accountswitch.api

import com.biz.accountswitch.AccountSwitchLog
import com.common.base.account.AccountMkv
import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.grpc.utils.GrpcStubFactory
import com.common.base.okhttp.utils.ApiBaseResult
import com.net.ApiStat
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceAccount
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog

object ApiAccountSwitchService {
    /**
     * Points to the object itself, so callers can use either the object or instance.
     */
    val instance: ApiAccountSwitchService = this

    /**
     * Holds the token that was checked. canSwitchAccountReq is set only on success, and error
     * details are added through setError only when the server call fails.
     */
    data class CheckSwitchAccountResult(
        val token: String,
        val canSwitchAccountReq: PbServiceAccount.CanSwitchAccountRsp? = null
    ) : ApiBaseResult()

    /**
     * 请求切换账号。申请切换账号
     */
    fun checkSwitchAccount(viewModelScope: CoroutineScope, targetUid: Long, targetToken: String)
            : MutableSharedFlow<CheckSwitchAccountResult> {
        /**
         * This flow has no replay or buffer, so a value emitted before anyone collects is dropped.
         * The caller must start collecting as soon as the method returns.
         */
        val callBackFlow = MutableSharedFlow<CheckSwitchAccountResult>()
        /**
         * The stub is fetched on the calling thread and may be null, which is handled inside the
         * coroutine.
         */
        val asyncStub = GrpcStubFactory.getAccountServiceStub()
        /**
         * The request is not tied to viewModelScope, so cancelling that scope does not stop it.
         * Emissions do go through viewModelScope, so a cancelled scope gets no result.
         */
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    // The deadline is 15 * 1000 = 15000 ms, counted from this call.
                    asyncStub.withDeadlineAfter(15 * 1000, TimeUnit.MILLISECONDS)
                        .canSwitchAccount(
                            PbServiceAccount.CanSwitchAccountReq.newBuilder()
                                .setUid(targetUid)
                                .setToken(targetToken)
                                .build(),
                            object : GrpcReqHandler<PbServiceAccount.CanSwitchAccountRsp>() {
                                override fun parseRspHeader(value: PbServiceAccount.CanSwitchAccountRsp): PbCommon.RspHead {
                                    return value.rspHead
                                }

                                override fun onSuccess(value: PbServiceAccount.CanSwitchAccountRsp) {
                                    AccountSwitchLog.d("checkSwitchAccount,onSuccess uid=${value.basicInfo.uid}")
                                    // A/B test info from the response is applied before the result
                                    // is emitted.
                                    ApiStat.applyAbTests(value.basicInfo, value.abInfosList)
                                    viewModelScope.launch {
                                        callBackFlow.emit(
                                            CheckSwitchAccountResult(
                                                targetToken, value
                                            )
                                        )
                                    }
                                }

                                override fun onFailed(errorCode: Int, errorInfo: String?) {
                                    AccountSwitchLog.e(
                                        "checkSwitchAccount,onFailed=$errorCode"
                                    )
                                    viewModelScope.launch {
                                        // This result has no response but carries the server's
                                        // error code and message.
                                        val result = CheckSwitchAccountResult(targetToken)
                                        result.setError(errorCode, errorInfo)
                                        callBackFlow.emit(result)
                                    }
                                }
                            })
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                    // On an exception the result has neither a response nor an error set. The
                    // caller can only tell from canSwitchAccountReq being null.
                    viewModelScope.launch { callBackFlow.emit(CheckSwitchAccountResult(targetToken)) }
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
                // A missing stub gives the same empty result as an exception.
                viewModelScope.launch { callBackFlow.emit(CheckSwitchAccountResult(targetToken)) }
            }
        }
        return callBackFlow
    }

    /**
     * 登录成功上报接口
     */
    fun switchAccountSuccess(lastUid: Long): MutableSharedFlow<Unit> {
        // Logs the previous uid next to the current uid from AccountMkv, so the two can be
        // compared.
        AccountSwitchLog.d("switchAccountSuccessApi,lastUid=${lastUid},meUid=${AccountMkv.meUid()}")
        val callBackFlow = MutableSharedFlow<Unit>()
        val asyncStub = GrpcStubFactory.getAccountServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    // This uses the same 15000 ms deadline as checkSwitchAccount.
                    asyncStub.withDeadlineAfter(15 * 1000, TimeUnit.MILLISECONDS)
                        .switchAccountSuccess(
                            PbServiceAccount.SwitchAccountSuccessReq.newBuilder()
                                .setUid(lastUid)
                                .build(),
                            object : GrpcReqHandler<PbCommon.CommonRsp>() {
                                override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead {
                                    return value.rspHead
                                }

                                override fun onSuccess(value: PbCommon.CommonRsp) {
                                    // Success and failure are only logged here, and nothing is
                                    // emitted on the returned flow.
                                    AccountSwitchLog.d("switchAccountSuccessApi,onSuccess,lastUid=${lastUid},meUid=${AccountMkv.meUid()}")
                                }

                                override fun onFailed(errorCode: Int, msg: String?) {
                                    AccountSwitchLog.d("switchAccountSuccessApi,onFailed,lastUid=${lastUid},errorCode=${errorCode}")
                                }
                            })
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
        return callBackFlow
    }
}
