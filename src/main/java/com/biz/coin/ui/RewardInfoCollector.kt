/*
 * Flow collector for top-up offer responses: each value overwrites the fragment's offerInfo, even
 * with null. A non-null result's offer map, when present, is handed to the adapter.
 */
package com.biz.coin.ui

import app.live.log.AppLog as AppLogger
import com.lanbefen.RechargeApiService
import kotlinx.coroutines.flow.FlowCollector

internal class RewardInfoCollector(
    private val fragment: GoodsFragment
) : FlowCollector<RechargeApiService.TopUpOfferInfoRsp> {
    override suspend fun emit(value: RechargeApiService.TopUpOfferInfoRsp) {
        fragment.offerInfo = value.resultInfo
        if (value.resultInfo != null) {
            AppLogger.d("NewRechargeActivity-->requestData-->接口返回成功${fragment.offerInfo}")
            fragment.offerInfo?.run {
                topUpOfferInfoMap?.let { map ->
                    fragment.adapter?.setRewardInfoMap(map)
                }
            }
        }
    }
}
