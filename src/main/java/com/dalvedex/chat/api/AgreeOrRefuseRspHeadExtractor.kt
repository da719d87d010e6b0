/*
 * Casts the reply to CommonRsp and returns its header; other types throw ClassCastException.
 */
package com.dalvedex.chat.api

import com.dalvedex.protobuf.PbCommon

class AgreeOrRefuseRspHeadExtractor : Function1<Any?, PbCommon.RspHead?> {
    override fun invoke(rsp: Any?): PbCommon.RspHead {
        return (rsp as PbCommon.CommonRsp).rspHead
    }
}
