/*
 * Bus event with no payload; its type alone is the signal.
 */
package com.biz.user.profile.fragment.relationship

import com.common.base.event.BaseEvent

class RelationshipEditCoinNotEnoughEvent :
    BaseEvent()
