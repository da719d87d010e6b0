/*
 * Event carrying a recommended invite user and a relation type, plus an optional sender, posted
 * under the name "CpInviteDialogShowEvent".
 */
package com.biz.user.profile.fragment.relationship

import com.common.base.event.BaseEvent
import com.dalvedex.protobuf.PbServiceCP

class CpInviteDialogShowEvent(
    var sender: Any? = null,
    var recommendInviteUser: PbServiceCP.RecommendInviteUser?,
    var relationType: Int
) : BaseEvent("CpInviteDialogShowEvent")
