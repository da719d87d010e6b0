/*
 * Handles the beauty-params response of getBeautyConfig: a valid JSON payload goes to
 * LiveBeautyMkv.saveBeautyConfig. An invalid payload or a failed call leaves the saved config as
 * it was and notifies nothing.
 */
package com.dalvedex.chat.video.beauty.model.net

import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.chat.video.beauty.mkv.LiveBeautyMkv
import com.dalvedex.protobuf.AvtalkRpc.GetBeautyConfigRsp
import com.dalvedex.protobuf.PbCommon
import libx.android.common.JsonWrapper

class BeautyParamsCallback : GrpcReqHandler<GetBeautyConfigRsp>() {
    override fun parseRspHeader(value: GetBeautyConfigRsp): PbCommon.RspHead {
        return value.rspHead
    }

    override fun onSuccess(value: GetBeautyConfigRsp) {
        val jw = JsonWrapper(value.beautyParams)
        if (jw.isValid) {
            LiveBeautyMkv.saveBeautyConfig(jw)
        }
    }

    override fun onFailed(errCode: Int, errMsg: String?) {
    }
}
