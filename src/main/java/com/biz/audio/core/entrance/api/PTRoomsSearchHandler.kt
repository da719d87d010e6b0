/*
 * Handles a party room list reply by posting a PTRoomsSearchResult tagged with sender. On success
 * it carries the room elements; on failure it carries null elements with the error code and
 * message.
 */
package com.biz.audio.core.entrance.api

import com.biz.audio.core.entrance.api.ApiAudioService.PTRoomsSearchResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon.RspHead
import proto.party.Partyapi.PartyRoomListRsp

class PTRoomsSearchHandler(
    private val sender: Any?
):GrpcReqHandler<PartyRoomListRsp>() {
    override fun parseRspHeader(value: PartyRoomListRsp): RspHead = value.rspHead

    override fun onSuccess(value: PartyRoomListRsp) {
        PTRoomsSearchResult(sender, value.elementsList).post()
    }

    override fun onFailed(errorCode: Int, errorInfo: String?) {
        PTRoomsSearchResult(sender, null).setError(errorCode, errorInfo).post()
    }
}
