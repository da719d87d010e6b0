/*
 * Switches the dialog between its limited-time and plain first-recharge modes for each emitted
 * entrance. It shows the limit-time area, starts countdown observation and sets the limited type,
 * or it hides the area, removes countdown observers and sets the plain type.
 */
package com.lanbefen

import android.view.View
import com.biz.user.api.ApiUserCurrency
import com.dalvedex.main.CountDownTimeData
import kotlinx.coroutines.flow.FlowCollector

internal class LimitTimeFlowCollector(private val dialog: FirstRechargeV2Dialog) :
    FlowCollector<ApiUserCurrency.FirstRechargeEntrance?> {
    private suspend fun handleEntrance(entrance: ApiUserCurrency.FirstRechargeEntrance?) {
        // A null entrance, offer or difTms counts as -1, so it takes the plain branch.
        if (entrance?.limitedTimeFirstRecharge?.difTms ?: -1L > 0L) {
            dialog.viewBinding.limitTimeParentView.visibility = View.VISIBLE
            dialog.observeCountDownTime()
            dialog.setDialogType(DialogType.LIMIT_FIRST_RECHARGE.type)
        } else {
            dialog.viewBinding.limitTimeParentView.visibility = View.GONE
            CountDownTimeData.removeObservers(dialog.viewLifecycleOwner)
            dialog.setDialogType(DialogType.FIRST_RECHARGE.type)
        }
    }

    override suspend fun emit(entrance: ApiUserCurrency.FirstRechargeEntrance?) {
        handleEntrance(entrance)
    }
}
