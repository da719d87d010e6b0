/*
 * Stores the picked member sort type on the list dialog before starting a refresh of its refresh
 * layout.
 */
package com.biz.audio.toppanel.ui

import proto.party.PartyAdmin.MemberListSortType

internal class SortTypeSelectedListener(
    private val dialog: PTRoomMembersListDialog,
) : (MemberListSortType) -> Unit {

    override fun invoke(sortType: MemberListSortType) {
        dialog.sortType = sortType
        dialog.viewBinding.refreshLayout.startRefresh()
    }
}
