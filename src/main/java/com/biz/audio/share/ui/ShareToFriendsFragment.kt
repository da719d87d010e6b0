/*
 * Lists friends as share targets, using the friend relation type and the contact view model's
 * friend list type. Loading, search and display are inherited from BaseShareToFragment, and this
 * class adds only visibility handling and the bus subscriptions.
 */
package com.biz.audio.share.ui

import com.biz.user.api.ApiRelationService
import com.biz.user.data.event.MUserNoteUpdateByIdEvent
import com.common.base.sys.utils.ResUtils
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.FragmentRelationsFriendsBinding
import com.dalvedex.main.users.model.UserListType
import com.dalvedex.protobuf.PbServiceRelation

class ShareToFriendsFragment : BaseShareToFragment<FragmentRelationsFriendsBinding>() {

    override val relationType: PbServiceRelation.RelationType
        get() = PbServiceRelation.RelationType.RELATION_TYPE_FRIEND

    /**
     * The only difference from the recent-users screen is this list type; both use the friend
     * relation type and the friend UserListType.
     */
    override val contactListType: Int
        get() = contactViewModel.friendListType()

    override fun getListType(): UserListType
        = UserListType.USER_LIST_FRIEND

    override fun getTitle(): String = ResUtils.getString(R.string.string_friends)

    /**
     * Runs the base handling first, then clears any search keyword left in the input.
     */
    override fun onInvisible() {
        super.onInvisible()
        if (hasSearchKeyword()) resetSearchInput()
    }

    @Subscribe
    override fun onNoteUpdateEvent(event: MUserNoteUpdateByIdEvent) {
        super.onNoteUpdateEvent(event)
    }

    @Subscribe
    override fun onRelationUsersResult(result: ApiRelationService.RelationUsersResult) {
        super.onRelationUsersResult(result)
    }
}
