/*
 * Fetches three recharge popup and offer payloads from the wealth gRPC service and hands each one
 * back through a new shared flow. Each api function reads the stub, starts the call on the IO
 * dispatcher in GlobalScope with a 15000 ms deadline, and returns its flow at once, before any
 * response arrives. The GrpcReqHandler callbacks then emit a result wrapper in the caller's scope:
 * the response on success, or a null resultInfo on failure. Callers must be collecting before the
 * response lands, because these flows keep no replay.
 */
package com.lanbefen

import app.config.CoinStorage
import com.common.base.grpc.utils.GrpcBaseResult
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.grpc.utils.GrpcStubFactory
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceWealth
import com.dalvedex.protobuf.PbServiceWealth.FirstRechargePopUpInfoReq
import com.dalvedex.protobuf.PbServiceWealth.FirstRechargePopUpInfoRsp
import com.dalvedex.protobuf.PbServiceWealth.LimitedTimePopUpInfoReq
import com.dalvedex.protobuf.PbServiceWealth.LimitedTimePopUpInfoRsp
import com.dalvedex.protobuf.PbServiceWealth.TopUpOfferInfoReq
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog

object RechargeApiService {

    /**
     * 接口: 弹窗页-首充弹窗V2接口
     */
    fun apiFirstRechargeV2DialogData(scope: CoroutineScope): MutableSharedFlow<FirstRechargeV2Result> {
        // This flow uses the default replay of zero, so an emit that finds no collector is dropped
        // and a caller that subscribes late never sees the result.
        val flow = MutableSharedFlow<FirstRechargeV2Result>()
        // The stub is read once, on the calling thread. If it is null, only a log line is written
        // and the flow never emits.
        val singStub = GrpcStubFactory.wealthServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            if (singStub != null) {
                try {
                    // Here the request is built inside the IO coroutine, so the coin type is read
                    // on that thread. The other two functions read it before launching.
                    singStub.withDeadlineAfter(
                        15000L,
                        TimeUnit.MILLISECONDS
                    )
                        .firstRechargePopUpInfo(
                            FirstRechargePopUpInfoReq
                                .newBuilder()
                                .setGoldCType(CoinStorage.getCoinCType())
                                .build(),
                            object : GrpcReqHandler<FirstRechargePopUpInfoRsp>() {
                                override fun onSuccess(value: FirstRechargePopUpInfoRsp) {
                                    // Emission is launched in the caller's scope, not the IO
                                    // coroutine, so if that scope is already cancelled nothing is
                                    // delivered.
                                    scope.launch {
                                        flow.emit(FirstRechargeV2Result(value))
                                    }
                                }

                                // Gives GrpcReqHandler the header it reads from each response.
                                override fun parseRspHeader(value: FirstRechargePopUpInfoRsp): PbCommon.RspHead {
                                    return value.rspHead
                                }

                                override fun onFailed(errorno: Int, message: String?) {
                                    // The error is shown, then a wrapper with a null resultInfo is
                                    // emitted, so collectors detect failure by checking for null.
                                    GrpcErrorHandler.showError(errorno, message)
                                    scope.launch {
                                        flow.emit(FirstRechargeV2Result(null))
                                    }
                                }
                            },
                        )
                } catch (e: Throwable) {
                    // A throw while starting the call is only logged. Nothing is emitted, so
                    // collectors get no value at all.
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
        return flow
    }

    /**
     * resultInfo is null exactly when the request reached onFailed.
     */
    class FirstRechargeV2Result(val resultInfo: FirstRechargePopUpInfoRsp?) : GrpcBaseResult()

    /**
     * 接口: 限时档位弹窗
     */
    fun apiLimitedTimePopUpInfo(scope: CoroutineScope): MutableSharedFlow<LimitedTimePopUpInfoResult> {
        val flow = MutableSharedFlow<LimitedTimePopUpInfoResult>()
        /**
         * Built on the caller's thread before the launch, so the coin type is the one current when
         * the function is called.
         */
        val req = LimitedTimePopUpInfoReq.newBuilder().setGoldCType(CoinStorage.getCoinCType()).build()
        val singStub = GrpcStubFactory.wealthServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            if (singStub != null) {
                try {
                    singStub.withDeadlineAfter(
                        15000L,
                        TimeUnit.MILLISECONDS
                    )
                        .limitedTimePopUpInfo(
                            req,
                            object : GrpcReqHandler<LimitedTimePopUpInfoRsp>() {
                                override fun onSuccess(value: LimitedTimePopUpInfoRsp) {
                                    scope.launch {
                                        flow.emit(LimitedTimePopUpInfoResult(value))
                                    }
                                }

                                override fun parseRspHeader(value: LimitedTimePopUpInfoRsp): PbCommon.RspHead {
                                    return value.rspHead
                                }

                                override fun onFailed(errorno: Int, message: String?) {
                                    // The emit is launched asynchronously, so it is not ordered
                                    // against the showError call below, even though the source
                                    // order differs from the first-recharge handler.
                                    scope.launch {
                                        flow.emit(LimitedTimePopUpInfoResult(null))
                                    }
                                    GrpcErrorHandler.showError(errorno, message)
                                }
                            },
                        )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
        return flow
    }

    class LimitedTimePopUpInfoResult(val resultInfo: LimitedTimePopUpInfoRsp?) : GrpcBaseResult()

    /**
     * 接口: 充值优惠信息
     */
    fun apiTopUpOfferInfo(scope: CoroutineScope): MutableSharedFlow<TopUpOfferInfoRsp> {
        /**
         * The flow carries the nested wrapper class below, not the protobuf message of the same
         * simple name.
         */
        val flow = MutableSharedFlow<TopUpOfferInfoRsp>()
        val req = TopUpOfferInfoReq.newBuilder().setGoldCType(CoinStorage.getCoinCType()).build()
        val singStub = GrpcStubFactory.wealthServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            if (singStub != null) {
                try {
                    singStub.withDeadlineAfter(
                        15000L,
                        TimeUnit.MILLISECONDS
                    )
                        .topUpOfferInfo(
                            req,
                            object : GrpcReqHandler<PbServiceWealth.TopUpOfferInfoRsp>() {
                                // The fully qualified protobuf name is required here, because
                                // inside this object the bare name resolves to the nested wrapper
                                // class.
                                override fun onSuccess(value: PbServiceWealth.TopUpOfferInfoRsp) {
                                    scope.launch {
                                        flow.emit(TopUpOfferInfoRsp(value))
                                    }
                                }

                                override fun parseRspHeader(value: PbServiceWealth.TopUpOfferInfoRsp): PbCommon.RspHead {
                                    return value.rspHead
                                }

                                override fun onFailed(errorno: Int, message: String?) {
                                    scope.launch {
                                        flow.emit(TopUpOfferInfoRsp(null))
                                    }
                                    // The failure wrapper is handed to the caller's scope first,
                                    // and then the error is displayed from this callback's thread.
                                    GrpcErrorHandler.showError(errorno, message)
                                }
                            },
                        )
                } catch (e: Throwable) {
                    // Only a throw from this call is logged. Failures reported through the handler
                    // arrive in onFailed instead.
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
        return flow
    }

    /**
     * The wrapper reuses the protobuf message's simple name. Its resultInfo is null when the call
     * failed.
     */
    class TopUpOfferInfoRsp(val resultInfo: PbServiceWealth.TopUpOfferInfoRsp?) : GrpcBaseResult()

}
