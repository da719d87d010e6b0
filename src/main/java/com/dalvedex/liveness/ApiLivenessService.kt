/*
 * Sends liveness results and fetches union data over gRPC, using the shared union service stub.
 * Each call reads the stub once, then on the IO dispatcher applies a 15-second deadline and starts
 * an async request with a GrpcReqHandler callback. Upload replies are only logged through
 * ResultLogHandler. Union data replies are wrapped in UnionDataResult and emitted on a flow that
 * is returned before any reply. A null stub only logs an error, and nothing is sent.
 */
package com.dalvedex.liveness

import com.common.base.grpc.utils.GrpcBaseResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.grpc.utils.GrpcStubFactory
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceUnion
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog
import libx.liveness.LivenessLog

/**
 * 活体检测接口服务
 */

object ApiLivenessService {

    /**
     * 上传活体认证结果
     * @param sender 发起者
     * @param fids fid列表
     */
    fun apiLivenessResult(sender: Any?, fids: List<String>) {
        val info = "上传活体认证结果，fids=${fids}"
        var asyncStub = GrpcStubFactory.instance.unionServiceStub
        asyncStub?.let {
            // The request starts in GlobalScope, so it outlives the sender and the method returns
            // before any reply.
            GlobalScope.launch(Dispatchers.IO) {
                try {
                    // withDeadlineAfter returns a new stub whose deadline is set 15000 ms from
                    // this point, so a reply later than that fails the call.
                    asyncStub = it.withDeadlineAfter(
                        15000L,
                        TimeUnit.MILLISECONDS
                    )
                    asyncStub?.liveBodyUpload(
                        PbServiceUnion.LiveBodyUploadReq.newBuilder()
                            .addAllFids(fids)
                            .build(),
                        ResultLogHandler(info, sender)
                    )
                } catch (e: Throwable) {
                    // Only errors thrown while building or starting the call are caught here; the
                    // reply itself goes to the handler.
                    GrpcHttpLog.e(" exception", e)
                }
            }
        } ?: GrpcHttpLog.e("asyncStub is null")
    }


    /**
     * 获取Union数据，结果通过返回的flow发出
     */
    fun getUnionData(scope: CoroutineScope): MutableSharedFlow<UnionDataResult> {
        // A default MutableSharedFlow has no replay or buffer, so a result emitted while nobody
        // collects is dropped; the caller must collect before the reply arrives.
        val flow = MutableSharedFlow<UnionDataResult>()
        var asyncStub = GrpcStubFactory.instance.unionServiceStub
        asyncStub?.let {
            GlobalScope.launch(Dispatchers.IO) {
                try {
                    asyncStub = it.withDeadlineAfter(
                        15000L,
                        TimeUnit.MILLISECONDS
                    )
                    asyncStub?.getUnionData(PbServiceUnion.GetUnionDataReq.newBuilder().build(),
                        object : GrpcReqHandler<PbServiceUnion.GetUnionDataRsp>() {
                            override fun parseRspHeader(value: PbServiceUnion.GetUnionDataRsp): PbCommon.RspHead {
                                return value.rspHead
                            }

                            override fun onFailed(errorCode: Int, errorInfo: String?) {
                                // emit suspends, so each callback launches in the caller's scope;
                                // if that scope is cancelled, the result is never emitted.
                                scope.launch {
                                    val result= UnionDataResult()
                                    result.setError(errorCode,errorInfo)
                                    flow.emit(result)
                                }

                            }

                            override fun onSuccess(value: PbServiceUnion.GetUnionDataRsp) {
                                scope.launch {
                                    flow.emit(UnionDataResult(value))
                                }

                            }

                        })
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            }
        } ?: GrpcHttpLog.e("asyncStub is null")
        return flow
    }


    /**
     * data stays null for a failed result, where setError stores the code and text instead.
     */
    class UnionDataResult(val data: PbServiceUnion.GetUnionDataRsp?=null):GrpcBaseResult()

    class ResultLogHandler(
        private val info: String,
        private val sender: Any?
    ) : GrpcReqHandler<PbCommon.CommonRsp>() {
        override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead {
            return value.rspHead
        }

        override fun onFailed(errorCode: Int, errorInfo: String?) {
            LivenessLog.d("$info，sender=$sender,onFailed,errorCode=$errorCode")
        }

        override fun onSuccess(value: PbCommon.CommonRsp) {
            LivenessLog.d("$info,sender=$sender,onSuccess")
        }
    }

}
