/*
 * Lists the users being followed as share targets, using the fav relation type and the following
 * list type, while the base class does the loading and display. Its empty-state retry button
 * leaves the share screen for the main tab instead of retrying.
 */
package com.biz.audio.share.ui

import android.view.View
import com.biz.user.api.ApiRelationService
import com.biz.user.data.event.MUserNoteUpdateByIdEvent
import com.common.base.sys.utils.ResUtils
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.FragmentRelationsFollowingsBinding
import com.dalvedex.main.tip.MainTabDirectedEvent
import com.dalvedex.main.users.model.UserListType
import com.dalvedex.protobuf.PbServiceRelation
import app.navigation.MainNavigator

class ShareToFollowingsFragment : BaseShareToFragment<FragmentRelationsFollowingsBinding>() {
    override val relationType: PbServiceRelation.RelationType
        get() = PbServiceRelation.RelationType.RELATION_TYPE_FAV

    override val contactListType: Int
        get() = contactViewModel.followingListType()

    override fun getListType(): UserListType
        = UserListType.USER_LIST_FOLLOWING

    override fun getTitle(): String = ResUtils.getString(R.string.string_following)

    /**
     * Runs the base handling first, then clears any search keyword still in the input.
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

    override fun onClick(view: View, id: Int) {
        // The tab event is posted before the main tab is opened, and the current activity is
        // finished last, so the share screen does not stay on the back stack.
        if (id == R.id.id_empty_retry_btn) {
            MainTabDirectedEvent(256, 1).post()
            MainNavigator.openMainTab(activity)
            activity?.finish()
        } else super.onClick(view, id)
    }
}
