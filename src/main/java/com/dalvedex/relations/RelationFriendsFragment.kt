/*
 * Shows the friends list by giving the base relation users fragment its friend relation type,
 * friend list type, friend page size, title and search header, with bus events forwarded to the
 * base through @Subscribe redeclarations. Unlike the followers and followings fragments, it does
 * not override onClick, so every click, including the empty state's retry button, is left to the
 * base fragment.
 */
package com.dalvedex.relations

import com.biz.relation.RelationUpdateEvent
import com.biz.user.api.ApiRelationService
import com.biz.user.data.event.MUserNoteUpdateByIdEvent
import com.common.base.sys.utils.ResUtils
import com.download.service.DownloadAudioInfoResult
import com.squareup.otto.Subscribe
import com.dalvedex.android.databinding.FragmentRelationsFriendsBinding
import com.dalvedex.main.users.model.UserListType
import com.dalvedex.main.users.widget.AudioPlayHelper
import com.dalvedex.protobuf.PbServiceRelation
import com.toki.android.R

class RelationFriendsFragment : BaseRelationUsersFragment<FragmentRelationsFriendsBinding>() {

    override fun getPageSize(): Int {
        // Friend page size is taken from the shared contact view model.
        return contactViewModel.getFriendPageSize()
    }

    override fun getTitle(): String {
        return ResUtils.resourceString(R.string.string_friends)
    }

    override fun getRelationType(): PbServiceRelation.RelationType {
        return PbServiceRelation.RelationType.RELATION_TYPE_FRIEND
    }

    override fun getListType(): UserListType {
        return UserListType.USER_LIST_FRIEND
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
