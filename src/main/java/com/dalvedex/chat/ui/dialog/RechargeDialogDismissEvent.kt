package com.dalvedex.chat.ui.dialog

import com.common.base.event.BaseEvent

/**
 * Description :充值弹窗关闭事件
 */
class RechargeDialogDismissEvent : BaseEvent()
