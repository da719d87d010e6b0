/*
 * Lists the posts of the topic hosted by FeedTopicActivity, built on
 * PostingProgressFeedListFragment. Pages are requested with fetchTopicFeed, starting from index 0
 * when onLocationReady fires and continuing from reqIndex on load-more. The resulting
 * TopicFeedResult events go to the base class's onTopicFeedResult together with this fragment's
 * adapter. An exposure tracer created in onCreate is handed to the adapter and bound to the list,
 * and it reports which items were seen. Scroll positions are forwarded to the hosting activity
 * through ItemClickListener.
 */
package com.biz.feed

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import analytics.events.PageViewStat
import app.feedpost.FeedPostEvent
import chat.host.AudioPlayHost
import com.biz.explosure.ExposureLog
import com.biz.explosure.ExposureTracerFactory
import com.biz.explosure.api.ApiExposureService
import com.biz.feed.adapter.FeedListAdapter
import com.biz.feed.api.ApiFeedListService
import com.biz.feed.api.ApiFeedService
import com.biz.feed.event.FeedExpandClickEvent
import com.biz.feed.event.FeedExpandEvent
import com.biz.feed.listener.FeedListListeners
import com.biz.feed.model.FeedListType
import com.biz.feed.utils.FeedUpdateEvent
import com.biz.relation.RelationUpdateEvent
import com.biz.setting.widget.AppUpdateStarter
import com.biz.user.data.service.UserBizMkv
import com.biz.user.data.service.UserLikeManager
import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.activity.BaseActivity
import com.squareup.otto.Subscribe
import com.dalvedex.android.databinding.FragmentFeedNearbyListBinding
import com.dalvedex.main.MainPageDelegate
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import proto.event.Event

