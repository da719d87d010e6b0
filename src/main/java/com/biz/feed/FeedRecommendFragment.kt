/*
 * Shows a nearby-type feed list, with an optional header row of hot topics, tracks which feed
 * items are seen, and reacts to feed, like, post and relation events from the event bus.
 * onLocationReady, onLoadMore and onRefresh request pages through ApiFeedListService using
 * pageTag. The bus handlers feed the results back into the shared base-class logic, or into
 * showHotTopics. Hot topic results for other pages are ignored. onCreate builds the exposure
 * tracer that createAdapter hands to the adapter and onViewBindingCreated binds to the list.
 */
package com.biz.feed

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import app.colors.ScreenUtils
import app.feed.data.FeedData
import app.feedpost.FeedPostEvent
import analytics.events.PageViewStat
import chat.host.AudioPlayHost
import com.biz.explosure.ExposureLog
import com.biz.explosure.ExposureTracerFactory
import com.biz.explosure.api.ApiExposureService
import com.biz.feed.adapter.FeedListAdapter
import com.biz.feed.adapter.HotTopicNewAdapter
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
import com.common.base.sys.utils.toDimensionInt
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.fragment.WindowFragmentUtils
import com.squareup.otto.Subscribe
import com.dalvedex.android.databinding.FragmentFeedRecommendListBinding
import com.dalvedex.android.databinding.LayoutFeedTopicHotNewBinding
import com.dalvedex.main.MainPageDelegate
import proto.event.Event

