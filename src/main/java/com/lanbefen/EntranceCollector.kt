/*
 * Collects first-recharge entrance updates and switches the dialog between two modes. Limited-time
 * mode shows the countdown area and observes the countdown; plain first-recharge mode hides that
 * area and removes the countdown observers.
 */
package com.lanbefen

import androidx.core.view.isVisible
import com.biz.user.api.ApiUserCurrency
import com.dalvedex.main.CountDownTimeData
import kotlinx.coroutines.flow.FlowCollector

/**
 * 倒计时Banner 收集
 */
internal class EntranceCollector(private val dialog: SpinsFirstRechargeV2Dialog) :
    FlowCollector<ApiUserCurrency.FirstRechargeEntrance?> {

    override suspend fun emit(entrance: ApiUserCurrency.FirstRechargeEntrance?) {
        handleEntrance(entrance)
    }

    /**
     * 处理一下入口
     */
    private fun handleEntrance(entrance: ApiUserCurrency.FirstRechargeEntrance?) {
        // A null entrance, a missing freeSpins, or a difTms of zero or less all fall to the plain
        // mode.
        if (entrance?.freeSpins != null && entrance.freeSpins!!.difTms > 0L) {
            dialog.viewBinding.limitTimeParentView.isVisible = true
            dialog.callObserveCountDownTime()
            dialog.limitType = DialogType.LIMIT_FIRST_RECHARGEN.type
        } else {
            dialog.viewBinding.limitTimeParentView.isVisible = false
            CountDownTimeData.removeObservers(dialog.viewLifecycleOwner)
            dialog.limitType = DialogType.FIRST_RECHARGEN.type
        }
    }
}
