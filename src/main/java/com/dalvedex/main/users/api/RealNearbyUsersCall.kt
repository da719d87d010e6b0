/*
 * Fetches one page of nearby users from the recsys service through getNearbyUsers, and the reply
 * goes to a NearbyUsersCallback. The request uses the start index, the stored gold and diamond
 * coin types, a size of 20 and the extension message packed as an Any. The call is asynchronous
 * and returns at once, and errors are logged only.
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

internal fun realNearbyUsersCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    reqIndex: Long,
    reqExtend: PbServiceRecsys.RecSysReqExtend,
    sender: Any,
    uidSet: ArraySet<Long>?
) {
    // A null stub ends the call here, and no NearbyUsersCallback is ever made.
    if (asyncStub == null) {
        GrpcHttpLog.e("asyncStub is null")
        return
    }
    // The cast requires a RecsysServiceStub; any other stub throws and is logged below. The
    // deadline counts timeOut milliseconds from this moment.
    try {
        (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as RecsysServiceGrpc.RecsysServiceStub)
            .getNearbyUsers(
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
                NearbyUsersCallback(sender, reqIndex, uidSet)
            )
    } catch (e: Throwable) {
        // Failures are swallowed after logging, so the caller has no error to react to.
        GrpcHttpLog.e(" exception", e)
    }
}
