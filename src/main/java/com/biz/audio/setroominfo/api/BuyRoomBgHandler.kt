/*
 * Completes a background purchase. On success it saves the returned balance to MeExtendMkv and to
 * CoinStorage, both tagged "ptRoomCustomBg", before posting BuyRoomBgResult, so receivers find the
 * new balance already stored. A failure posts the result with a null value and the error.
 */
package com.biz.audio.setroominfo.api

import app.config.CoinStorage
import com.biz.user.data.service.MeExtendMkv
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import proto.party.PartyBackground.PTBuyCustomBGRsp

class BuyRoomBgHandler(private val sender: Any?) : GrpcReqHandler<PTBuyCustomBGRsp>() {
    override fun onSuccess(value: PTBuyCustomBGRsp) {
        MeExtendMkv.saveMeCoin(value.balance, "ptRoomCustomBg")
        CoinStorage.saveMeCoin(
            value.balanceFloat,
            value.balanceStr,
            "ptRoomCustomBg"
        )
        ApiPTRoomBgService.BuyRoomBgResult(sender, value).post()
    }

    override fun parseRspHeader(rsp: PTBuyCustomBGRsp): PbCommon.RspHead {
        return rsp.rspHead
    }

    override fun onFailed(errorCode: Int, msg: String?) {
        ApiPTRoomBgService.BuyRoomBgResult(sender, null)
            .setError(errorCode, msg).post()
    }

}
