/*
 * An event carrying an optional sender and a relation type, which defaults to the CP code.
 */
package com.biz.user.profile.fragment.relationship

import com.common.base.event.BaseEvent
import com.dalvedex.intimacy.CPRelationType

class RelationshipInviteDialogShowEvent(
    var sender: Any? = null, var relationType: Int = CPRelationType.CP.code
) : BaseEvent("RelationshipInviteDialogShowEvent")
