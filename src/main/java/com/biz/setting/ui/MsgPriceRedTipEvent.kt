/*
 * Event carrying an optional flag for the message price red tip.
 */
package com.biz.setting.ui

import com.common.base.event.BaseEvent

class MsgPriceRedTipEvent(flag: Any? = null) : BaseEvent(flag)
