/*
 * Shows the signed-in user's own feed inside the main page, asking ApiFeedListService for personal
 * feed pages and rendering them with the adapter inherited from the parent list fragment. Results
 * and feed events arrive through Otto @Subscribe handlers, most of which hand straight back to the
 * parent's logic. The main-page delegate is kept only while the fragment is attached to its
 * activity.
 */
package com.biz.feed

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import com.biz.feed.api.ApiFeedListService
import com.biz.feed.api.ApiFeedService
import com.biz.feed.event.FeedExpandClickEvent
import com.biz.feed.event.FeedExpandEvent
import com.biz.feed.model.FeedListType
import com.biz.feed.utils.FeedUpdateEvent
import com.biz.user.data.service.MeUserService
import com.common.base.sys.utils.ResUtils
import com.squareup.otto.Subscribe
import com.dalvedex.android.databinding.FragmentFeedPersonalListBinding
import com.dalvedex.main.MainPageDelegate

import app.feedpost.FeedPostEvent

import libx.android.design.recyclerview.LibxFixturesRecyclerView

import proto.event.Event.EventSource

class FeedMeFragment : PostingProgressFeedListFragment<FragmentFeedPersonalListBinding>(),
    MainPageDelegate.ScrollToTopDelegate {

    /**
     * Set in onAttach and cleared in onDetach; stays null when the activity is not a
     * MainPageDelegate.
     */
    private var mainPageDelegate: MainPageDelegate? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mainPageDelegate = activity as? MainPageDelegate
    }

    override fun onDetach() {
        super.onDetach()
        mainPageDelegate = null
    }

    override fun getEventSource(): EventSource
        = EventSource.EVENT_SOURCE_FEED_LIST

    override fun getListType(): FeedListType
        = FeedListType.FEED_LIST_ME

    override fun onViewBindingCreated(
        viewBinding: FragmentFeedPersonalListBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        // Runs after super so refreshLayout is ready; the 20dp top padding with clipping off lets
        // items scroll through that gap instead of being cut at it.
        super.onViewBindingCreated(viewBinding, savedInstanceState, inflater)
        (refreshLayout?.refreshView as LibxFixturesRecyclerView?)?.let { refreshView ->
            refreshView.setPadding(0, ResUtils.dpToPx(20f), 0, 0)
            refreshView.setClipToPadding(false)
        }
        (refreshLayout?.refreshView as LibxFixturesRecyclerView?)?.adapter = feedAdapter
    }

    override fun onLocationReady() {
        // With no signed-in user nothing is fetched; otherwise the first page is requested from
        // index 0.
        val loginUid = MeUserService.getThisUser()?.uid ?: return
        ApiFeedListService.fetchPersonalFeed(pageTag, 0, loginUid, pendingIds)
    }

    override fun onLoadMore() {
        val loginUid = MeUserService.getThisUser()?.uid ?: return
        // Continues from reqIndex, the paging position kept by the parent.
        ApiFeedListService.fetchPersonalFeed(pageTag, reqIndex, loginUid, pendingIds)
    }

    @Subscribe
    fun onMeListResult(result: ApiFeedListService.FeedInfoResult) {
        // Passes this fragment's adapter so the parent fills the list shown here.
        super.onFeedListResult(result, feedAdapter)
    }

    /**
     * Item clicks are deliberately ignored in this list.
     */
    override fun onClick(view: View, position: Int) {
    }

    @Subscribe
    fun notifyExpandView(event: FeedExpandClickEvent?) {
        // A null event or null feedData does nothing; otherwise only that one item is redrawn.
        event?.feedData?.let { feedData ->
            feedAdapter?.refreshItem(feedData)
        }
    }

    @Subscribe
    override fun moveToCurrentItemPosition(event: FeedExpandEvent?) {
        super.moveToCurrentItemPosition(event)
    }

    @Subscribe
    override fun onFeedLikeResult(result: ApiFeedService.FeedLikeResult) {
        super.onFeedLikeResult(result)
    }

    @Subscribe
    override fun onFeedPostResult(feedPostEvent: FeedPostEvent?) {
        super.onFeedPostResult(feedPostEvent)
    }

    @Subscribe
    override fun onUpdateFeedEvent(event: FeedUpdateEvent?) {
        super.onUpdateFeedEvent(event)
    }
}
