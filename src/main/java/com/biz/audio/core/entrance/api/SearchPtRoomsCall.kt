/*
 * Sends a party room search request through the given async stub with a deadline of timeOut
 * milliseconds. The reply goes to a PTRoomsSearchHandler built from tag.
 */
package com.biz.audio.core.entrance.api

import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.Partyapi
import proto.party.PartyServiceGrpc

/**
 * @desc: 搜索房间
 *
 */
fun searchPtRoomsCall(
    base: AbstractAsyncStub<*>?,
    timeOut: Long,
    request: Partyapi.PartyRoomSearchReq,
    tag: Any?
) {
    if (null != base) {
        try {
            // If base is not a PartyServiceStub, the cast throws before searchRoom is called, and
            // the catch only logs it.
            val asyncStub = base.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)
            (asyncStub as PartyServiceGrpc.PartyServiceStub).searchRoom(
                request,
                PTRoomsSearchHandler(tag)
            )
        } catch (throwable: Throwable) {
            GrpcHttpLog.e(" exception", throwable)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
