/*
 * Event carrying a uid and a relation type, plus an optional sender.
 */
package com.biz.user.profile.fragment.relationship

import com.common.base.event.BaseEvent

class CpInviteDialogEvent(
    var sender: Any? = null,
    var uid: Long?,
    var relationType: Int
) : BaseEvent("CpInviteDialogShowEvent")
