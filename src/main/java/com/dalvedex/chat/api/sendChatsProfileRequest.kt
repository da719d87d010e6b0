/*
 * Builds a message-profile request for targetUid from the current user's gender, the page it was
 * opened from, the coin and diamond types, and the unread count. It sends the request through the
 * message service with a millisecond deadline. A ChatProfileHandler holding targetUid, sender and
 * isRefreshQuickReply receives the reply.
 */
package com.dalvedex.chat.api

import app.config.CoinStorage
import com.biz.user.data.service.MeUserService
import com.common.base.model.Gendar
import com.dalvedex.protobuf.MsgServiceGrpc
import com.dalvedex.protobuf.PbMessage
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.event.Event.EventSource

fun sendChatsProfileRequest(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    targetUid: Long,
    eventSource: EventSource?,
    unreadCount: Int?,
    sender: Any?,
    isRefreshQuickReply: Boolean
) {
    asyncStub?.let {
        try {
            val serviceStub = it.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as MsgServiceGrpc.MsgServiceStub

            // The logged-in user may be absent. In that case selfGendar falls back to
            // Gendar.UNKNOWN's value.
            val MUser = MeUserService.getThisUser()
            // Null inputs get defaults. A null eventSource sends EVENT_SOURCE_UNKNOWN's number,
            // and a null unreadCount sends 0.
            val builder = PbMessage.MsgProfileReq.newBuilder()
                .setUid(targetUid)
                .setSelfGendar(MUser?.gender ?: Gendar.UNKNOWN.value())
                .setFromPage((eventSource ?: EventSource.EVENT_SOURCE_UNKNOWN).number)
                .setGoldCType(CoinStorage.getCoinCType())
                .setDiamondCType(CoinStorage.getDiamondCType())
                .setUnreadMsg(unreadCount ?: 0)
            val request = unreadCount?.let { builder.build() } ?: builder.build()
            serviceStub.getMsgProfile(request, ChatProfileHandler(targetUid, sender, isRefreshQuickReply))
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } ?: GrpcHttpLog.e("asyncStub is null")
}
