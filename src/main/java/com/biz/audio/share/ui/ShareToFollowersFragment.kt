/*
 * Lists the user's followers as share targets, using the fan relation type and the follower list
 * type, while BaseShareToFragment does the loading, search and display. Its empty-state retry
 * button opens the basic-info editor instead of retrying.
 */
package com.biz.audio.share.ui

import android.view.View
import com.biz.user.ActivityUserEditStart
import com.biz.user.api.ApiRelationService
import com.biz.user.data.event.MUserNoteUpdateByIdEvent
import com.common.base.sys.utils.ResUtils
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.FragmentRelationsFollowersBinding
import com.dalvedex.main.users.model.UserListType
import com.dalvedex.protobuf.PbServiceRelation

class ShareToFollowersFragment : BaseShareToFragment<FragmentRelationsFollowersBinding>() {
    override val relationType: PbServiceRelation.RelationType
        get() = PbServiceRelation.RelationType.RELATION_TYPE_FAN

    override val contactListType: Int
        get() = contactViewModel.followerListType()

    override fun getListType(): UserListType
        = UserListType.USER_LIST_FOLLOWER

    override fun getTitle(): String = ResUtils.getString(R.string.string_follower)

    /**
     * Only the retry button id is intercepted; every other click goes to the base handler.
     */
    override fun onClick(view: View, id: Int) {
        if (id == R.id.id_empty_retry_btn)
            ActivityUserEditStart.userEditBasicInfo(this@ShareToFollowersFragment.activity)
        else super.onClick(view, id)
    }

    /**
     * super.onInvisible() is not called here, so only the search reset runs when the tab is
     * hidden.
     */
    override fun onInvisible() {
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
