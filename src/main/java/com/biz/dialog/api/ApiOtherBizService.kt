/*
 * Sends an app-score request over gRPC with a 15000 ms deadline, in two ways. apiGoGoogleStore
 * sends a fixed entrance without waiting, and only on the "Google Play" channel. Its
 * AppScoreHandler posts a GoGoogleStoreResult tagged with the sender. appScore suspends the caller
 * until a HeaderParsingReqHandler, built around its continuation, handles the reply for the given
 * entrance. Both methods run the call on Dispatchers.IO in GlobalScope.
 */
package com.biz.dialog.api

import app.channel.AppMetaHelper
import app.live.log.AppLog as AppLogger
import com.common.base.grpc.utils.GrpcBaseResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.grpc.utils.GrpcStubFactory
import com.common.base.grpc.utils.HeaderParsingReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import libx.android.okhttp.grpc.GrpcHttpLog
import java.util.concurrent.TimeUnit

object ApiOtherBizService {
   fun apiGoGoogleStore(sender:Any?) {
        val channel = AppMetaHelper.getChannel()
        // The channel must equal "Google Play" exactly; any other value, including null, returns
        // without sending a request.
        if (channel == "Google Play") {
            val stub = GrpcStubFactory.msgServiceStub()
            GlobalScope.launch(Dispatchers.IO) {
                if (stub != null) {
                    try {
                        // The entrance is fixed to AppScoreEntranceOthers. A Throwable from this
                        // call is only logged, so no GoGoogleStoreResult is posted for it.
                        stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).appScore(
                            PbMessage.AppScoreReq.newBuilder()
                                .setEntrance(PbMessage.AppScoreEntrance.AppScoreEntranceOthers)
                                .build(),
                            AppScoreHandler(sender)
                        )
                    } catch (e: Throwable) {
                        GrpcHttpLog.e(" exception", e)
                    }
                } else {
                    GrpcHttpLog.e("asyncStub is null")
                }
            }
        }
   }

    /**
     * Every failure path inside this method passes its error to handler.onError, the same handler
     * that holds the continuation.
     */
    suspend fun appScore(entrance: PbMessage.AppScoreEntrance) = suspendCancellableCoroutine<com.common.base.grpc.utils.GrpcResult<PbMessage.AppScoreRsp>> {

        val handler = HeaderParsingReqHandler(continuation = it, header = PbMessage.AppScoreRsp::getRspHead)
        val req = PbMessage.AppScoreReq.newBuilder()
            .setEntrance(entrance)
            .build()
        val stub = GrpcStubFactory.msgServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (stub != null) {
                try {
                    stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).appScore(req, handler)
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                    // The caught Throwable is both logged and forwarded to the handler.
                    handler.onError(e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
                // A missing stub is reported to the handler as an IllegalStateException.
                handler.onError(IllegalStateException("asyncStub is null"))
            }
        }

    }

    /**
     * Both the success and failure paths post a GoGoogleStoreResult carrying the sender, so
     * listeners can tell which caller the result belongs to.
     */
    class AppScoreHandler(private val sender:Any?) : GrpcReqHandler<PbMessage.AppScoreRsp>() {

        override fun onSuccess(value: PbMessage.AppScoreRsp) {
            AppLogger.d("appScore:success value=$value")
            GoGoogleStoreResult(sender,value).post()
        }

        override fun parseRspHeader(value: PbMessage.AppScoreRsp): PbCommon.RspHead {
            return value.rspHead
        }

        override fun onFailed(errorCode: Int, errorMessage: String?) {
            AppLogger.d("appScore:failed")
            // On failure the result carries no info and holds the error code and message instead.
            GoGoogleStoreResult(sender).setError(errorCode, errorMessage).post()
        }
    }

    class GoGoogleStoreResult(val sender:Any?,val info: PbMessage.AppScoreRsp? = null) : GrpcBaseResult(sender)
}
