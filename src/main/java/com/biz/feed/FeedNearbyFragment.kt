/*
 * Shows the nearby feed list on top of PostingProgressFeedListFragment, which supplies the paging
 * index, the pending ids and the shared result handling. Once a location is ready, the fragment
 * requests the first page with index 0, and it requests later pages with reqIndex. Each list
 * result comes back through the Otto bus to onNearByListResult and goes on into the base
 * onFeedListResult. A pull-to-refresh also logs a stat and may start an app update check through
 * the hosting main activity.
 */
package com.biz.feed

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import chat.host.AudioPlayHost
import com.biz.feed.adapter.FeedListAdapter
import com.biz.feed.api.ApiFeedListService
import com.biz.feed.api.ApiFeedService
import com.biz.feed.listener.FeedListListeners
import com.biz.feed.model.FeedListType
import com.biz.feed.utils.FeedUpdateEvent
import com.biz.relation.RelationUpdateEvent
import com.biz.setting.widget.AppUpdateStarter
import com.biz.user.data.service.UserBizMkv
import com.biz.user.data.service.UserLikeManager
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.activity.BaseActivity
import com.squareup.otto.Subscribe
import com.dalvedex.android.databinding.FragmentFeedNearbyListBinding
import com.dalvedex.main.MainPageDelegate
import app.feedpost.FeedPostEvent
import analytics.events.PageViewStat

/**
 * Acts as AudioPlayHost with pageTag as the sender, and passes itself to the adapter.
 */
class FeedNearbyFragment : PostingProgressFeedListFragment<FragmentFeedNearbyListBinding>(),
    MainPageDelegate.ScrollToTopDelegate, AudioPlayHost {
    /**
     * Set only while attached and only when the host activity implements MainPageDelegate;
     * otherwise it stays null and onRefresh skips the update check.
     */
    private var mainPageDelegate: MainPageDelegate? = null

    override fun onLocationReady() {
        // Index 0 asks for the first page; getPendingIds is sent with each request.
        ApiFeedListService.fetchNearbyFeed(pageTag, 0L, getPendingIds())
    }

    override fun getListType(): FeedListType {
        return FeedListType.FEED_LIST_NEARBY
    }

    override fun createAdapter(): FeedListAdapter {
        val adapter = FeedListAdapter(
            activity,
            FeedListListeners(
                pageTag,
                activity as BaseActivity,
                getListType()
            ), getListType(), this
        )
        // Registers the adapter with the base class before returning it; onViewBindingCreated then
        // attaches feedAdapter to the list view.
        setFeedAdapter(adapter)
        return adapter
    }

    override fun onViewBindingCreated(
        viewBinding: FragmentFeedNearbyListBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        super.onViewBindingCreated(viewBinding, savedInstanceState, inflater)
        refreshLayout?.refreshView?.run {
            // An 8dp top padding with clipToPadding off offsets the first card while still letting
            // items scroll through the padded strip.
            setPadding(0, ResUtils.dpToPx(8F), 0, 0)
            clipToPadding = false
        }
        refreshLayout?.refreshView?.adapter = feedAdapter
    }

    override fun onClick(v: View, position: Int) {

    }

    override val sender: String get() = pageTag

    /**
     * Forwards the results of do-not-watch actions from the feed menu to the base handling.
     */
    @Subscribe
    fun noWatchFeedResult(result: ApiFeedService.NoWatchFeedResult) {
        onNoWatchFeedResult(result)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mainPageDelegate = activity as? MainPageDelegate
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate, so the flag is in place before any view or refresh callback of this
        // fragment runs.
        staleRefreshEnabled = true
    }

    override fun onDetach() {
        super.onDetach()
        mainPageDelegate = null
    }

    @Subscribe
    override fun onFeedLikeResult(result: ApiFeedService.FeedLikeResult) {
        super.onFeedLikeResult(result)
    }

    @Subscribe
    override fun onFeedPostResult(result: FeedPostEvent?) {
        super.onFeedPostResult(result)
    }

    @Subscribe
    override fun onLikeUserResult(result: UserLikeManager.Result) {
        super.onLikeUserResult(result)
    }

    override fun onLoadMore() {
        PageViewStat.nearbyMomentMore()
        // reqIndex comes from the base class and is the cursor for the next page.
        ApiFeedListService.fetchNearbyFeed(pageTag, reqIndex, getPendingIds())
    }

    @Subscribe
    fun onNearByListResult(result: ApiFeedListService.FeedInfoResult) {
        onFeedListResult(result, feedAdapter)
    }

    override fun onRefresh() {
        super.onRefresh()
        PageViewStat.nearbyMomentRefresh()

        // The update check runs only when the stored flag asks for it and a host activity is
        // available.
        if (UserBizMkv.isCheckAndUpdate()) {
            mainPageDelegate?.getActivity()?.let {
                AppUpdateStarter.startUpdateCheck(it)
            }
        }
    }


    @Subscribe
    override fun onUpdateFeedEvent(result: FeedUpdateEvent?) {
        super.onUpdateFeedEvent(result)
    }

    @Subscribe
    fun onRelationUpdateEvent(result: RelationUpdateEvent) {

    }

}
