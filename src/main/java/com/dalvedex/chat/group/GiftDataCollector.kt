/*
 * Handles gift-table RPC results for the group chat screen. On success it passes the response's
 * number styles and tabs to the activity's gift view model, saves the version's tab id in
 * GiftPrefs and posts the version. On failure it shows the error through GrpcErrorHandler.
 */
package com.dalvedex.chat.group

import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.grpc.utils.RpcResult
import com.dalvedex.chat.gifts.GiftPrefs
import com.dalvedex.protobuf.PbServiceGift
import kotlinx.coroutines.flow.FlowCollector

/**
 * 礼物数据收集器
 */
class GiftDataCollector(private val activity: GroupChatActivity) : FlowCollector<RpcResult<*>> {

    override suspend fun emit(value: RpcResult<*>) {
        handleGiftData(value)
    }

    private suspend fun handleGiftData(it: RpcResult<*>) {
        if (it.flag) {
            // Each step casts the value to a nullable GetChatGiftTableInfoRsp, so a null value
            // makes every item null and the saved tab id falls back to 0.
            activity.giftVm.giftNumStyle.setValue((it.value as PbServiceGift.GetChatGiftTableInfoRsp?)?.giftNumStyleList)
            activity.giftVm.loadGiftTabs((it.value as PbServiceGift.GetChatGiftTableInfoRsp?)?.tabWithGiftInfosList)
            GiftPrefs.setGiftTabId((it.value as PbServiceGift.GetChatGiftTableInfoRsp?)?.version?.tab ?: 0)
            activity.giftVm.giftVersionLD.postValue((it.value as PbServiceGift.GetChatGiftTableInfoRsp?)?.version)
        } else {
            GrpcErrorHandler.showError(it.errorCode, it.errorMsg)
        }
    }
}
