/*
 * Asks the party minicard service to make targetUid an admin. It builds a PTControlUserReq whose
 * identity carries the caller's uid and pTid, and passes the reply to SetAdminCallback under a
 * deadline of timeOut milliseconds.
 */
package com.biz.family.api

import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.PartyAdmin
import proto.party.PartyCommon
import proto.party.PartyMinicardServiceGrpc

internal fun setAdminGrpcCall(asyncStub: AbstractAsyncStub<*>?, timeOut: Long, userId: Long, pTid: Long, targetUid: Long, sender: Any?) {
    if (asyncStub != null) {
        // pTid is written both as the ptid and as the room id of the identity.
        try {
            (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as PartyMinicardServiceGrpc.PartyMinicardServiceStub).setAdmin(
                PartyAdmin.PTControlUserReq.newBuilder().setIdentity(PartyCommon.PTIdentity.newBuilder().setUid(userId).setPtid(pTid).setRoomId(pTid).build()).setTargetUid(targetUid).build(),
                SetAdminCallback(sender)
            )
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        // With a null stub nothing is sent and no callback runs.
        GrpcHttpLog.e("asyncStub is null")
    }
}
