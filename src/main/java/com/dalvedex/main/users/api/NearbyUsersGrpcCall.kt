/*
 * Builds one page of the user-list request and sends it through the recommendation stub's nearby
 * method with a millisecond deadline. The response goes to a handler made from the same sender,
 * start index and uid set. The request holds the gold and diamond currency types from storage, the
 * start index, a fixed page size of 20 and the extension message packed by hand into a protobuf
 * Any.
 */
package com.dalvedex.main.users.api

import androidx.collection.ArraySet
import com.google.protobuf.Any as ProtoAny
import com.dalvedex.protobuf.PbServiceRecsys
import com.dalvedex.protobuf.PbServiceUser
import com.dalvedex.protobuf.RecsysServiceGrpc
import app.config.CoinStorage
import io.grpc.stub.AbstractAsyncStub
import libx.android.okhttp.grpc.GrpcHttpLog
import java.util.concurrent.TimeUnit

internal fun nearbyUsersGrpcCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    reqIndex: Long,
    reqExtend: PbServiceRecsys.RecSysReqExtend,
    sender: Any,
    uidSet: ArraySet<Long>?
) {
    // With no stub, only a log line is written and no handler ever runs.
    if (asyncStub != null) {
        // The Any is filled with raw bytes plus a type URL, which is what lets the receiver unpack
        // it as the extension message; a failed cast or build error lands in the catch below.
        try {
            (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as RecsysServiceGrpc.RecsysServiceStub).mNearbyUsersV2(
                PbServiceUser.UserListReq.newBuilder()
                    .setGoldCType(CoinStorage.getCoinCType())
                    .setDiamondCType(CoinStorage.getDiamondCType())
                    .setStartIndex(reqIndex)
                    .setSize(20)
                    .setReqExtend(
                        ProtoAny.newBuilder()
                            .setValue(reqExtend.toByteString())
                            .setTypeUrl("type.googleapis.com/proto.recsys.RecSysReqExtend")
                            .build()
                    )
                    .build(),
                NearbyUsersHandler(sender, reqIndex, uidSet)
            )
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
