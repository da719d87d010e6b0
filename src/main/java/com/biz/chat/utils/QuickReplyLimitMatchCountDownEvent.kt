package com.biz.chat.utils

import androidx.compose.runtime.internal.StabilityInferred
import com.common.base.event.BaseEvent

// 快速回复匹配的倒计时事件通知
@StabilityInferred(parameters = 0)
class QuickReplyLimitMatchCountDownEvent(
    val convId: Long,
    val msgId: Long,
    val startTime: Long,
    var endTime: Long,
    var progress:Int = 0
): BaseEvent()
