/*
 * Defines an event carrying a user id, coin amount, display value and optional sender.
 */
package com.biz.user.profile.fragment.relationship

import com.common.base.event.BaseEvent

class RelationshipEditEvent(
    var sender: Any? = null,
    var uid: Long,
    var display: Int = 0,
    var coin: Long
) : BaseEvent(RelationshipEditEvent::class.java.simpleName)
