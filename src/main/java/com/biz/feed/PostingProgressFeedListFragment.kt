/*
 * Base class for feed list fragments that can show a posting-progress header above the list. The
 * header is a FeedPostProgressHeaderView added to the LibxFixturesRecyclerView behind
 * refreshLayout. It is restored on view creation when FeedPostManager still holds posts, or
 * created when a post event arrives. Through FeedPostCallback, the header inserts each finished
 * post at the top and asks to be removed once it has no children. Posting mode is a tri-state flag
 * kept in the arguments bundle and read back on every attach. The class also applies feed update,
 * like and no-watch results to the shared feedAdapter.
 */
package com.biz.feed

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.biz.feed.adapter.FeedListAdapter
import com.biz.feed.api.ApiFeedService
import com.biz.feed.listener.FeedListListeners
import com.biz.feed.model.FeedUpdateType
import com.biz.feed.utils.FeedInfoCache
import com.biz.feed.utils.FeedLog
import com.biz.feed.utils.FeedUpdateEvent
import com.biz.feed.view.FeedPostProgressHeaderView
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.sys.utils.ValueUtils
import com.common.base.sys.utils.toDimensionInt
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import app.feed.data.FeedData
import app.feedpost.FeedPostEvent
import app.feedpost.FeedPostManager
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import app.live.log.AppLog as AppLogger
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

