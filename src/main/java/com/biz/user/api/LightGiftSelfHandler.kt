/*
 * Reports the outcome of lighting up a single gift as a LightUpGiftResult. The result carries back
 * the gift, image, link and list flag from the request.
 */
package com.biz.user.api

import com.biz.user.api.ApiPresentService.LightUpGiftResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceGift

class LightGiftSelfHandler(val sender: Any, val gift: PbServiceGift.GiftMsg, private val image: String, private val sendFailLink: String, private val fromUnList: Boolean) : GrpcReqHandler<PbCommon.CommonRsp>() {

    override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead =  value.rspHead

    override fun onFailed(code: Int, msg: String?) {
        // Failure builds the same result as success, so only the code and message set here tell
        // them apart.
        val data = LightUpGiftResult(sender, gift, image, sendFailLink, fromUnList)
        data.setError(code, msg)
        data.post()
    }

    override fun onSuccess(value: PbCommon.CommonRsp) {
        LightUpGiftResult(sender, gift, image, sendFailLink, fromUnList).post()
    }
}
