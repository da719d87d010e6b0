/*
 * Runs the follow feed page on top of PostingProgressFeedListFragment. Pages load through
 * ApiFeedListService.fetchFollowFeed, tagged with getPageTag(): index 0 when location is ready,
 * then reqIndex on load more. Results come back as bus events to onFollowListResult, which hands
 * them to the base class. An exposure tracer built in onCreate is attached to the recycler view
 * and given to the adapter, and it reports exposed feed items to ApiExposureService. Follow or
 * blacklist changes refresh the whole list, and the other subscribers pass like, update, expand
 * and hide results to the base class.
 */
package com.biz.feed

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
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
import com.biz.feed.model.FeedFollowListEvent
import com.biz.feed.model.FeedListType
import com.biz.feed.utils.FeedUpdateEvent
import com.biz.user.api.ApiRelationService
import com.biz.user.data.service.UserLikeManager
import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.activity.BaseActivity
import com.squareup.otto.Subscribe
import com.dalvedex.android.databinding.FragmentFeedFollowListBinding
import com.dalvedex.main.MainPageDelegate
import app.feed.data.FeedData
import app.feedpost.FeedPostEvent
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import proto.event.Event.EventSource

/**
 * 关注流
 */
open class FeedFollowFragment : PostingProgressFeedListFragment<FragmentFeedFollowListBinding>(),
    MainPageDelegate.ScrollToTopDelegate,
    AudioPlayHost {

    /**
     * Holds the host activity when it implements MainPageDelegate, otherwise null; it is set in
     * onAttach and cleared in onDetach.
     */
    private var mainPageDelegate: MainPageDelegate? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Turns on the base class's stale-refresh flag as soon as the fragment attaches, before
        // any view exists.
        staleRefreshEnabled = true
        mainPageDelegate = activity as? MainPageDelegate
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built in onCreate so it exists before onViewBindingCreated binds it; createAdapter
        // passes whatever tracer exists when it runs.
        exposureTracer = ExposureTracerFactory.createTracer(
            0.1F,
            object : ExposureTracerFactory.ExposureListener {
                override fun onExposures(
                    positions: List<Int>,
                    exposureTimeMap: Map<Int, Long>
                ) {
                    // This is null when the refresh view is not there, and it is passed on with
                    // the positions and timings.
                    val headerCount =
                        refreshLayout?.getRefreshView()?.headerCount
                    val jsonArray = ApiExposureService.buildUserExposureArray(
                        positions,
                        headerCount,
                        exposureTimeMap
                    ) {
                        // Maps an exposed position to its feed item; a null item stays null
                        // through the nullable cast.
                        feedAdapter?.getItemSafely(it) as FeedData?
                    }
                    ApiExposureService.userFeedExposure(
                        getPageTag(),
                        13,
                        jsonArray
                    )
                    if (AppInfoUtils.isProjectDebug()) {
                        ExposureLog.d("onPreTrackExposure--jsonArray=$jsonArray")
                    }
                }
            })
    }

    override fun onDetach() {
        super.onDetach()
        // Drops the activity reference so the detached fragment no longer holds it.
        mainPageDelegate = null
    }

    override fun getEventSource(): EventSource {
        return EventSource.EVENT_SOURCE_FEED_FOLLOW
    }

    override fun getListType(): FeedListType {
        return FeedListType.FEED_LIST_FOLLOW
    }

    override fun onViewBindingCreated(
        viewBinding: FragmentFeedFollowListBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        super.onViewBindingCreated(viewBinding, savedInstanceState, inflater)
        refreshLayout?.getRefreshView()?.let {
            // A 16dp top padding with clipToPadding off lets items scroll through the padded strip
            // instead of being cut at its edge.
            it.setPadding(0, ResUtils.dpToPx(16F), 0, 0)
            it.clipToPadding = false
        }
        refreshLayout?.getRefreshView()?.let {
            it.adapter = feedAdapter
            exposureTracer?.bindListContainer(it)
        }
    }

    override fun onLocationReady() {
        // The first page always requests index 0, together with pendingPostIds.
        ApiFeedListService.fetchFollowFeed(getPageTag(), 0L, pendingPostIds)
    }

    override fun onLoadMore() {
        ApiFeedListService.fetchFollowFeed(getPageTag(), reqIndex, pendingPostIds)
    }

    override fun createAdapter(): FeedListAdapter {
        // Also stores the new adapter in feedAdapter, which the exposure mapper and
        // notifyExpandView read.
        return FeedListAdapter(
            activity,
            FeedListListeners(getPageTag(), getActivity() as BaseActivity, getListType()),
            getListType(),
            this,
            getEventSource(),
            exposureTracer
        ).also { feedAdapter = it }
    }

    override val sender: String get() {
        // Gives the same tag that every fetch and exposure report in this class is sent with.
        return getPageTag()
    }

    @Subscribe
    override fun onFeedPostResult(event: FeedPostEvent?) {
        // Only marks the inherited handler for the bus; the handling stays in the superclass, as
        // in the other one-line subscribers below.
        super.onFeedPostResult(event)
    }

    @Subscribe
    fun onFollowEvent(updateRelationResult: ApiRelationService.UpdateRelationResult) {
        // A successful relation update reloads the whole list, because the set of followed users
        // may have changed.
        if (updateRelationResult.flag) {
            refreshLayout?.startRefresh()
        }
    }

    /** 删除黑名单或取消关注 */
    @Subscribe
    fun onRemoveBlacklistOrFollow(
        result: ApiRelationService.BlacklistOrFollowRemovedResult
    ) {
        if (result.flag) {
            refreshLayout?.startRefresh()
        }
    }

    /**
     * 关注列表加载结果
     */
    @Subscribe
    fun onFollowListResult(result: ApiFeedListService.FeedInfoResult) {
        super.onFeedListResult(result, feedAdapter)
        // The base class sees every result, but FeedFollowListEvent is posted only for successful
        // loads sent by this page; a successful result tagged by another page posts nothing.
        if (result.flag && result.isSenderEqualTo(getPageTag())) {
            FeedFollowListEvent().post()
        }
    }

    @Subscribe
    override fun moveToCurrentItemPosition(event: FeedExpandEvent?) {
        super.moveToCurrentItemPosition(event)
    }

    @Subscribe
    open fun notifyExpandView(clickEvent: FeedExpandClickEvent?) {
        // A null event, or one without feedData, is ignored.
        clickEvent?.feedData?.let {
            feedAdapter?.refreshItem(it)
        }
    }

    @Subscribe
    override fun onUpdateFeedEvent(updateFeedEvent: FeedUpdateEvent?) {
        super.onUpdateFeedEvent(updateFeedEvent)
    }

    @Subscribe
    fun noWatchFeedResult(event: ApiFeedService.NoWatchFeedResult) {
        // The bus entry point is named noWatchFeedResult, while the base method is
        // onNoWatchFeedResult.
        super.onNoWatchFeedResult(event)
    }

    @Subscribe
    override fun onFeedLikeResult(result: ApiFeedService.FeedLikeResult) {
        super.onFeedLikeResult(result)
    }

    @Subscribe
    override fun onLikeUserResult(result: UserLikeManager.Result) {
        super.onLikeUserResult(result)
    }

    override fun onClick(v: View, i: Int) {
    }
}
