/*
 * Sends one asynchronous gRPC request for a page of new users and hands the reply to a
 * NewUsersHandler. The request carries the start index, the stored gold and diamond coin types,
 * and the caller's extension message. The function returns without waiting, and any error is only
 * logged.
 */
package com.dalvedex.main.users.api

import androidx.collection.ArraySet
import com.google.protobuf.Any as ProtoAny
import com.dalvedex.protobuf.PbServiceRecsys
import com.dalvedex.protobuf.PbServiceUser
import com.dalvedex.protobuf.RecsysServiceGrpc
import app.config.CoinStorage
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

internal fun newUserListCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    reqIndex: Long,
    reqExtend: PbServiceRecsys.RecSysReqExtend,
    sender: Any,
    uidSet: ArraySet<Long>?
) {
    // With no stub, nothing is sent and no handler is created, so the caller never receives a
    // reply.
    if (asyncStub == null) {
        GrpcHttpLog.e("asyncStub is null")
        return
    }
    // withDeadlineAfter returns a stub whose deadline is timeOut milliseconds from now. A stub for
    // another service fails the cast and is caught below. The page size is fixed at 20, and the
    // extension is sent as a protobuf Any whose type URL lets the server unpack it.
    try {
        (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as RecsysServiceGrpc.RecsysServiceStub)
            .newUsers(
                PbServiceUser.UserListReq.newBuilder()
                    .setGoldCType(CoinStorage.coinCType)
                    .setDiamondCType(CoinStorage.diamondCType)
                    .setStartIndex(reqIndex)
                    .setSize(20L)
                    .setReqExtend(
                        ProtoAny.newBuilder().setValue(reqExtend.toByteString())
                            .setTypeUrl("type.googleapis.com/proto.recsys.RecSysReqExtend")
                            .build()
                    )
                    .build(),
                NewUsersHandler(sender, reqIndex, uidSet)
            )
    } catch (e: Throwable) {
        GrpcHttpLog.e(" exception", e)
    }
}
