/*
 * Asks the recsys service for one page of online users through fOnlineUsersV2 and delivers the
 * reply to an OnlineUsersCallback. The request has the same shape as the new-user and nearby
 * calls: start index, the stored coin types, a fixed size of 20 and the packed extension. It runs
 * asynchronously, and failures are logged instead of thrown.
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

internal fun onlineUsersCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    reqIndex: Long,
    reqExtend: PbServiceRecsys.RecSysReqExtend,
    sender: Any,
    uidSet: ArraySet<Long>?
) {
    // No request is made without a stub, so no OnlineUsersCallback is created.
    if (asyncStub == null) {
        GrpcHttpLog.e("asyncStub is null")
        return
    }
    // The deadline is timeOut milliseconds from now. The extension is serialized into an Any
    // tagged with its type URL. A wrong stub type throws on the cast and ends in the catch.
    try {
        (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as RecsysServiceGrpc.RecsysServiceStub)
            .fOnlineUsersV2(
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
                OnlineUsersCallback(sender, reqIndex, uidSet)
            )
    } catch (e: Throwable) {
        // Throwable is caught, so errors from serializing or sending stop here and never reach the
        // caller.
        GrpcHttpLog.e(" exception", e)
    }
}
