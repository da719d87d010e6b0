/*
 * Event reporting a family status change, with an optional family id that defaults to 0.
 */
package com.biz.family.event

import com.common.base.event.BaseEvent

/**
 * Every status uses the same BaseEvent name "FamilyCreateEvent", and familyStatus stays mutable.
 */
class FamilyEvent(var familyStatus: FamilyStatus, val familyId: Long?= 0L) : BaseEvent("FamilyCreateEvent") {
    enum class FamilyStatus {
        FAMILY_CREATE_SUCCESS, FAMILY_QUIT, FAMILY_DISSOLVE,
        FAMILY_APPLIED, FAMILY_MEMBER_CHANGE, FAMILY_INFO_UPDATE, FAMILY_KICK_OUT, FAMILY_DISSOLVE_PASSIVE,
        FAMILY_JOIN_SUCCESS,FAMILY_LEADER_TRANSFER,FAMILY_WAR_UPDATE;
    }

    companion object
}
