/*
 * Starts one follow-list request on the party gRPC service with a deadline of timeOut
 * milliseconds, and gives the reply to FollowDataListCallback, which publishes into the given
 * flow.
 */
package com.biz.audio.roomlist.repository

import androidx.collection.ArraySet
import com.biz.audio.roomlist.repository.CylaRaListRepository.CylaRaListResult
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.Partyapi
import proto.party.PartyServiceGrpc

/**
 *
 *
 * @Description: 请求关注列表
 */
class FollowDataListGrpcCall(
    private val asyncStub: AbstractAsyncStub<*>?,
    private val timeOut: Long,
    private val request: Partyapi.PartyRoomListReq,
    private val scope: CoroutineScope,
    private val flow: MutableSharedFlow<CylaRaListResult>,
    private val pageTag: Any,
    private val uidSet: ArraySet<Long>,
) {

    //请求关注列表
    fun run() {
        // With no stub, nothing is sent and nothing is emitted, so collectors get no result for
        // this pageTag.
        if (asyncStub == null) {
            GrpcHttpLog.e("asyncStub is null")
            return
        }
        // A stub that is not a PartyServiceStub fails the cast here; that and any other throw
        // during dispatch is only logged, and no result is emitted.
        try {
            (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as PartyServiceGrpc.PartyServiceStub)
                .getFollowList(request, FollowDataListCallback(scope, flow, pageTag, uidSet))
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    }

}
