/*
 * Event holding a vertical position as a Float and a reset flag, false by default.
 */
package com.biz.audio.gift.viewmodel

import com.common.base.event.BaseEvent

class BarrageMoveEvent(val y: Float, val reset: Boolean = false) : BaseEvent()
