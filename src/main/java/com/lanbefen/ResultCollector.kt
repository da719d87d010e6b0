/*
 * Applies each first-recharge result to the dialog. It stores the result info first, even when
 * that info is null. A present info updates the header and then loads matching goods, while a
 * missing one hides the centre content.
 */
package com.lanbefen

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.live.log.AppLog as AppLogger

internal class ResultCollector(private val dialog: FirstRechargeV2Dialog) :
    FlowCollector<RechargeApiService.FirstRechargeV2Result> {
    private suspend fun handleResult(result: RechargeApiService.FirstRechargeV2Result) {
        dialog.setPopUpInfo(result.resultInfo)
        if (result.resultInfo != null) {
            AppLogger.d("FirstRechargeV2Dialog-->requestData-->接口返回成功")
            dialog.updateHeader()
            if (dialog.getPaymentParamsReady()) {
                dialog.loadMatchGoods()
            } else {
                // Payment parameters not ready yet: retry shortly after
                dialog.lifecycleScope.launch {
                    delay(100)
                    dialog.loadMatchGoods()
                }
            }
        } else {
            dialog.hideCenterContent()
        }
    }

    override suspend fun emit(result: RechargeApiService.FirstRechargeV2Result) {
        handleResult(result)
    }
}