class FeedTopicFragment : PostingProgressFeedListFragment<FragmentFeedNearbyListBinding>(),
    MainPageDelegate.ScrollToTopDelegate, AudioPlayHost {

    /**
     * Non-null only between onAttach and onDetach, and only when the host activity implements
     * MainPageDelegate. Otherwise the update check in onRefresh is skipped.
     */
    private var mainPageDelegate: MainPageDelegate? = null
    private var itemClickListener: ItemClickListener? = null

    /**
     * Forwards each scroll to whichever listener setItemClickListener stored. Nothing happens if
     * none has been set.
     */
    override fun getScrollListener(): BaseFeedListFragment.ScrollCallback {
        return object : BaseFeedListFragment.ScrollCallback {
            override fun onFeedScrolled(recyclerView: RecyclerView, firstVisibleItem: Int) {
                itemClickListener?.onItemClick(recyclerView, firstVisibleItem)
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mainPageDelegate = activity as? MainPageDelegate
    }

    override fun onDetach() {
        super.onDetach()
        mainPageDelegate = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Assigned here so the tracer exists before createAdapter passes exposureTracer into the
        // adapter and before the list view is bound to it.
        staleRefreshEnabled = true
        exposureTracer = ExposureTracerFactory.createTracer(0.1f, object : ExposureTracerFactory.ExposureListener {
            override fun onExposures(positions: List<Int>, exposureTimeMap: Map<Int, Long>) {
                // List positions include header rows. The header count is passed along so the
                // items can be looked up in the adapter, and getItemSafely is used for that
                // lookup.
                val recyclerView = refreshLayout?.getRefreshView() as LibxFixturesRecyclerView?
                val headerCount = recyclerView?.getHeaderCount()
                val jsonArray =
                    ApiExposureService.buildUserExposureArray(positions, headerCount, exposureTimeMap) { position -> getFeedAdapter()?.getItemSafely(position) }
                // The exposures are reported under this fragment's pageTag. Logging happens only
                // in debug builds.
                ApiExposureService.userFeedExposure(pageTag, 31, jsonArray)
                if (AppInfoUtils.isProjectDebug()) {
                    ExposureLog.d("onPreTrackExposure--jsonArray=$jsonArray")
                }
            }
        })
    }

    override fun onViewBindingCreated(
        viewBinding: FragmentFeedNearbyListBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        super.onViewBindingCreated(viewBinding, savedInstanceState, inflater)
        refreshLayout?.getRefreshView()?.let {
            // Top padding stays at 0, and clipToPadding is turned off so rows can draw into the
            // padding area.
            it.setPadding(0, ResUtils.dpToPx(0f), 0, 0)
            it.clipToPadding = false
        }
        refreshLayout?.getRefreshView()?.let {
            it.adapter = getFeedAdapter()
            // Copied into a local before the null-safe call because it is a mutable property.
            val exposureTracer = this.exposureTracer
            exposureTracer?.bindListContainer(it)
        }
    }

    override fun createAdapter(): FeedListAdapter {
        return FeedListAdapter(
            activity,
            FeedListListeners(pageTag, activity as BaseActivity, getListType()),
            getListType(), this,
            Event.EventSource.EVENT_SOURCE_FEED_TOPIC_AGGREGATION,
            exposureTracer
        ).apply {
            // Registers the new adapter with the base class, which getFeedAdapter then returns.
            // The exposure tracer passed in is whatever the field holds at call time.
            setFeedAdapter(this)
        }
    }

    override fun onLoadMore() {
        PageViewStat.nearbyMomentMore()
        // Continues from reqIndex and passes pendingPostIds along with the request. The page comes
        // back as a TopicFeedResult.
        ApiFeedListService.fetchTopicFeed(pageTag, getTopicId(), reqIndex, pendingPostIds)
    }

    /**
     * The update check runs only when UserBizMkv enables it and the fragment is attached to a
     * MainPageDelegate activity.
     */
    override fun onRefresh() {
        super.onRefresh()
        PageViewStat.nearbyMomentRefresh()
        if (UserBizMkv.isCheckAndUpdate()) {
            mainPageDelegate?.getActivity()?.let { AppUpdateStarter.startUpdateCheck(it) }
        }
    }

    override fun onLocationReady() {
        // Resets the page index so the first request after the location is ready starts from the
        // first page.
        reqIndex = 0L
        ApiFeedListService.fetchTopicFeed(pageTag, getTopicId(), reqIndex, pendingPostIds)
    }

    @Subscribe
    fun onNearByListResult(event: ApiFeedListService.TopicFeedResult) {
        // FeedTopicActivity handles the same event type to fill its header. Here only the list is
        // updated, through the base class.
        super.onTopicFeedResult(event, getFeedAdapter())
    }

    /**
     * Identifies this fragment by its pageTag.
     */
    override val sender: String get() {
        return pageTag
    }

    @Subscribe
    override fun onLikeUserResult(event: UserLikeManager.Result) {
        super.onLikeUserResult(event)
    }

    @Subscribe
    override fun onUpdateFeedEvent(event: FeedUpdateEvent?) {
        super.onUpdateFeedEvent(event)
    }

    @Subscribe
    override fun onFeedLikeResult(result: ApiFeedService.FeedLikeResult) {
        super.onFeedLikeResult(result)
    }

    @Subscribe
    fun notifyExpandView(event: FeedExpandClickEvent?) {
        // Refreshes just the clicked item in the adapter. It is ignored when the event or its
        // feedData is null.
        event?.feedData?.let {
            getFeedAdapter()?.refreshItem(it)
        }
    }

    @Subscribe
    override fun moveToCurrentItemPosition(event: FeedExpandEvent?) {
        super.moveToCurrentItemPosition(event)
    }

    @Subscribe
    override fun onFeedPostResult(event: FeedPostEvent?) {
        super.onFeedPostResult(event)
    }

    override fun getEventSource(): Event.EventSource {
        return Event.EventSource.EVENT_SOURCE_FEED_TOPIC_AGGREGATION
    }

    override fun getListType(): FeedListType {
        return FeedListType.FEED_LIST_TOPIC
    }

    @Subscribe
    fun noWatchFeedResult(event: ApiFeedService.NoWatchFeedResult) {
        super.onNoWatchFeedResult(event)
    }

    /**
     * Falls back to 0 when the fragment is not hosted by FeedTopicActivity, and requests are then
     * sent with topic id 0.
     */
    private fun getTopicId() = (activity as? FeedTopicActivity)?.topicId ?: 0L

    fun setItemClickListener(callback: ItemClickListener) {
        itemClickListener = callback
    }

    /**
     * The hosting activity implements this interface. It receives the RecyclerView and its first
     * visible position on each scroll.
     */
    interface ItemClickListener {
        fun onItemClick(recyclerView: RecyclerView, firstVisibleItem: Int)
    }

    override fun onClick(v: View, i: Int) {
    }

    @Subscribe
    fun onRelationUpdateEvent(event: RelationUpdateEvent) {
    }
}
