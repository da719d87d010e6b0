/*
 * Gives a member's uid as its list key, or 0 when any part is null.
 */
package com.dalvedex.chat.group

import com.biz.family.api.ApiFamilyService

internal object FamilyMemberKey : (ApiFamilyService.FamilyMemberItem?) -> Any {
    override fun invoke(p1: ApiFamilyService.FamilyMemberItem?): Any {
        return p1?.basicInfo?.uid ?: 0
    }
}
