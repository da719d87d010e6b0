/*
 * Event carrying liveness result file ids and an optional sender.
 */
package com.dalvedex.liveness

import com.common.base.event.BaseEvent

class LivenessResultEvent(val sender: Any? = null,val fidList:List<String>): BaseEvent(sender)
