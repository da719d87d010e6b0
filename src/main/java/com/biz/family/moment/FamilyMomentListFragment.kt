/*
 * Shows a paged feed of family members' moments. Pages are requested through
 * ApiFeedListService.fetchFamilyMemberMoments, keyed by pageTag. Each result comes back on the
 * event bus as a FeedInfoResult and is handed, together with the adapter, to the inherited list
 * handler. Most other bus events are passed unchanged to the superclass. A successful follow
 * change or blacklist/follow removal triggers a full refresh of the list.
 */
package com.biz.family.moment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import app.family.stat.FamilyStats
import app.feedpost.FeedPostEvent
import chat.host.AudioPlayHost
import com.biz.feed.PostingProgressFeedListFragment
import com.biz.feed.adapter.FeedListAdapter
import com.biz.feed.api.ApiFeedListService
import com.biz.feed.api.ApiFeedService
import com.biz.feed.event.FeedExpandClickEvent
import com.biz.feed.event.FeedExpandEvent
import com.biz.feed.listener.FeedListListeners
import com.biz.feed.model.FeedListType
import com.biz.feed.utils.FeedUpdateEvent
import com.biz.user.api.ApiRelationService
import com.biz.user.data.service.UserLikeManager
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.activity.BaseActivity
import com.squareup.otto.Subscribe
import com.dalvedex.android.databinding.FragmentFamilyMomentFeedListBinding
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import proto.event.Event.EventSource

@StabilityInferred(parameters = 1)
open class FamilyMomentListFragment :
    PostingProgressFeedListFragment<FragmentFamilyMomentFeedListBinding>(), AudioPlayHost {

    override fun onLocationReady() {
        // The first load always requests index 0. Later pages are requested from reqIndex in
        // onLoadMore.
        ApiFeedListService.fetchFamilyMemberMoments(pageTag, 0, pendingIds)
    }

    override fun getListType() = FeedListType.FEED_LIST_FAMILY_MOMENT

    override fun createAdapter(): FeedListAdapter {
        return FeedListAdapter(
            activity,
            FeedListListeners(pageTag, activity as BaseActivity, getListType()),
            getListType(),
            this,
            getEventSource(),
            exposureTracer
        ).also {
            // Stored in feedAdapter so that bus handlers such as notifyExpandView and
            // onFollowListResult work on this same adapter instance.
            feedAdapter = it
        }
    }

    override fun getEventSource() = EventSource.EVENT_SOURCE_UNKNOWN

    override fun onViewBindingCreated(
        viewBinding: FragmentFamilyMomentFeedListBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        super.onViewBindingCreated(viewBinding, savedInstanceState, inflater)
        (refreshLayout?.getRefreshView() as LibxFixturesRecyclerView?)?.let {
            // Adds a 16dp top inset. With clipToPadding turned off, items scroll through that gap
            // instead of being cut off at its edge.
            it.setPadding(0, ResUtils.dpToPx(16f), 0, 0)
            it.clipToPadding = false
        }
        (refreshLayout?.getRefreshView() as LibxFixturesRecyclerView?)?.adapter = feedAdapter
        FamilyStats.onMomentPageShow()
    }

    /**
     * Reports this page as the sender, using the same pageTag that tags its feed requests.
     */
    override val sender: String get() = pageTag

    @Subscribe
    override fun moveToCurrentItemPosition(event: FeedExpandEvent?) {
        super.moveToCurrentItemPosition(event)
    }

    @Subscribe
    fun noWatchFeedResult(event: ApiFeedService.NoWatchFeedResult) {
        super.onNoWatchFeedResult(event)
    }

    @Subscribe
    open fun notifyExpandView(event: FeedExpandClickEvent?) {
        // Null events and events without feed data are ignored. Otherwise only that one item is
        // refreshed in the adapter.
        event?.feedData?.let {
            feedAdapter?.refreshItem(it)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        staleRefreshEnabled = false
        // Reads the family id from the arguments, which the hosting activity fills from its intent
        // extras. A missing key and a missing arguments bundle both give 0.
        sessionId = arguments?.getLong("FamilyId", 0) ?: 0
    }

    @Subscribe
    override fun onFeedLikeResult(result: ApiFeedService.FeedLikeResult) {
        super.onFeedLikeResult(result)
    }

    @Subscribe
    override fun onFeedPostResult(event: FeedPostEvent?) {
        super.onFeedPostResult(event)
    }

    @Subscribe
    fun onFollowEvent(updateRelationResult: ApiRelationService.UpdateRelationResult) {
        // Only a successful relation change restarts the refresh. A failed one leaves the list as
        // it is.
        if (updateRelationResult.flag) {
            refreshLayout?.startRefresh()
        }
    }

    @Subscribe
    fun onFollowListResult(result: ApiFeedListService.FeedInfoResult) {
        super.onFeedListResult(result, feedAdapter)
    }

    @Subscribe
    override fun onLikeUserResult(result: UserLikeManager.Result) {
        super.onLikeUserResult(result)
    }

    override fun onLoadMore() {
        ApiFeedListService.fetchFamilyMemberMoments(pageTag, reqIndex, pendingIds)
    }

    @Subscribe
    fun onRemoveBlacklistOrFollow(result: ApiRelationService.BlacklistOrFollowRemovedResult) {
        if (result.flag) {
            refreshLayout?.startRefresh()
        }
    }

    @Subscribe
    override fun onUpdateFeedEvent(event: FeedUpdateEvent?) {
        super.onUpdateFeedEvent(event)
    }

    /**
     * Item clicks do nothing on this page.
     */
    override fun onClick(v: View, position: Int) {
    }
}
