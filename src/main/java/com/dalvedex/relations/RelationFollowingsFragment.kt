/*
 * Shows the users that the current user follows, supplying the base relation users fragment with
 * the favorite relation type, the following list type, the following page size, the title and a
 * search header. A retry on the empty state closes a non-main host activity and posts a main tab
 * event. Each bus handler is redeclared with @Subscribe and only calls the base.
 */
package com.dalvedex.relations

import android.view.View

import com.biz.relation.RelationUpdateEvent
import com.biz.user.api.ApiRelationService
import com.biz.user.data.event.MUserNoteUpdateByIdEvent
import com.common.base.sys.utils.ResUtils
import com.download.service.DownloadAudioInfoResult
import com.squareup.otto.Subscribe
import com.dalvedex.android.databinding.FragmentRelationsFollowingsBinding
import com.dalvedex.main.MainActivity
import com.dalvedex.main.tip.MainTabDirectedEvent
import com.dalvedex.main.users.model.UserListType
import com.dalvedex.main.users.widget.AudioPlayHelper
import com.dalvedex.protobuf.PbServiceRelation
import com.toki.android.R

/**
 * Built with no event source, unlike the followers fragment.
 */
class RelationFollowingsFragment : BaseRelationUsersFragment<FragmentRelationsFollowingsBinding>() {

    override fun getTitle(): String {
        return ResUtils.resourceString(R.string.string_following)
    }

    override fun getPageSize(): Int {
        // Page size is read from the shared contact view model.
        return contactViewModel.getFollowingPageSize()
    }

    override fun getRelationType(): PbServiceRelation.RelationType {
        return PbServiceRelation.RelationType.RELATION_TYPE_FAV
    }

    override fun getListType(): UserListType {
        return UserListType.USER_LIST_FOLLOWING
    }

    override fun onClick(v: View, viewId: Int) {
        if (viewId == R.id.id_empty_retry_btn) {
            // Finishing a non-main host first lets the posted tab event be handled by the main
            // screen beneath it.
            if (activity !is MainActivity) {
                activity?.finish()
            }
            // Switch the main page to the directed tab
            MainTabDirectedEvent(256, 1).post()
        } else super.onClick(v, viewId)
    }

    @Subscribe
    override fun onAudioOptEvent(optEvent: AudioPlayHelper.OptEvent) {
        super.onAudioOptEvent(optEvent)
    }

    @Subscribe
    override fun onDownloadAudioHandlerResult(result: DownloadAudioInfoResult) {
        super.onDownloadAudioHandlerResult(result)
    }

    override fun hasSearchHeader(): Boolean {
        return true
    }

    @Subscribe
    override fun onRelationUpdateEvent(updateEvent: RelationUpdateEvent) {
        super.onRelationUpdateEvent(updateEvent)
    }

    @Subscribe
    override fun onNoteUpdateEvent(noteUpdateEvent: MUserNoteUpdateByIdEvent) {
        super.onNoteUpdateEvent(noteUpdateEvent)
    }

    @Subscribe
    override fun onRelationUsersResult(result: ApiRelationService.RelationUsersResult) {
        super.onRelationUsersResult(result)
    }

    @Subscribe
    override fun onUpdateRelationResult(result: ApiRelationService.UpdateRelationResult) {
        super.onUpdateRelationResult(result)
    }
}
