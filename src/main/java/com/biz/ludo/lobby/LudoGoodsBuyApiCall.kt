/*
 * Builds the Retrofit buy call for one goods item from the request's kind and code, the coupon
 * code or 0 when there is no coupon, and the gold coin type read when invoke runs.
 */
package com.biz.ludo.lobby

import com.biz.ludo.base.ILudoApiBiz
import com.biz.ludo.model.LudoGoodsActionReq
import com.biz.ludo.router.LudoConfigInfo
import okhttp3.ResponseBody
import retrofit2.Call

class LudoGoodsBuyApiCall(private val actionReq: LudoGoodsActionReq) : (ILudoApiBiz) -> Call<ResponseBody> {

    override fun invoke(api: ILudoApiBiz): Call<ResponseBody> {
        return api.ludoGoodsBuy(actionReq.kind, actionReq.code,
            actionReq.goodsCoupon?.code ?: 0,
            LudoConfigInfo.goldCType()
        )
    }
}
