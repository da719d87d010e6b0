/*
 * An event type that adds no data of its own to BaseEvent.
 */
package com.biz.audio.invitedialog.api

import com.common.base.event.BaseEvent

class RecentInteractionInvitePopUpNotifyEvent() : BaseEvent() {
}
