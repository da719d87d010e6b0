package com.dalvedex.main.conv

import award.convert.toChatAwardPopups
import com.biz.setting.api.ApiSettingService
import com.event.EventCenter
import com.dalvedex.main.award.data.AwardDataInfo
import com.dalvedex.main.award.data.AwardType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Handles a successful MsgTab response: posts the chat stage allowance award if present, then applies
 * the chat-start popups.
 */
internal object MsgTabResultCollector : FlowCollector<ApiSettingService.MsgTabResult> {
    override suspend fun emit(value: ApiSettingService.MsgTabResult) {
        // Failed responses are dropped: neither the award nor the popups are applied.
        if (!value.flag) return
        val protoValue = value.value
        // The award event is posted before the popups are scheduled.
        if (protoValue != null && protoValue.hasStageAllowancePopup()) {
            //聊天页阶段补贴
            val chatAwardInfo = AwardDataInfo(
                awardType = AwardType.NOTIFY_REWARD_TYPE_CHAT.value(),
                chatAwardPopups = toChatAwardPopups(protoValue.stageAllowancePopup)
            )
            EventCenter.TaskCompleteEvent(chatAwardInfo).post()
        }
        // A fresh main-thread scope, so emit returns at once and the popups aren't cancelled with
        // the collector.
        MainScope().launch(Dispatchers.Main) { applyMsgTabPopups(value) }
    }
}
