/*
 * Receives the top-up offer response and stores its resultInfo on the dialog. It then either
 * initialises the offer views and matches goods by channel, or hides the center content when
 * resultInfo is null.
 */
package com.lanbefen

import androidx.lifecycle.lifecycleScope
import app.live.log.AppLog as AppLogger
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * 首冲送抽奖次数以及折扣 接口收集
 */
internal class OfferResponseCollector(
    private val dialog: SpinsFirstRechargeV2Dialog
) : FlowCollector<RechargeApiService.TopUpOfferInfoRsp> {

    override suspend fun emit(rsp: RechargeApiService.TopUpOfferInfoRsp) {
        handleOfferResponse(rsp)
    }

    /**
     * 处理首冲送抽奖次数以及折扣接口响应
     */
    private fun handleOfferResponse(rsp: RechargeApiService.TopUpOfferInfoRsp) {
        // This is assigned before the null check, so a null result also clears any earlier rsp2.
        dialog.rsp2 = rsp.resultInfo
        if (rsp.resultInfo != null) {
            AppLogger.instance.d("SpinsFirstRechargeV2Dialog-->requestData-->接口返回成功${dialog.rsp2}")
            dialog.callInitParams()
            // 未就绪时延迟100ms再匹配
            if (dialog.isPaymentReady) {
                dialog.callMatchGoodsByChannel()
            } else {
                // Matching is retried once after 100 ms in the dialog's lifecycle scope; it then
                // runs without checking readiness again.
                dialog.lifecycleScope.launch {
                    delay(100)
                    dialog.callMatchGoodsByChannel()
                }
            }
        } else {
            dialog.callHideCenterContent()
        }
    }
}
