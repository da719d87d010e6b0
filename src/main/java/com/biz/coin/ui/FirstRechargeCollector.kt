/*
 * Flow collector that redraws every row of the fragment's goods list when a first-recharge
 * entrance arrives with its flag set; null or unflagged values change nothing.
 */
package com.biz.coin.ui

import com.biz.user.api.ApiUserCurrency
import kotlinx.coroutines.flow.FlowCollector

internal class FirstRechargeCollector(
    private val fragment: GoodsFragment
) : FlowCollector<ApiUserCurrency.FirstRechargeEntrance?> {
    override suspend fun emit(value: ApiUserCurrency.FirstRechargeEntrance?) {
        if (value != null && value.flag) {
            fragment.adapter?.notifyDataSetChanged()
        }
    }
}
