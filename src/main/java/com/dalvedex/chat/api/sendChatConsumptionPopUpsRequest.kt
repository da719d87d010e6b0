/*
 * Sends a caller-built ChatConsumptionPopUpsReq through the user service with a millisecond
 * deadline. The caller's HeaderParsingReqHandler receives the reply.
 */
package com.dalvedex.chat.api

import com.common.base.grpc.utils.HeaderParsingReqHandler
import com.dalvedex.protobuf.PbServiceUserNew
import com.dalvedex.protobuf.UserServiceGrpc
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

fun sendChatConsumptionPopUpsRequest(asyncStub: AbstractAsyncStub<*>?, timeOut: Long, request: PbServiceUserNew.ChatConsumptionPopUpsReq, req: HeaderParsingReqHandler<PbServiceUserNew.ChatConsumptionPopUpsRsp>) {
    asyncStub?.let {
        try {
            // For example, timeOut 5000 sets a five-second deadline on a new stub. A stub of any
            // other service type fails the cast, and the failure is only logged.
            val serviceStub = it.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as UserServiceGrpc.UserServiceStub
            serviceStub.getChatConsumptionPopUps(request, req)
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } ?: GrpcHttpLog.e("asyncStub is null")
}
