/*
 * Shows one user's own feed list, fetched page by page for getTargetUid through the same
 * PostingProgressFeedListFragment base as the nearby list. Its list type, FEED_LIST_USER, makes
 * the feed menu hide the do-not-watch actions. It also reacts to expand events, either moving to
 * the current item or redrawing the single feed whose expanded state changed.
 */
package com.biz.feed

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.biz.feed.adapter.FeedListAdapter
import com.biz.feed.api.ApiFeedListService
import com.biz.feed.api.ApiFeedService
import com.biz.feed.event.FeedExpandClickEvent
import com.biz.feed.event.FeedExpandEvent
import com.biz.feed.listener.FeedListListeners
import com.biz.feed.model.FeedListType
import com.biz.feed.utils.FeedUpdateEvent
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.activity.BaseActivity
import com.squareup.otto.Subscribe
import com.dalvedex.android.databinding.FragmentFeedPersonalListBinding
import com.dalvedex.main.MainPageDelegate
import proto.event.Event.EventSource

class FeedOtherFragment : PostingProgressFeedListFragment<FragmentFeedPersonalListBinding>(), MainPageDelegate.ScrollToTopDelegate {

    /**
     * Assigned on attach by a safe cast and cleared on detach; nothing else in this class reads
     * it.
     */
    private var mainPageDelegate: MainPageDelegate? = null

    override fun getListType(): FeedListType {
        return FeedListType.FEED_LIST_USER
    }
    /**
     * Supplies the feed-list event source, which createAdapter passes to FeedListAdapter by name.
     */
    override fun getEventSource(): EventSource
        {
            return EventSource.EVENT_SOURCE_FEED_LIST
        }
    override fun onLocationReady() {
        // Requests the target user's first page at index 0; onLoadMore repeats the call with
        // reqIndex.
        ApiFeedListService.fetchPersonalFeed(pageTag, 0L, getTargetUid(), getPendingIds())
    }

    override fun createAdapter(): FeedListAdapter {
        val adapter = FeedListAdapter(activity, FeedListListeners(pageTag, activity as BaseActivity, getListType()), getListType(), eventSource = getEventSource())
        setFeedAdapter(adapter)
        return adapter
    }

    override fun onViewBindingCreated(
        viewBinding: FragmentFeedPersonalListBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        super.onViewBindingCreated(viewBinding, savedInstanceState, inflater)
        refreshLayout?.refreshView?.run {
            // A 20dp top padding, larger than the nearby list's 8dp, with clipping off so items
            // scroll through it.
            setPadding(0, ResUtils.dpToPx(20F), 0, 0)
            clipToPadding = false
        }
        refreshLayout?.refreshView?.adapter = feedAdapter
    }

    @Subscribe
    override fun moveToCurrentItemPosition(result: FeedExpandEvent?) {
        super.moveToCurrentItemPosition(result)
    }

    @Subscribe
    fun notifyExpandView(result : FeedExpandClickEvent?){
        // Ignores events without feed data; otherwise only that one item is refreshed, not the
        // whole list.
        result?.feedData?.let {
            feedAdapter?.refreshItem(it)
        }
    }

    override fun onClick(v: View, position: Int) {

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mainPageDelegate = activity as? MainPageDelegate
    }

    override fun onDetach() {
        super.onDetach()
        mainPageDelegate = null
    }

    @Subscribe
    override fun onFeedLikeResult(result: ApiFeedService.FeedLikeResult) {
        super.onFeedLikeResult(result)
    }

    override fun onLoadMore() {
        ApiFeedListService.fetchPersonalFeed(pageTag, reqIndex, getTargetUid(), getPendingIds())
    }

    /**
     * Receives each FeedInfoResult posted on the bus and hands it to the base handler together
     * with this list's adapter.
     */
    @Subscribe
    fun onOtherListResult(result: ApiFeedListService.FeedInfoResult) {
        onFeedListResult(result, feedAdapter)
    }

    @Subscribe
    override fun onUpdateFeedEvent(result: FeedUpdateEvent?) {
        super.onUpdateFeedEvent(result)
    }
}
