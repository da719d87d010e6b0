/*
 * Event describing a mention, carrying its scope, target user, display name and at-all flag.
 */
package com.biz.audio.msg.event

import com.common.base.event.BaseEvent

open class AtMsgEvent(
    val type: AtType,
    val userId: Long = 0,
    val userName: String?,
    val isAtAll: Boolean = false
) : BaseEvent() {


}
