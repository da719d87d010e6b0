/*
 * Event that carries a PbSysNotify.NewMaleTaskPartyTab2Nty notification in task, sent as a
 * BaseEvent.
 */
package com.biz.audio.roomlist

import androidx.compose.runtime.internal.StabilityInferred
import com.common.base.event.BaseEvent
import com.dalvedex.protobuf.PbSysNotify

@StabilityInferred(parameters = 1)
class TaskNewMaleTaskPartyEvent(val task: PbSysNotify.NewMaleTaskPartyTab2Nty) : BaseEvent()
