/*
 * Event object carrying a chosen gift recipient's uid, name and avatar id.
 */
package com.biz.audio.share

import com.common.base.event.BaseEvent

class SelectPersonGiftEvent(uid: Long, name: String, avatarFid: String) : BaseEvent() {
    val uid = uid
    val name = name
    val avatarFid = avatarFid
}
