/*
 * Keeps a vertical stack of progress rows, one per pending post, keyed by post id. onFeedPostEvent
 * routes each event to the row for its id: start creates the row, progress and failure update it,
 * and finish marks it posted, tells the callback, then slides it away. RemoveAnimationListener
 * removes the row when that slide ends. restoreFeedPosts builds rows for the posts the post
 * manager still holds. The progressLayouts map and the child views move together, because every
 * row is put in the map and added as a child, and removeLayout drops it from both and notifies the
 * callback.
 */
package com.biz.feed.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.collection.ArrayMap
import androidx.compose.runtime.internal.StabilityInferred
import app.feed.data.FeedData
import app.feed.data.FeedPostInfo
import app.feedpost.FeedPostEvent
import app.feedpost.FeedPostManager
import com.biz.feed.model.FeedPostStatus
import com.biz.feed.model.FeedPostType
import com.biz.feed.utils.FeedPostUtils
import com.common.base.sys.utils.ValueUtils
import com.common.base.utils.ViewUtils
import com.toki.android.R
import com.widget.ui.view.utils.AnimatorUtils
import kotlin.jvm.internal.Ref
import libx.android.design.core.abs.AbsLinearLayout

@StabilityInferred(parameters = 0)
class FeedPostProgressHeaderView : AbsLinearLayout {
    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        init(context)
    }

    private var inflater: LayoutInflater? = null
    /**
     * Post id to its row; every event after the start finds its row through this map, so an id
     * with no entry gets no visible update.
     */
    private val progressLayouts = ArrayMap<String?, FeedPostProgressLayout>()

    private fun init(context: Context) {
        // Cached once and reused for every row that start events and restoreFeedPosts inflate.
        inflater = LayoutInflater.from(context)
        this.orientation = VERTICAL
    }

    fun onFeedPostEvent(feedPostEvent: FeedPostEvent) {
        val feedPostInfo: FeedPostInfo = feedPostEvent.feedPostInfo
        val type: FeedPostType = feedPostEvent.feedPostType
        // A mutable box rather than a plain local, because RemoveAnimationListener keeps the same
        // box and reads the id only when the dismiss animation ends.
        val feedId = Ref.ObjectRef<String?>()
        feedId.element = ""
        // Events without post info are ignored, and a blank id returns before any lookup, so no
        // row is ever stored under an empty key.
        if (!ValueUtils.isNull(feedPostInfo)) {
            feedId.element = feedPostInfo.id
            if (ValueUtils.isNullOrBlank(feedId.element)) {
                return
            }
            // Layout status codes: 0 uploading, 1 failed, 2 posted, 4 rejected as unsafe
            when (type) {
                FeedPostType.START_FEED_POST -> {
                    val layout = progressLayouts.get(feedId.element)
                    // A second start for an id that already has a row only sets that row back to
                    // uploading, so a retried post never gets a duplicate row.
                    if (ValueUtils.isNull(layout)) {
                        val newLayout =
                            inflater?.inflate(R.layout.view_feed_post_progress, this, false) as FeedPostProgressLayout
                        // The row's close and repost handlers read this tag back to know which
                        // post they act on.
                        newLayout.setTag(feedPostInfo)
                        newLayout.setViews(feedPostInfo = feedPostInfo)
                        progressLayouts[feedId.element] = newLayout
                        this.addView(newLayout)
                    } else {
                        layout?.setStatus(0)
                    }
                }

                FeedPostType.FINISH_FEED_POST -> {
                    val feedInfo: FeedData = feedPostEvent.feedInfo
                    val layout = progressLayouts.get(feedId.element)
                    // A finish for an id with no row is ignored entirely, including the callback.
                    if (!ValueUtils.isNull(layout)) {
                        // A finish that carries no feed data counts as a failure; with data the
                        // row shows posted, the callback hears of it, and then the row slides out.
                        if (ValueUtils.isNull(feedInfo)) {
                            layout?.setStatus(1)
                        } else {
                            layout?.setStatus(2)
                            notifyFeedPostFinished(feedInfo)
                            // The row stays in the map until the slide ends, so events arriving
                            // during the animation still reach it.
                            layout?.animateDismiss(RemoveAnimationListener(feedId, this))
                        }
                    }
                }

                FeedPostType.REMOVE_FEED_POST -> feedId.element?.let { removeLayout(it) }
                FeedPostType.FAILED_FEED_POST, FeedPostType.FAILED_NOT_SAFE_FEED_POST -> {
                    val layout = progressLayouts.get(feedId.element)
                    if (!ValueUtils.isNull(layout)) {
                        if (FeedPostType.FAILED_NOT_SAFE_FEED_POST == type) {
                            layout?.setStatus(4)
                        } else {
                            layout?.setStatus(1)
                        }
                    }
                }

                FeedPostType.FEED_PROGRESS -> {
                    val layout = progressLayouts.get(feedId.element)
                    // Progress for an unknown id is a no-op through the null-safe call.
                    layout?.setUploadProgress(feedPostEvent.progress)
                }

                else -> {}
            }
        }
    }

    private fun removeLayout(feedId: String) {
        // The callback fires even when the map held no row for the id.
        ViewUtils.removeFromParent(progressLayouts.remove(feedId))
        if (ValueUtils.isNotNull(feedPostCallback)) {
            feedPostCallback?.onFeedPostRemoved()
        }
    }

    private fun notifyFeedPostFinished(feedInfo: FeedData?) {
        if (ValueUtils.isNotNull(feedPostCallback)) {
            feedPostCallback?.onFeedPostFinished(feedInfo)
        }
    }

    // Drops the finished post's layout once its dismiss animation ends
    private class RemoveAnimationListener(
        private val feedId: Ref.ObjectRef<String?>,
        private val view: FeedPostProgressHeaderView
    ) :
        AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            // Clearing the listeners first makes this removal run once per animator.
            AnimatorUtils.removeListeners(animation)
            feedId.element?.let { view.removeLayout(it) }
        }
    }

    fun restoreFeedPosts() {
        // Each stored post gets a fresh row. FAILED maps to status 1 and NOT_SAFE_FAILED to status
        // 4, and any other status shows the static uploading state.
        val feedList: List<FeedPostInfo> = FeedPostManager.getFeedPostInfos()
        if (ValueUtils.isNullOrEmpty(feedList)) return
        for (feedPostInfo in feedList) {
            val feedLayout =
                inflater?.inflate(R.layout.view_feed_post_progress, this, false) as FeedPostProgressLayout
            feedLayout.setTag(feedPostInfo)
            feedLayout.setViews(feedPostInfo)
            this.progressLayouts[feedPostInfo.id] = feedLayout
            this.addView(feedLayout)
            val feedPostStatus = FeedPostUtils.getFeedPostStatus(feedPostInfo)
            if (FeedPostStatus.FAILED == feedPostStatus) {
                feedLayout.setStatus(1)
                continue
            }
            if (FeedPostStatus.NOT_SAFE_FAILED == feedPostStatus) {
                feedLayout.setStatus(4)
                continue
            }
            feedLayout.showUploading()
        }
    }

    /**
     * Optional single listener; while it is null, rows still update and are removed, but nothing
     * outside is told.
     */
    private var feedPostCallback: FeedPostCallback? = null

    fun setFeedPostCallBack(feedPostCallback: FeedPostCallback?) {
        this.feedPostCallback = feedPostCallback
    }

    interface FeedPostCallback {
        fun onFeedPostRemoved()
        fun onFeedPostFinished(feedInfo: FeedData?)
    }
}
