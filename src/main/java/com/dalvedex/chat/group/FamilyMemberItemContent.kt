/*
 * Draws one lazy-list row by casting the entry at the given index to a family member and rendering
 * it with the view model's selected index, a click handler bound to that member and the shared
 * item click handler; null entries produce no content.
 */
package com.dalvedex.chat.group

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.biz.family.api.ApiFamilyService
import com.dalvedex.chat.group.vm.GroupMemberVM

internal class FamilyMemberItemContent(
    private val items: List<Any?>,
    private val vm: GroupMemberVM,
    private val avatarClick: (ApiFamilyService.FamilyMemberItem) -> Unit,
    private val itemClick: (ApiFamilyService.FamilyMemberItem) -> Unit
) {
    @Composable
    operator fun invoke(p1: LazyItemScope, index: Int) {
        // A non-null entry of any other type throws ClassCastException here.
        val item = items[index] as ApiFamilyService.FamilyMemberItem?
        if (item != null) {
            FamilyMemberItem(
                vm.selectedIndex, item,
                { avatarClick(item) }, itemClick
            )
        }
    }
}
