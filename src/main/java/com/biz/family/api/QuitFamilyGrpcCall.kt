/*
 * Sends a member-quit request for one uid in one room through the party minicard stub. The call
 * has a deadline of timeOut milliseconds and uses QuitFamilyCallback as its reply handler.
 */
package com.biz.family.api

import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.PartyCommon
import proto.party.PartyMinicardServiceGrpc

internal fun quitFamilyGrpcCall(asyncStub: AbstractAsyncStub<*>?, timeOut: Long, roomId: Long, uid: Long, sender: Any?) {
    if (asyncStub != null) {
        // If the stub is not a PartyMinicardServiceStub, the cast throws ClassCastException, which
        // is caught and logged like any other error.
        try {
            (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as PartyMinicardServiceGrpc.PartyMinicardServiceStub).memberQuit(
                PartyCommon.PTCommonReq.newBuilder().setIdentity(PartyCommon.PTIdentity.newBuilder().setRoomId(roomId).setUid(uid).build()).build(),
                QuitFamilyCallback(sender, roomId)
            )
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        // A null stub is only logged, so no QuitFamilyResult is posted.
        GrpcHttpLog.e("asyncStub is null")
    }
}
