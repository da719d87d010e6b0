/*
 * Receives the JSON reply to using a goods item and reports it as a LudoGoodsUseRsp through the
 * optional callback.
 */
package com.biz.ludo.lobby

import com.biz.ludo.base.LudoLog
import com.biz.ludo.model.LudoGoodsActionReq
import com.biz.ludo.model.LudoGoodsUseRsp
import libx.android.common.CommonLog
import libx.android.common.JsonWrapper
import ludo.baseapp.base.okhttp.api.secure.resp.SecureRespCallback as JsonRespHandler

class LudoGoodsUseHandler(
    private val rspCallback: ((LudoGoodsUseRsp) -> Unit)?,
    private val actionReq: LudoGoodsActionReq
) : JsonRespHandler() {

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        // The error result holds only the error code and message, with no kind or code from the
        // request.
        rspCallback?.invoke(LudoGoodsUseRsp().apply { setError(errorCode, errorMsg) })
        LudoLog.e("LudoGoodsPreviewLog 使用商品 onFailure errorCode=$errorCode，errorMsg=$errorMsg")
    }

    override fun onSuccess(json: JsonWrapper) {
        try {
            // status is read with no fallback value; if reading it or the callback throws, the
            // exception is logged and no result is delivered.
            rspCallback?.invoke(LudoGoodsUseRsp(status = json.getInt("status"), actionReq.kind, actionReq.code))
        } catch (e: Throwable) {
            CommonLog.e("safeThrowableNoReturn", e)
        }
        LudoLog.d("LudoGoodsPreviewLog 使用商品 onSuccess json=$json")
    }
}
