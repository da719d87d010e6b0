/*
 * Casts the reply to PTApplyJoinRsp and returns its header; other types throw ClassCastException.
 */
package com.dalvedex.chat.api

import com.dalvedex.protobuf.PbCommon
import proto.party.PartyAdmin

class ApplyJoinRspHeadExtractor : Function1<Any?, PbCommon.RspHead?> {
    override fun invoke(rsp: Any?): PbCommon.RspHead {
        return (rsp as PartyAdmin.PTApplyJoinRsp).rspHead
    }
}
