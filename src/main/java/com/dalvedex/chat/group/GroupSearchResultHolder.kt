/*
 * Carries a list of family members and a position inside a Binder object.
 */
package com.dalvedex.chat.group

import android.os.Binder
import com.biz.family.api.ApiFamilyService

class GroupSearchResultHolder(
    val items: List<ApiFamilyService.FamilyMemberItem>,
    val position: Int
) : Binder()
