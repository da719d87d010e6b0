/*
 * Issues four party-room gRPC calls: the custom background list, a background purchase, one page
 * of a room's blacklist or kick list, and the totals of those lists. Each call identifies the room
 * by the room id and host uid held in RoomContext. Each takes its stub on the calling thread and
 * sends the request from a GlobalScope coroutine on Dispatchers.IO with a 15 second deadline.
 * Replies go to a handler class that posts one of the nested result types back with the caller's
 * sender. A missing stub, or an exception while starting the call, is only logged and posts
 * nothing.
 */
package com.biz.audio.setroominfo.api

import app.config.CoinStorage
import com.biz.audio.core.RoomContext
import com.biz.audio.net.buildPartyIdentity
import com.common.base.grpc.utils.GrpcBaseResult
import com.common.base.grpc.utils.GrpcStubFactory
import com.dalvedex.protobuf.PbServiceUser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.PartyAdmin.PTRoomSpecialListType
import proto.party.PartyAdmin.QueryRoomSpecialListReqExtend
import proto.party.PartyAdmin.QueryRoomSpecialListTotalReq
import proto.party.PartyBackground.PTBuyCustomBGReq
import proto.party.PartyBackground.PTBuyCustomBGRsp
import proto.party.PartyBackground.PTCustomBGListReq
import proto.party.PartyBackground.PTCustomBGListRsp
import java.util.concurrent.TimeUnit
import com.google.protobuf.Any as ProtoAny

object ApiPTRoomBgService {

    /**
     * 获取背景列表
     */
    fun customBGList(sender: Any?) {
        // Built before the coroutine starts, so the room, host and coin type are the ones current
        // at call time.
        val req = PTCustomBGListReq.newBuilder()
            .setGoldCType(CoinStorage.goldCType)
            .setIdentity(buildPartyIdentity(RoomContext.getRoomId(), RoomContext.getHostUid()))
            .build()
        val asyncStub =
            GrpcStubFactory.getPartyBackgroundStub()
        // GlobalScope ties the request to no lifecycle, so it runs on even if the caller is gone,
        // and the handler still posts its result.
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    // withDeadlineAfter returns a copy of the stub, so the 15000 ms deadline
                    // applies to this call only. The catch covers exceptions raised while starting
                    // the call; errors from the server reach the handler instead.
                    asyncStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                        .customBGList(req, CustomBGListHandler(sender))
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                // Nothing is posted on this path, so a sender waiting for this request gets no
                // result.
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    fun purchaseRoomBg(sender: Any?, days: Int, fid: String?) {
        val asyncStub =
            GrpcStubFactory.getPartyBackgroundStub()
        // Unlike customBGList, the request is built inside the coroutine, so RoomContext and
        // CoinStorage are read on the IO thread when it runs rather than at call time.
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    asyncStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                        .buyCustomBG(
                            PTBuyCustomBGReq.newBuilder()
                                .setIdentity(buildPartyIdentity(RoomContext.getRoomId(), RoomContext.getHostUid()))
                                .setDays(days)
                                .setFid(fid)
                                .setGoldCType(CoinStorage.goldCType)
                                .build(), BuyRoomBgHandler(sender)
                        )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * 获取房间黑名单或踢出列表
     */
    fun getBlackKickList(sender: Any, reqIndex: Long, type: Int) {
        // The identity is captured at call time, while the coin types are read later inside the
        // coroutine.
        val identity = buildPartyIdentity(RoomContext.getRoomId(), RoomContext.getHostUid())
        val asyncStub =
            GrpcStubFactory.partyAdminStub
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    // Asks for 20 entries starting at reqIndex, for example reqIndex 0 for the
                    // first page. The room part travels as a protobuf Any whose type URL names
                    // QueryRoomSpecialListReqExtend so the receiver can unpack it. type must be a
                    // number of PTRoomSpecialListType: for any other number forNumber yields null,
                    // the builder rejects it, and the catch only logs. The same sender is used for
                    // success and failure.
                    asyncStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                        .queryRoomSpecialList(
                            PbServiceUser.UserListReq.newBuilder().setGoldCType(CoinStorage.goldCType)
                                .setDiamondCType(CoinStorage.diamondCType)
                                .setStartIndex(reqIndex)
                                .setReqExtend(
                                    ProtoAny.newBuilder()
                                        .setValue(
                                            QueryRoomSpecialListReqExtend.newBuilder()
                                                .setIdentity(identity)
                                                .setQueryType(
                                                    PTRoomSpecialListType.forNumber(
                                                        type
                                                    )
                                                )
                                                .build()
                                                .toByteString()
                                        )
                                        .setTypeUrl("type.googleapis.com/proto.party.QueryRoomSpecialListReqExtend")
                                )
                                .setSize(20)
                                .build(),
                            BlackKickListHandler(sender, sender)
                        )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * 查询一个房间内的踢出和黑名单数量
     */
    fun getRoomBlackKickOutNum(sender: Any?) {
        val identity = buildPartyIdentity(RoomContext.getRoomId(), RoomContext.getHostUid())
        val asyncStub =
            GrpcStubFactory.partyAdminStub
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    // The reply is posted as RpcResult rather than a dedicated type, and the
                    // sender again serves both outcomes.
                    asyncStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                        .queryRoomSpecialListTotal(QueryRoomSpecialListTotalReq.newBuilder()
                            .setIdentity(identity).build(),
                            RoomBlackKickOutNumHandler(sender, sender))
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * Generic carrier for the list-totals reply; value stays null when the handler reports a
     * failure.
     */
    class RpcResult<T> constructor(val sender: Any? = null, val value: T? = null): GrpcBaseResult(sender)

    /**
     * Same shape as RpcResult but a separate type, posted only for the blacklist or kick list
     * page.
     */
    class BlackKickListResult<T> constructor(val sender: Any? = null, val value: T? = null): GrpcBaseResult(sender)

    /**
     * value is null on failure, and the error is set on the result.
     */
    class CustomBGListResult constructor(sender: Any?, val value: PTCustomBGListRsp?): GrpcBaseResult(sender)

    class BuyRoomBgResult constructor(sender: Any?, val value: PTBuyCustomBGRsp?): GrpcBaseResult(sender)
}
