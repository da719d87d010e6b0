/*
 * Event announcing a new delete mode, given as a plain integer.
 */
package com.biz.msg.event

import com.common.base.event.BaseEvent

class DeleteModeChangeEvent(
    val mode : Int
) : BaseEvent()
