/*
 * Reports each admin-operation result to the user. On success it shows the response's toast and
 * tells the mini-card repository which operation id ran; on failure it shows the error message.
 */
package com.biz.audio.toppanel.ui

import app.api.ApiErrorToaster
import com.biz.audio.minicard.repository.PTRepoMiniCard
import com.biz.audio.net.AdminOpCallResult
import com.common.base.widget.toast.ToastUtil
import kotlinx.coroutines.flow.FlowCollector

internal class OpMemberCollector(
    private val opId: Int
) : FlowCollector<AdminOpCallResult> {

    override suspend fun emit(value: AdminOpCallResult) {
        onOpResult(value)
    }

    private fun onOpResult(result: AdminOpCallResult) {
        if (result.flag) {
            val opCallRsp = result.rsp
            // rsp is nullable, so the toast text may be null here.
            ToastUtil.showToast(opCallRsp?.successToast)
            PTRepoMiniCard.emitOpCallResult(opId)
        } else {
            ApiErrorToaster.showErrorToast(result.errorMsg)
        }
    }
}
