package com.dalvedex.main.conv.widget

import com.common.base.event.BaseEvent

/**
 * 关闭WebDialog事件
 */
class DisMissWebDialogEvent : BaseEvent()
