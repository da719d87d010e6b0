/*
 * Fetches the recent-interaction invite pop-up data over gRPC and hands it back through a state
 * flow. The caller gets the flow at once, holding null; the request runs on an IO coroutine in
 * GlobalScope. The async callback then emits, inside the caller's scope, a result tagged with
 * pageTag that carries either the response or an error code and info. If the stub is missing or
 * the call throws, the code only logs, and the flow stays null.
 */
package com.biz.audio.invitedialog.api

import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.grpc.utils.GrpcStubFactory
import com.common.base.okhttp.utils.ApiBaseResult
import com.dalvedex.protobuf.PbCommon
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.PartyRecentInteractionServiceGrpc
import proto.party.Partyapi

/**
 *
 * 邀请用户上麦 相关的api
 */
object ApiMainInviteToRoomService {

    /**
     * 请求最后交互对象
     */
    fun getUserPartyInvitePopUp(pageTag: Any?, viewModelScope: CoroutineScope): MutableStateFlow<GetUserPartyInvitePopUpResult?> {
        // Null means no answer has arrived yet, so collectors can tell it apart from a real
        // result.
        val flow: MutableStateFlow<GetUserPartyInvitePopUpResult?> = MutableStateFlow(null)
        val asyncStub: PartyRecentInteractionServiceGrpc.PartyRecentInteractionServiceStub? = GrpcStubFactory.getPartyRecentInteractionServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (null != asyncStub) {
                try {
                    // The call is abandoned after 15000 ms, which is 15 seconds.
                    val stub: PartyRecentInteractionServiceGrpc.PartyRecentInteractionServiceStub =
                        asyncStub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                    // The request is sent with no fields set.
                    val req = Partyapi.GetUserPartyInvitePopUpReq.newBuilder().build()
                    stub.getUserPartyInvitePopUp(req, object : GrpcReqHandler<Partyapi.GetUserPartyInvitePopUpRsp>() {
                        override fun onSuccess(value: Partyapi.GetUserPartyInvitePopUpRsp) {
                            // The emit runs in the caller's scope, so the result is dropped if
                            // that scope has already been cancelled.
                            viewModelScope.launch {
                                flow.emit(
                                    GetUserPartyInvitePopUpResult(pageTag, value)
                                )
                            }
                        }

                        override fun onFailed(errorCode: Int, errorInfo: String?) {
                            viewModelScope.launch {
                                flow.emit(
                                    GetUserPartyInvitePopUpResult(pageTag).apply { setError(errorCode, errorInfo) }
                                )
                            }
                        }

                        override fun parseRspHeader(value: Partyapi.GetUserPartyInvitePopUpRsp): PbCommon.RspHead {
                            return value.rspHead
                        }
                    })
                } catch (e: Throwable) {
                    // Only exceptions thrown while starting the call land here; errors reported
                    // later arrive through onFailed.
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
        // The flow is returned before the request completes.
        return flow
    }

    /**
     * On the failure path value stays null and the error is recorded through setError.
     */
    class GetUserPartyInvitePopUpResult(
        val pageTag: Any? = null,
        val value: Partyapi.GetUserPartyInvitePopUpRsp? = null,
    ) : ApiBaseResult(pageTag)
}
