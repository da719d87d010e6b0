package com.biz.feed.utils

import com.common.base.account.UidScopedMkv
import com.common.base.event.BaseEvent
import com.dalvedex.protobuf.PbFeed

/**
 * Unread count of the followed users' new feeds, per account. While the follow tab is on screen
 * new feeds count as read.
 */
object FeedCountMkv : UidScopedMkv("FeedCountMkv") {

    private const val KEY_FEED_COUNT = "KEY_FEED_COUNT"
    private const val KEY_LAST_FEED_ID = "KEY_LAST_FEED_ID"
    private const val KEY_FEED_GUIDE_TIP_SHOWN = "KEY_FEED_GUIDE_TIP_SHOWN"

    /**
     * Posted whenever the unread count changes.
     */
    class FeedCountUpdate : BaseEvent()

    @Volatile
    private var followTabVisible = false

    fun getFeedCount(): Int = getInt(KEY_FEED_COUNT, 0)

    fun hasUnreadFeed(): Boolean = getFeedCount() > 0

    /**
     * A new feed from a followed user. The same feed twice counts once.
     */
    fun onFeedNew(feedInfo: PbFeed.FeedInfo) {
        if (feedInfo.feedId != 0L && feedInfo.feedId == getLong(KEY_LAST_FEED_ID, 0L)) return
        put(KEY_LAST_FEED_ID, feedInfo.feedId)
        if (followTabVisible) return
        put(KEY_FEED_COUNT, getFeedCount() + 1)
        FeedCountUpdate().post()
    }

    /**
     * The server's unread count replaces the local one.
     */
    fun onFeedUpdate(feedInfo: PbFeed.FeedInfo?, unreadFeed: Int) {
        feedInfo?.let { if (it.feedId != 0L) put(KEY_LAST_FEED_ID, it.feedId) }
        put(KEY_FEED_COUNT, if (followTabVisible) 0 else unreadFeed.coerceAtLeast(0))
        FeedCountUpdate().post()
    }

    /**
     * Showing the follow tab reads all new feeds.
     */
    fun setVisibleFeedFollowTab(visible: Boolean) {
        followTabVisible = visible
        if (visible && getFeedCount() != 0) {
            put(KEY_FEED_COUNT, 0)
            FeedCountUpdate().post()
        }
    }

    fun isFeedGuideTipShown(): Boolean = getBoolean(KEY_FEED_GUIDE_TIP_SHOWN, false)

    fun setFeedGuideTipShown() {
        put(KEY_FEED_GUIDE_TIP_SHOWN, true)
    }
}
