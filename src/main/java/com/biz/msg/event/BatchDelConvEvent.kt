/*
 * Event carrying the ids of conversations deleted together in one batch.
 */
package com.biz.msg.event

import com.common.base.event.BaseEvent

class BatchDelConvEvent(
    val delConvIdList: List<String>,
) : BaseEvent()
