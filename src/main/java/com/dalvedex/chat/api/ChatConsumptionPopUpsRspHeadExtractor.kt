/*
 * Casts any value to a ChatConsumptionPopUpsRsp and returns its rspHead; other types throw
 * ClassCastException.
 */
package com.dalvedex.chat.api

import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceUserNew

internal class ChatConsumptionPopUpsRspHeadExtractor : (Any) -> PbCommon.RspHead {
    override fun invoke(p1: Any): PbCommon.RspHead {
        return (p1 as PbServiceUserNew.ChatConsumptionPopUpsRsp).rspHead
    }
}
