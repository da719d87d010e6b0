/*
 * Starts one request for the user's joined rooms through getMyRoomList with a deadline of timeOut
 * milliseconds, and gives the reply to MyJoinedPTRoomsCallback along with the flow, pageTag and
 * uidSet.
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
 * @Description: 请求已加入的房间列表
 */
class MyJoinedPTRoomsGrpcCall(
    private val asyncStub: AbstractAsyncStub<*>?,
    private val timeOut: Long,
    private val request: Partyapi.PartyRoomListReq,
    private val scope: CoroutineScope,
    private val flow: MutableSharedFlow<CylaRaListResult>,
    private val pageTag: Any,
    private val uidSet: ArraySet<Long>
) {

    fun run() {
        // A missing stub ends the call after logging, and nothing is emitted.
        if (asyncStub == null) {
            GrpcHttpLog.e("asyncStub is null")
            return
        }
        // withDeadlineAfter returns a new stub, so the deadline applies only to this call; cast
        // and dispatch failures are logged and swallowed.
        try {
            (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as PartyServiceGrpc.PartyServiceStub)
                .getMyRoomList(request, MyJoinedPTRoomsCallback(scope, flow, pageTag, uidSet))
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    }

}
