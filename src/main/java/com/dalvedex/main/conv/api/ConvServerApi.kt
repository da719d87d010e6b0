/*
 * Sends two message-service gRPC requests and returns their outcomes in two different ways. Each
 * method builds its request, fetches a stub, then makes the call on an IO coroutine in GlobalScope
 * with a 15-second deadline. If the stub is null or the call throws, it only logs.
 * getFilterUserByType returns a flow that starts at null and later holds a success or error
 * result. getMsgTableRecommend returns nothing and instead calls post() on a result tagged with
 * the caller's sender.
 */
package com.dalvedex.main.conv.api

import com.biz.user.data.service.MUserService
import com.common.base.grpc.utils.GrpcBaseResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.grpc.utils.GrpcStubFactory
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbMessage.FilterTalkUserType
import com.dalvedex.protobuf.PbMessage.FilterUserByTypeReq
import com.dalvedex.protobuf.PbMessage.FilterUserByTypeRsp
import com.dalvedex.protobuf.PbMessage.MsgTableRecommendReq
import com.dalvedex.protobuf.PbMessage.MsgTableRecommendRsp
import com.dalvedex.protobuf.PbMessage.RecommendUser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import libx.android.okhttp.grpc.GrpcHttpLog
import java.util.concurrent.TimeUnit

object ConvServerApi {

    class FilterUserResult(
        val result: FilterUserByTypeRsp? = null,
    ) : GrpcBaseResult()

    /**
     * 根据对方用户类型，过滤聊天用户列表
     * @param scope 协程scope
     * @param filterType 过滤类型/用户类型
     * @param convIds 需要过滤的用户
     */
    fun getFilterUserByType(scope: CoroutineScope, filterType: FilterTalkUserType, convIds: List<Long>): MutableStateFlow<FilterUserResult?> {
        /**
         * Starting at null separates "no answer yet" from a result. The flow stays null when the
         * stub is missing or the call throws, because neither path emits.
         */
        val emitFlow = MutableStateFlow<FilterUserResult?>(null)
        val req = FilterUserByTypeReq.newBuilder()
            .setFilterType(filterType.ordinal)
            .addAllTalkUid(convIds)
        val stub = GrpcStubFactory.getMsgServiceStub()
        /**
         * The request runs in GlobalScope, so cancelling the caller's scope does not stop it. Only
         * the emits are launched in that scope.
         */
        GlobalScope.launch(Dispatchers.IO) {
            if (stub != null) {
                try {
                    stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).filterTalkUserByType(req.build(), object : GrpcReqHandler<FilterUserByTypeRsp>() {
                        override fun parseRspHeader(data: FilterUserByTypeRsp): PbCommon.RspHead = data.rspHead
                        override fun onSuccess(data: FilterUserByTypeRsp) {
                            // If scope is already cancelled, this launch does not run, the result
                            // is dropped and the flow keeps its previous value.
                            scope.launch { emitFlow.emit(FilterUserResult(data)) }
                        }

                        override fun onFailed(errCode: Int, msg: String?) {
                            scope.launch {
                                // A failure is reported as a result with no response, carrying the
                                // error code and message set through setError.
                                val result = FilterUserResult()
                                result.setError(errCode, msg)
                                emitFlow.emit(result)
                            }
                        }
                    })
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
        /**
         * The flow is returned before the request finishes, so callers must collect it rather than
         * read its value once.
         */
        return emitFlow
    }

    class RecommendUserResult(
        val sender: Any?,
        val users: List<RecommendUser>? = null,
    ) : GrpcBaseResult(sender = sender)

    fun getMsgTableRecommend(sender: Any?) {
        val req = MsgTableRecommendReq.newBuilder().build()
        val stub = GrpcStubFactory.getMsgServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (stub != null) {
                try {
                    stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).msgTableRecommend(req, object : GrpcReqHandler<MsgTableRecommendRsp>() {
                        override fun parseRspHeader(data: MsgTableRecommendRsp): PbCommon.RspHead = data.rspHead
                        override fun onSuccess(data: MsgTableRecommendRsp) {
                            // getUserFromCache is called with true for each recommended uid before
                            // the result is posted.
                            data.usersList.forEach { MUserService.getUserFromCache(it.uid, true) }
                            RecommendUserResult(
                                sender = sender,
                                users = data.usersList
                            ).post()
                        }

                        override fun onFailed(errCode: Int, msg: String?) {
                            // The value returned by setError is what gets posted here.
                            RecommendUserResult(sender).setError(errCode, msg).post()
                        }
                    })
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }
}
