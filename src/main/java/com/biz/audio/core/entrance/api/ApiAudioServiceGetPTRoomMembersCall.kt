/*
 * Requests one page of room members from the minicard service and delivers the outcome through a
 * state flow. The request carries the coin types from CoinStorage and a packed extension holding
 * the presenter/admin identity and the sort order. RoomMembersHandler later writes either the
 * success or the error result into flow. Failures before sending are only logged and leave flow
 * unchanged, including a null stub or a stub of another type, where the cast throws.
 */
package com.biz.audio.core.entrance.api

import app.config.CoinStorage
import com.biz.audio.core.RoomContext
import com.biz.audio.core.entrance.api.ApiAudioService.CylaRaManagersResult
import com.biz.audio.net.buildPartyIdentity
import com.google.protobuf.Any
import com.dalvedex.protobuf.PbServiceUser.UserListReq
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.MutableStateFlow
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.PartyAdmin.MemberListReqExtend
import proto.party.PartyAdmin.MemberListSortType
import proto.party.PartyMinicardServiceGrpc

fun getPTRoomMembersCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    startIndex: Long,
    sortType: MemberListSortType,
    flow: MutableStateFlow<CylaRaManagersResult?>
) {
    if (asyncStub != null) {
        try {
            val tempStub =
                asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)
                        as PartyMinicardServiceGrpc.PartyMinicardServiceStub
            val req = UserListReq.newBuilder()
                .setSize(20)
                .setStartIndex(startIndex)
                .setGoldCType(CoinStorage.coinCType)
                .setDiamondCType(CoinStorage.diamondCType)
                .setReqExtend(Any.newBuilder()
                    .setValue(MemberListReqExtend.newBuilder()
                        .setIdentity(
                            buildPartyIdentity(
                                RoomContext.getPresenterUid(),
                                RoomContext.getAdminUid()
                            )
                        )
                        .setSortType(sortType)
                        .build().toByteString())
                    .setTypeUrl("type.googleapis.com/proto.party.MemberListReqExtend")
                    .build())
                .build()
            tempStub.memberList(req, RoomMembersHandler(flow))
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