abstract class PostingProgressFeedListFragment<VB : ViewBinding> : BaseFeedListFragment<VB>(),
    FeedPostProgressHeaderView.FeedPostCallback {
    @JvmField protected var feedAdapter: FeedListAdapter? = null
    private var postHeaderView: FeedPostProgressHeaderView? = null
    /**
     * 0 means unset, 1 means posting is shown, and -1 means it is off. Only 1 enables the header
     * logic.
     */
    private var postingFlag = 0
    /**
     * True once the header has been added to the recycler view. It keeps onFeedPostResult from
     * adding the header twice.
     */
    private var headerShown = false
    protected val isPostingInProgress: Boolean
        get() = postingFlag == 1

    protected fun getFeedAdapter(): FeedListAdapter? {
        return feedAdapter
    }

    protected fun setFeedAdapter(feedAdapter: FeedListAdapter?) {
        this.feedAdapter = feedAdapter
    }

    fun setPostingFlag(isPosting: Boolean) {
        // The flag can be set only while it is unset. For example, setPostingFlag(true) followed
        // by setPostingFlag(false) leaves it at 1 until onDetach resets it.
        if (postingFlag == 0) {
            postingFlag = if (isPosting) 1 else -1
            val bundle = arguments
            // Stores the value in arguments, which init always creates, so onAttach can read the
            // choice back later.
            bundle?.putInt(Companion.FLAG_POST_PROGRESS, postingFlag)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Any stored value other than 1 or -1 becomes 0.
        postingFlag = readPostingFlag(arguments)
    }

    override fun onDetach() {
        super.onDetach()
        // Resetting here makes the next attach take the flag from the bundle again.
        postingFlag = 0
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The header is restored only in posting mode with pending posts. It is attached only if
        // restoreFeedPosts gave it at least one child.
        if (isPostingInProgress && ValueUtils.isNotEmpty(FeedPostManager.getFeedPostInfos())) {
            addPostHeaderView()
            postHeaderView?.restoreFeedPosts()
            if (postHeaderView != null && postHeaderView!!.childCount > 0) {
                postHeaderView?.also { headerView ->
                    refreshLayout?.also {
                        ((it.refreshView) as LibxFixturesRecyclerView?)?.apply {
                            addHeaderView(headerView, 0)
                            headerShown = true
                        }
                    }
                }
            }
        }
    }

    open fun onUpdateFeedEvent(event: FeedUpdateEvent?) {
        try {
            // A delete event removes the item by id and switches to the empty status when no items
            // remain. The other listed update types refresh that one item, and any other type is
            // ignored. Exceptions, including a !! on a missing feedInfo, are logged rather than
            // thrown.
            if (event?.isUpdated(FeedUpdateType.FEED_STATE_DELETE) ?: false) {
                feedAdapter?.removeLastById(event?.feedInfo!!.feedId)
                if (feedAdapter?.getCount() == 0) {
                    refreshLayout?.setStatus(MultipleStatusView.Status.EMPTY)
                }
            } else if (event?.isUpdated(FeedUpdateType.FEED_POST_TIME) ?: false ||
                event?.isUpdated(FeedUpdateType.FEED_USER_INFO) ?: false ||
                event?.isUpdated(FeedUpdateType.FEED_USER_ONLINE) ?: false ||
                event?.isUpdated(FeedUpdateType.FEED_LIKE_COUNT_UPDATE) ?: false ||
                event?.isUpdated(FeedUpdateType.FEED_LIKE_UPDATE) ?: false ||
                event?.isUpdated(FeedUpdateType.FEED_COMMENT_COUNT_UPDATE) ?: false
            ) {
                feedAdapter?.refreshItem(event!!.feedInfo)
            }
        } catch (e: Exception) {
            AppLogger.instance.e(e)
        }
    }

    open fun onFeedLikeResult(result: ApiFeedService.FeedLikeResult) {
        // Handles only results this page requested. On success it writes a copy of the cached
        // feed, with the new like status and count, back to FeedInfoCache. It does not change the
        // adapter directly.
        if (result.isSenderEqualTo(this.pageTag)) {
            if (result.flag) {
                val feedData = FeedInfoCache.getFeedInfoAndRequest(
                    this.pageTag,
                    result.feedId,
                    result.feedOwnerUid
                )
                val newFeedData = feedData.copy(
                    feedLikeStatus = result.status,
                    feedLikeCount = result.likeCount
                )
                FeedInfoCache.updateFeedInfo(newFeedData)
            } else {
                GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
            }
        }
    }

    open fun onNoWatchFeedResult(event: ApiFeedService.NoWatchFeedResult) {
        // There is no sender check here. On success it removes by feedId and by uid, whichever are
        // present. The toast is shown even when both are null.
        if (event.flag) {
            val feedId = event.feedId
            if (feedId != null) {
                feedAdapter?.removeFirstById(feedId)
            }
            val uid = event.uid
            if (uid != null) {
                feedAdapter?.removeByUid(uid)
            }

            ToastUtil.showResToast(R.string.v2500_block_success)
        } else {
            GrpcErrorHandler.handleResult(event)
        }
    }

    open fun onFeedPostResult(feedPostEvent: FeedPostEvent?) {
        // Acts only in posting mode with a refresh layout present.
        if (isPostingInProgress && ValueUtils.isNotNull(refreshLayout)) {
            var recyclerView: LibxFixturesRecyclerView? = null
            refreshLayout?.also {
                recyclerView = ((it.refreshView) as LibxFixturesRecyclerView)
            }

            var showHeader = false

            // A new header is created and marked to be shown. An existing header is shown only if
            // it is not attached yet.
            if (ValueUtils.isNull(postHeaderView)) {
                addPostHeaderView()
                showHeader = true
            } else {
                showHeader = !headerShown
            }
            // Scrolls to the top so the header is in view.
            recyclerView?.scrollToPosition(0)
            feedPostEvent?.also {
                postHeaderView?.onFeedPostEvent(it)
            }
            // The header is attached only when it has children after handling the event. Setting
            // NORMAL status replaces any empty or error view with the list.
            if (showHeader && postHeaderView != null &&
                postHeaderView!!.childCount > 0
            ) {
                refreshLayout?.apply {
                    setStatus(MultipleStatusView.Status.NORMAL)
                }
                postHeaderView?.also { headerView ->
                    recyclerView?.apply {
                        addHeaderView(headerView, 0)
                        headerShown = true
                    }
                }
            }
        }
    }

    // 发布任务完成
    override fun onFeedPostFinished(feedInfo: FeedData?) {
        if (!isPostingInProgress) {
            return
        }
        if (ValueUtils.allNotNull(feedAdapter, feedInfo)) {
            // Inserts the new post at the top, then refreshes it after 2 seconds on the main
            // thread.
            feedAdapter?.insertItem(0, feedInfo)
            Observable.timer(2L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { aLong ->
                    if (ValueUtils.allNotNull(feedAdapter, feedInfo)) {
                        feedAdapter?.refreshItem(feedInfo)
                    }
                }
        }
        // Logs even when nothing was inserted.
        FeedLog.instance.d("onFeedPostSuccess : notifyItemUpdate")
    }

    override fun onFeedPostRemoved() {
        if (isPostingInProgress && ValueUtils.allNotNull(refreshLayout, postHeaderView)) {
            // The header is removed only once it has no children. The field is cleared and the
            // callback detached first, so a later post event creates a fresh header.
            if ((postHeaderView?.childCount ?: 0) <= 0) {
                val removed = postHeaderView
                postHeaderView = null
                removed?.setFeedPostCallBack(null)
                refreshLayout?.apply {
                    ((refreshView) as LibxFixturesRecyclerView?)?.removeHeaderView(
                        removed
                    )
                }
                FeedLog.instance.d("onFeedPostProgressRemoved: removeHeaderView")
            }
        }
    }

    override fun createAdapter(): FeedListAdapter {
        // Builds the adapter with this page's tag, list type, event source and exposure tracer,
        // and stores it in feedAdapter.
        return FeedListAdapter(
            this.activity, FeedListListeners(
                pageTag, activity as BaseActivity, getListType()
            ), getListType(), eventSource = getEventSource(), tracer = exposureTracer
        ).also { feedAdapter = it }
    }

    private fun addPostHeaderView() {
        // Without an activity, no header is created and postHeaderView keeps its old value.
        if (activity != null) {
            postHeaderView = FeedPostProgressHeaderView(activity!!)
            postHeaderView!!.setFeedPostCallBack(this)
            val marginLayoutParams =
                RecyclerView.LayoutParams(
                    RecyclerView.LayoutParams.MATCH_PARENT,
                    RecyclerView.LayoutParams.WRAP_CONTENT
                )
            // A 10 unit bottom margin, converted by toDimensionInt, separates the header from the
            // first feed item.
            marginLayoutParams.bottomMargin = toDimensionInt(10)
            postHeaderView?.layoutParams = marginLayoutParams
        }
    }

    init {
        // Gives every instance an arguments bundle so setPostingFlag always has one to write into.
        arguments = Bundle()
    }

    companion object {
        private const val FLAG_POST_PROGRESS = "flag_posting_progress"

        private fun readPostingFlag(bundle: Bundle?): Int {
            var flag = 0
            if (ValueUtils.isNotNull(bundle)) {
                flag = bundle?.getInt(FLAG_POST_PROGRESS, 0) ?: 0
            }
            // Stored values other than 1 and -1, such as a missing key read as 0, are returned as
            // 0.
            return if (flag == -1 || flag == 1) flag else 0
        }
    }
}
