/*
 * Event object carrying a chosen person's uid, name and avatar id.
 */
package com.biz.audio.share

import com.common.base.event.BaseEvent

class SelectPersonEvent(uid: Long, name: String, avatarFid: String) : BaseEvent() {
    val uid = uid
    val name = name
    val avatarFid = avatarFid
}
