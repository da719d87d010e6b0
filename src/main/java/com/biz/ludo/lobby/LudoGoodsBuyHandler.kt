/*
 * Receives the JSON reply to a goods purchase and reports it through the optional callback as a
 * LudoGoodsBuyRsp that carries kind, code, coin type and coupon copied from the request.
 */
package com.biz.ludo.lobby

import com.biz.ludo.base.LudoLog
import com.biz.ludo.model.LudoGoodsActionReq
import com.biz.ludo.model.LudoGoodsBuyRsp
import com.biz.ludo.model.LudoShopRsp
import libx.android.common.CommonLog
import libx.android.common.JsonWrapper
import ludo.baseapp.base.okhttp.api.secure.resp.SecureRespCallback as JsonRespHandler

class LudoGoodsBuyHandler(
    private val rspCallback: ((LudoGoodsBuyRsp) -> Unit)?,
    private val actionReq: LudoGoodsActionReq
) : JsonRespHandler() {

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        // A failed buy still reports the request's coin type; the log line runs only after the
        // callback returns.
        rspCallback?.invoke(LudoGoodsBuyRsp(
            coinType = actionReq.coinType
        ).apply { setError(errorCode, errorMsg) })
        LudoLog.e("LudoGoodsPreviewLog 购买商品 onFailure errorCode=$errorCode，errorMsg=$errorMsg")
    }

    override fun onSuccess(json: JsonWrapper) {
        try {
            // Both balances use -1 as the fallback value; a throw while reading them or inside the
            // callback is logged and swallowed, so the debug log below still runs.
            rspCallback?.invoke(LudoGoodsBuyRsp(LudoShopRsp(gameGC = json.getLong("game_coin_balance", -1), goldGC = json.getLong("gold_coin_balance", -1)),
                actionReq.kind, actionReq.code, actionReq.coinType, actionReq.goodsCoupon
            ))
        } catch (e: Throwable) {
            CommonLog.e("safeThrowableNoReturn", e)
        }
        LudoLog.d("LudoGoodsPreviewLog 购买商品 onSuccess json=$json")
    }
}
