/*
 * Bus event carrying an optional sender, tagged with its class name.
 */
package com.biz.user.profile.fragment.relationship

import com.common.base.event.BaseEvent

class RelationshipActivityRefreshEvent(var sender: Any? = null)
    : BaseEvent("RelationshipActivityRefreshEvent")
