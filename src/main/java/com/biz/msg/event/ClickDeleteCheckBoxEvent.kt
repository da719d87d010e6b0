/*
 * Event reporting whether the delete checkbox was selected or cleared.
 */
package com.biz.msg.event

import com.common.base.event.BaseEvent

class ClickDeleteCheckBoxEvent(
    val select : Boolean
) : BaseEvent()
