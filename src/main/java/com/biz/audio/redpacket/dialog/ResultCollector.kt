/*
 * Receives the detail response and updates the dialog: it shows the list and hides the failure
 * view when at least one record arrived, otherwise the reverse, and then passes failed results to
 * GrpcErrorHandler.
 */
package com.biz.audio.redpacket.dialog

import android.view.View
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.grpc.utils.RpcResult
import kotlinx.coroutines.flow.FlowCollector
import proto.redenvelope.RedEnvelopeOuterClass

internal class ResultCollector<T>(private val dialog: RedPacketResultDetailDialog) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Each emitted value is assumed to be an RpcResult, and any other type throws
        // ClassCastException here.
        handleResult(value as RpcResult<*>)
    }

    suspend fun handleResult(result: RpcResult<*>) {
        // A null value yields a null list, which is counted as no data, just like an empty list.
        val list = (result.value as RedEnvelopeOuterClass.GetRedEnvelopeDetailRsp?)?.scramblingRedEnvelopeListList
        val hasData = list != null && list.isNotEmpty()
        dialog.viewBinding.failedView.visibility = if (!hasData) View.VISIBLE else View.GONE
        dialog.viewBinding.listView.visibility = if (hasData) View.VISIBLE else View.GONE
        dialog.adapter.updateData(list)
        if (!result.flag) {
            GrpcErrorHandler.handleResult(result)
        }
    }
}
