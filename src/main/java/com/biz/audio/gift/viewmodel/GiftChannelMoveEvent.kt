/*
 * Event holding an integer vertical position and a reset flag, false by default.
 */
package com.biz.audio.gift.viewmodel

import com.common.base.event.BaseEvent

class GiftChannelMoveEvent(val y: Int, val reset: Boolean = false) : BaseEvent()
