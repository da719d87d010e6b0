/*
 * Handles the set-wish-list reply. On success it shows the toast for resId and posts the returned
 * wish info as a GetWishListResult. On failure it posts the same result type with null info and
 * the error.
 */
package com.dalvedex.chat.api

import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.widget.toast.ToastUtil
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceGift

class SetWishListHandler(
    private val resId: Int,
    private val sender: Any?,
) : GrpcReqHandler<PbServiceGift.SetWishListRsp>() {

    override fun onSuccess(value: PbServiceGift.SetWishListRsp) {
        ToastUtil.showResToast(resId)
        ApiChatsService.GetWishListResult(sender, value.wishInfo).post()
    }

    override fun parseRspHeader(value: PbServiceGift.SetWishListRsp): PbCommon.RspHead? = value.rspHead

    override fun onFailed(errorCode: Int, errorInfo: String?) {
        ApiChatsService.GetWishListResult(sender, null).setError(errorCode, errorInfo).post()
    }
}
