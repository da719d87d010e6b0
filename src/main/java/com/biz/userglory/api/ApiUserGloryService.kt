/*
 * Wraps backpack-service gRPC calls that fetch and arrange a target user's glory data. The three
 * fetch methods follow one pattern: read the stub once, send the request from a GlobalScope IO
 * coroutine with a 15-second deadline, and have the handler's success or failure callback emit a
 * result wrapper into a new MutableSharedFlow through the caller's scope. A failure yields a
 * wrapper with a null rsp and the error code and info set. titleSort instead suspends and hands
 * the handler a continuation. If the stub is null, no request is sent and the failure is only
 * logged, except in titleSort, which also passes an error to its handler.
 */
package com.biz.userglory.api

import app.config.CoinStorage
import app.live.log.AppLog as AppLogger
import com.common.base.grpc.utils.GrpcBaseResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.grpc.utils.GrpcResult
import com.common.base.grpc.utils.GrpcStubFactory
import com.common.base.grpc.utils.HeaderParsingReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceBackpack
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import libx.android.okhttp.grpc.GrpcHttpLog

object ApiUserGloryService {
    /**
     * Points at the object itself, so code using instance and code using the object name share one
     * singleton.
     */
    val instance: ApiUserGloryService = this


    /**
     * 获取用户荣誉
     */
    fun getUserGlory(scope: CoroutineScope, targetUid: Long): MutableSharedFlow<GetUserGloryResult> {
        // Built with no replay and no buffer, so an emit with no active collector is dropped;
        // callers must start collecting before the response arrives or the result is lost.
        val resultFlow = MutableSharedFlow<GetUserGloryResult>()
        val debugMsg = "getUserGlory,targetUid=${targetUid}"
        // Read once before launching, so the call and the later null check see the same reference.
        val asyncStub = GrpcStubFactory.backpackServiceStub
        // The call runs on GlobalScope, so cancelling the caller's scope does not stop the
        // request. It only stops the emission, which is launched in that scope.
        GlobalScope.launch(Dispatchers.IO) {
            try {
                // The safe-call chain skips the request without throwing when the stub is null. A
                // deadline of 15000 ms bounds how long the call may take.
                asyncStub?.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                        ?.getUserGlory(
                                PbServiceBackpack.GetUserGloryReq.newBuilder()
                                        .setTagNum(6)
                                        .setMedalNum(4)
                                        .setLightedGiftNum(4)
                                        .setCarNum(4)
                                        .setGoldCType(CoinStorage.coinCType)
                                        .setTargetUid(targetUid)
                                        .build(),
                                object : GrpcReqHandler<PbServiceBackpack.GetUserGloryRsp>() {
                                    override fun onSuccess(value: PbServiceBackpack.GetUserGloryRsp) {
                                        AppLogger.d("$debugMsg,onSuccess")
                                        // emit suspends, but this callback does not, so emission
                                        // is launched in the caller's scope; if that scope is
                                        // already cancelled, nothing reaches the flow.
                                        scope.launch {
                                            val result = GetUserGloryResult(value)
                                            resultFlow.emit(result)
                                        }
                                    }

                                    // Hands the base handler the rspHead of the response.
                                    override fun parseRspHeader(value: PbServiceBackpack.GetUserGloryRsp): PbCommon.RspHead {
                                        return value.rspHead
                                    }

                                    override fun onFailed(errorCode: Int, errorInfo: String?) {
                                        AppLogger.d("$debugMsg,onFailed,errorCode=${errorCode},errorInfo=${errorInfo}")
                                        scope.launch {
                                            // Collectors must check the error on this wrapper
                                            // before reading rsp, because it is null here.
                                            val result = GetUserGloryResult(null)
                                            result.setError(errorCode, errorInfo)
                                            resultFlow.emit(result)
                                        }
                                    }
                                })

            } catch (e: Throwable) {
                // A thrown exception is only logged, and no result is emitted, so collectors
                // receive nothing for this call.
                GrpcHttpLog.e(" exception", e)
            }
            // The elvis is used as a statement, so it logs only when the stub is null. In that
            // case no request was sent and the flow stays empty.
            asyncStub ?: GrpcHttpLog.e("asyncStub is null")
        }

        return resultFlow
    }

    /**
     * Result wrapper: rsp is set on success and null on failure, with the error recorded through
     * setError from GrpcBaseResult.
     */
    class GetUserGloryResult(val rsp: PbServiceBackpack.GetUserGloryRsp?) : GrpcBaseResult()