class FeedRecommendFragment : PostingProgressFeedListFragment<FragmentFeedRecommendListBinding>(),
    MainPageDelegate.ScrollToTopDelegate, AudioPlayHost {

    /**
     * Set in onAttach and cleared in onDetach. It stays null when the host activity is not a
     * MainPageDelegate, and then onRefresh skips the update check.
     */
    private var mainPageDelegate: MainPageDelegate? = null

    /**
     * The header view, its binding and its adapter are created once, on the first non-empty topic
     * result, and reused after that.
     */
    private var hotTopicBinding: LayoutFeedTopicHotNewBinding? = null
    private var hotTopicAdapter: HotTopicNewAdapter? = null
    private var hotTopicView: View? = null

    /**
     * Returns at once if the list view does not exist yet. A null or empty list removes the header
     * and restores the 16dp top padding. Otherwise the padding is dropped, the header is built or
     * reused, and the topics are handed to its adapter.
     */
    private fun showHotTopics(hotTopics: List<com.dalvedex.protobuf.PbFeed.FeedTopicInfo>?) {
        val recyclerView = refreshLayout?.refreshView ?: return
        if (hotTopics.isNullOrEmpty()) {
            // 无热门话题：恢复顶部间距并移除头部
            refreshLayout?.refreshView?.setPadding(0, toDimensionInt(16), 0, 0)
            recyclerView.removeHeaderView(hotTopicView)
        } else {
            // 有热门话题：移除顶部间距并添加头部
            refreshLayout?.refreshView?.setPadding(0, 0, 0, 0)
            if (hotTopicBinding == null) {
                // Inflated with attachToRoot false, because the list adds it as a header view, not
                // as a plain child.
                val view = LayoutInflater.from(context)
                    .inflate(com.toki.android.R.layout.layout_feed_topic_hot_new, recyclerView, false)
                hotTopicBinding = LayoutFeedTopicHotNewBinding.bind(view)
                hotTopicView = view
            }
            // The snap helper and the item decoration are attached only when the adapter is first
            // created, so repeated results do not stack decorations.
            if (hotTopicAdapter == null) {
                val topicAdapter = HotTopicNewAdapter(context)
                hotTopicAdapter = topicAdapter
                hotTopicBinding?.idRecyclerViewHotTopics?.adapter = topicAdapter
                // After a fling, settles the topic row on the nearest item instead of stopping
                // between items.
                LinearSnapHelper().attachToRecyclerView(
                    hotTopicBinding?.idRecyclerViewHotTopics
                )
                hotTopicBinding?.idRecyclerViewHotTopics?.addItemDecoration(object :
                    RecyclerView.ItemDecoration() {
                    override fun getItemOffsets(
                        outRect: Rect,
                        view: View,
                        parent: RecyclerView,
                        state: RecyclerView.State
                    ) {
                        // Spacing depends on the item's adapter position. First and last items get
                        // different edge gaps, and the sides are chosen by layout direction.
                        val position = parent.getChildAdapterPosition(view)

                        if (WindowFragmentUtils.isRtl(context)) {
                            outRect.left =
                                if (position == 0) ScreenUtils.dpToPxInt(8) else ScreenUtils.dpToPxInt(
                                    16
                                )

                            outRect.right =
                                if (position == topicAdapter.itemCount - 1) 0 else ScreenUtils.dpToPxInt(
                                    16
                                )
                        } else {
                            // In left-to-right layout with three topics, item 0 gets left 16 and
                            // right 0, item 1 gets left 8 and right 0, and item 2 gets left 8 and
                            // right 16. The row then has 16dp outer edges and 8dp gaps.
                            outRect.left =
                                if (position == 0) ScreenUtils.dpToPxInt(16) else ScreenUtils.dpToPxInt(
                                    8
                                )
                            outRect.right =
                                if (position == topicAdapter.itemCount - 1) ScreenUtils.dpToPxInt(
                                    16
                                ) else 0
                        }
                    }
                })
            }
            // Runs for every non-empty result, after the header exists.
            hotTopicView?.let { recyclerView.addHeaderView(it) }
            hotTopicAdapter?.updateData(hotTopics)
        }
    }

    /**
     * This type goes to the listeners and to the adapter in createAdapter.
     */
    override fun getListType(): FeedListType
        = FeedListType.FEED_LIST_NEARBY

    override fun getEventSource(): Event.EventSource
        = Event.EventSource.EVENT_SOURCE_FEED_RECOMMEND

    override fun onLocationReady() {
        // Requests the first page (index 0), passing pendingIds along.
        ApiFeedListService.fetchNearbyFeed(this.pageTag, 0, pendingIds)
    }

    /**
     * Stores the adapter in feedAdapter, because the exposure callback and the bus handlers reach
     * it through that field.
     */
    override fun createAdapter(): FeedListAdapter {
        val adapter = FeedListAdapter(
            activity,
            FeedListListeners(
                pageTag,
                activity as BaseActivity,
                getListType()
            ), getListType(),
            this, getEventSource(), exposureTracer
        )
        feedAdapter = adapter
        return adapter
    }

    override val sender: String
        get() = pageTag

    override fun onClick(v: View, what: Int) {

    }

    override fun onViewBindingCreated(
        viewBinding: FragmentFeedRecommendListBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        super.onViewBindingCreated(viewBinding, savedInstanceState, inflater)
        // Lets items scroll through the top padding that showHotTopics sets or clears, instead of
        // being clipped by it.
        refreshLayout?.refreshView?.clipToPadding = false
        refreshLayout?.refreshView?.let {
            it.adapter = feedAdapter
            exposureTracer?.bindListContainer(it)
        }
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        mainPageDelegate = activity as? MainPageDelegate
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        staleRefreshEnabled = true
        exposureTracer = ExposureTracerFactory.createTracer(0.1f, object : ExposureTracerFactory.ExposureListener {
            override fun onExposures(positions: List<Int>, exposureTimeMap: Map<Int, Long>) {
                // Maps each exposed position to its FeedData through the adapter and passes the
                // list's header count along, so positions can be read against the header rows.
                val jsonArray = ApiExposureService.buildUserExposureArray(positions, refreshLayout?.refreshView?.headerCount, exposureTimeMap) {
                    feedAdapter?.getItemSafely(it) as FeedData?
                }
                ApiExposureService.userFeedExposure(pageTag, 12, jsonArray)
                // The JSON is logged only in debug builds.
                if (AppInfoUtils.isProjectDebug()) {
                    ExposureLog.d("onPreTrackExposure--jsonArray=$jsonArray")
                }
            }
        })
    }


    override fun onDetach() {
        super.onDetach()
        mainPageDelegate = null
    }

    override fun onLoadMore() {
        PageViewStat.nearbyMomentMore()
        // Requests the next page at the base class's reqIndex.
        ApiFeedListService.fetchNearbyFeed(pageTag, reqIndex, pendingIds)
    }

    override fun onRefresh() {
        super.onRefresh()
        PageViewStat.nearbyMomentRefresh()
        // The update check runs only when the stored flag asks for it and the delegate can supply
        // an activity.
        if (UserBizMkv.isCheckAndUpdate()) {
            val activity = mainPageDelegate?.getActivity()
            if (activity != null) {
                AppUpdateStarter.startUpdateCheck(activity)
            }
        }
    }


    @Subscribe
    override fun moveToCurrentItemPosition(event: FeedExpandEvent?) {
        super.moveToCurrentItemPosition(event)
    }


    @Subscribe
    fun noWatchFeedResult(event: ApiFeedService.NoWatchFeedResult) {
        super.onNoWatchFeedResult(event)
    }


    @Subscribe
    fun notifyExpandView(event: FeedExpandClickEvent?) {
        // A null event, or an event without feed data, is ignored. Otherwise only that item is
        // refreshed.
        val feedData = event?.feedData ?: return
        feedAdapter?.refreshItem(feedData)
    }


    @Subscribe
    fun onFeedHotTopicResult(hotTopicResult: ApiFeedListService.FeedHotTopicResult) {
        // Results requested by another page share the bus, so the sender must match this page's
        // tag.
        if (!hotTopicResult.isSenderEqualTo(pageTag)) {
            return
        }

        // When flag is false, the current header and padding are left as they are.
        if (hotTopicResult.flag) {
            showHotTopics(hotTopicResult.hotTopics)
        }
    }


    @Subscribe
    override fun onFeedLikeResult(feedLikeResult: ApiFeedService.FeedLikeResult) {
        super.onFeedLikeResult(feedLikeResult)
    }


    @Subscribe
    override fun onFeedPostResult(event: FeedPostEvent?) {
        super.onFeedPostResult(event)
    }


    @Subscribe
    override fun onLikeUserResult(result: UserLikeManager.Result) {
        super.onLikeUserResult(result)
    }


    @Subscribe
    fun onNearByListResult(result: ApiFeedListService.FeedInfoResult) {
        // Passes this page's adapter, so the shared base-class code fills this list.
        super.onFeedListResult(result, feedAdapter)
    }


    @Subscribe
    fun onRelationUpdateEvent(event: RelationUpdateEvent) {
    }


    @Subscribe
    override fun onUpdateFeedEvent(event: FeedUpdateEvent?) {
        super.onUpdateFeedEvent(event)
    }

}
