/*
 * Data event carrying a convId; being a data class gives it value-based equality.
 */
package com.biz.user.data.service

import com.common.base.event.BaseEvent

data class GiftMsgDropEvent(val convId: Long) : BaseEvent()