    /**
     * 获取用户座驾
     */
    fun getUserProfileCar(scope: CoroutineScope, targetUid: Long): MutableSharedFlow<GetUserProfileCarResult> {
        val resultFlow = MutableSharedFlow<GetUserProfileCarResult>()
        val debugMsg = "getUserProfileCar,targetUid=${targetUid}"
        val asyncStub = GrpcStubFactory.backpackServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            try {
                // Same pattern and 15-second deadline as getUserGlory; the request carries only
                // the target uid.
                asyncStub?.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                        ?.getUserProfileCar(
                                PbServiceBackpack.GetUserProfileCarReq.newBuilder()
                                        .setTargetUid(targetUid)
                                        .build(),
                                object : GrpcReqHandler<PbServiceBackpack.GetUserProfileCarRsp>() {
                                    override fun onSuccess(value: PbServiceBackpack.GetUserProfileCarRsp) {
                                        AppLogger.d("$debugMsg,onSuccess")
                                        scope.launch {
                                            val result = GetUserProfileCarResult(value)
                                            // Emits the wrapper in the caller's scope. As with the
                                            // other fetches, an emit with no collector is dropped.
                                            resultFlow.emit(result)
                                        }
                                    }

                                    override fun parseRspHeader(value: PbServiceBackpack.GetUserProfileCarRsp): PbCommon.RspHead {
                                        return value.rspHead
                                    }

                                    override fun onFailed(errorCode: Int, errorInfo: String?) {
                                        AppLogger.d("$debugMsg,onFailed,errorCode=${errorCode},errorInfo=${errorInfo}")
                                        scope.launch {
                                            // Failure wrapper with a null rsp and the error code
                                            // and info set.
                                            val result = GetUserProfileCarResult(null)
                                            result.setError(errorCode, errorInfo)
                                            resultFlow.emit(result)
                                        }
                                    }
                                })

            } catch (e: Throwable) {
                GrpcHttpLog.e(" exception", e)
            }
            // A null stub means no request and no emission, only this log line.
            asyncStub ?: GrpcHttpLog.e("asyncStub is null")
        }

        return resultFlow
    }

    /**
     * Car result wrapper; rsp is null whenever setError was called in onFailed.
     */
    class GetUserProfileCarResult(val rsp: PbServiceBackpack.GetUserProfileCarRsp?) : GrpcBaseResult()


    /**
     * 获取用户个性标签
     */
    fun getUserProfileTag(scope: CoroutineScope, targetUid: Long): MutableSharedFlow<GetUserProfileTagResult> {
        val debugMsg = "getUserProfileTag,targetUid=${targetUid}"
        val resultFlow = MutableSharedFlow<GetUserProfileTagResult>()
        /**
         * The stub is read before the launch, like the other fetches.
         */
        val asyncStub = GrpcStubFactory.backpackServiceStub

        GlobalScope.launch(Dispatchers.IO) {
            try {
                // Same pattern and 15-second deadline as getUserGlory; the request carries only
                // the target uid.
                asyncStub?.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                        ?.getUserProfileTag(
                                PbServiceBackpack.GetUserProfileTagReq.newBuilder()
                                        .setTargetUid(targetUid)
                                        .build(),
                                object : GrpcReqHandler<PbServiceBackpack.GetUserProfileTagRsp>() {
                                    override fun onSuccess(value: PbServiceBackpack.GetUserProfileTagRsp) {
                                        AppLogger.d("$debugMsg,onSuccess")
                                        scope.launch {
                                            val result = GetUserProfileTagResult(value)
                                            resultFlow.emit(result)
                                        }
                                    }

                                    override fun parseRspHeader(value: PbServiceBackpack.GetUserProfileTagRsp): PbCommon.RspHead {
                                        return value.rspHead
                                    }

                                    override fun onFailed(errorCode: Int, errorInfo: String?) {
                                        AppLogger.d("$debugMsg,onFailed,errorCode=${errorCode},errorInfo=${errorInfo}")
                                        scope.launch {
                                            val result = GetUserProfileTagResult(null)
                                            result.setError(errorCode, errorInfo)
                                            // Failure result with a null rsp, emitted through the
                                            // caller's scope.
                                            resultFlow.emit(result)
                                        }
                                    }
                                })

            } catch (e: Throwable) {
                GrpcHttpLog.e(" exception", e)
            }
            // Logs only; the returned flow gets no value when the stub is missing.
            asyncStub ?: GrpcHttpLog.e("asyncStub is null")
        }

        return resultFlow
    }

    /**
     * Tag result wrapper, with the same null-rsp-on-failure rule as the other two.
     */
    class GetUserProfileTagResult(val rsp: PbServiceBackpack.GetUserProfileTagRsp?) : GrpcBaseResult()


    /**
     * 称号排序
     */
    suspend fun titleSort(codeList: List<Long>): GrpcResult<PbCommon.CommonRsp> {
        /**
         * This suspends until the handler resumes the continuation with the result; its header is
         * taken from the CommonRsp.
         */
        return suspendCancellableCoroutine { continuation ->
            val handler = HeaderParsingReqHandler<PbCommon.CommonRsp>(continuation, {
                // Header extractor the handler uses to read rspHead from the CommonRsp.
                it.rspHead
            })
            // Codes are added in list order. An empty list still sends a request, just with no
            // codes.
            val req = PbServiceBackpack
                    .TitleWearV2Req.newBuilder()
                    .addAllCodes(codeList)
                    .build()
            val stub = GrpcStubFactory.backpackServiceStub
            // Launched on GlobalScope inside the suspend block, so cancelling the waiting
            // coroutine does not cancel this launched call.
            GlobalScope.launch(Dispatchers.IO) {
                try {
                    stub?.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)?.titleWearV2(req, handler)
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                    // A thrown exception is forwarded to the handler as well as logged, the same
                    // path the null-stub case below uses.
                    handler.onError(e)
                }
                stub ?: GrpcHttpLog.e("asyncStub is null")
                // With no stub, nothing is sent, so an IllegalStateException is passed to the
                // handler in place of a response; the fetch methods above only log in this case.
                if (stub == null) handler.onError(IllegalStateException("asyncStub is null"))
            }
        }
    }


}
