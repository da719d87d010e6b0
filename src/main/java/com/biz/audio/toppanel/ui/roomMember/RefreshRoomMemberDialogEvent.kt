/*
 * A BaseEvent subclass with no fields; only its type tells receivers anything.
 */
package com.biz.audio.toppanel.ui.roomMember

import androidx.compose.runtime.internal.StabilityInferred
import com.common.base.event.BaseEvent

@StabilityInferred(parameters = 1)
class RefreshRoomMemberDialogEvent: BaseEvent()
