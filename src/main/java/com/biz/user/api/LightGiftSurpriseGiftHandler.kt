/*
 * Reports the outcome of lighting up a surprise gift as a LightUpSurpriseResult for sender.
 */
package com.biz.user.api

import com.biz.user.api.ApiPresentService.LightUpSurpriseResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceGift

class LightGiftSurpriseGiftHandler(val sender: Any) : GrpcReqHandler<PbServiceGift.LightUpSurpriseGiftRsp>() {

    override fun parseRspHeader(value: PbServiceGift.LightUpSurpriseGiftRsp): PbCommon.RspHead =  value.rspHead

    override fun onFailed(code: Int, msg: String?) {
        // On failure the result has no surprise-gift data, only the error code and message.
        val data = LightUpSurpriseResult(sender, null)
        data.setError(code, msg)
        data.post()
    }

    override fun onSuccess(value: PbServiceGift.LightUpSurpriseGiftRsp) {
        // On success the result carries the reply's supriseGiftResult.
        LightUpSurpriseResult(sender, value.supriseGiftResult).post()
    }
}
