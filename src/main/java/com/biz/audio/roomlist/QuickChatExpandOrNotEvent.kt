/*
 * Event holding one flag, shouldExpand, for subscribers to read.
 */
package com.biz.audio.roomlist

import com.common.base.event.BaseEvent

class QuickChatExpandOrNotEvent(val shouldExpand: Boolean) : BaseEvent()
