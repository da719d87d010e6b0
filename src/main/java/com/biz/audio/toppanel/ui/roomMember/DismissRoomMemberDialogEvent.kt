/*
 * The daily task Go button posts this data-free event after every task action.
 */
package com.biz.audio.toppanel.ui.roomMember

import androidx.compose.runtime.internal.StabilityInferred
import com.common.base.event.BaseEvent

@StabilityInferred(parameters = 1)
class DismissRoomMemberDialogEvent: BaseEvent()
