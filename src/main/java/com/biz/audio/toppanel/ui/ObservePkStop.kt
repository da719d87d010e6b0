/*
 * Watches the PK stop result for the panel's view lifecycle, dismissing the PK timer on success
 * and showing the gRPC error otherwise.
 */
package com.biz.audio.toppanel.ui

import androidx.lifecycle.Observer
import com.biz.audio.pk.repository.PKApi
import com.biz.audio.pk.ui.PKTimerHolder
import com.common.base.grpc.utils.GrpcErrorHandler

fun observePkStop(panel: PTFragmentTopPanel) {
    PTFragmentTopPanel.commonViewModelOf(panel).pkStopResult.observe(
        panel.viewLifecycleOwner,
        Observer { result: PKApi.PKStopResult? ->
            if (result?.flag == true) {
                PKTimerHolder.dismissTimer()
            } else if (result != null) {
                GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
            }
        }
    )
}
