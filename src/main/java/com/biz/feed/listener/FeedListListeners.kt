/*
 * Builds one shared set of feed-list click listeners for a screen, all bound to the same activity.
 * Some of them also get the target object o or the list type. Holders read these properties
 * instead of creating their own listeners. Item click listeners are the exception: each call to
 * createFeedRequest builds a new one.
 */
package com.biz.feed.listener

import com.biz.feed.model.FeedListType
import com.common.base.widget.activity.BaseActivity
import com.listener.AvatarFrameLoader
import com.listener.TextClickListener

class FeedListListeners(o: Any?, private val activity: BaseActivity?,  feedListType: FeedListType?) {
    /**
     * The list type becomes a source code: 12 for the nearby list, 13 for the follow list, 0 for
     * any other type or null. The same mapping is used for the avatar loader below.
     */
    var statusClickListener: FeedStatusClickListener = FeedStatusClickListener(activity, when (feedListType) {
        FeedListType.FEED_LIST_NEARBY -> 12
        FeedListType.FEED_LIST_FOLLOW -> 13
        else -> 0
    })
        private set
    var clickListener: AvatarFrameLoader = AvatarFrameLoader(activity, when (feedListType) {
        FeedListType.FEED_LIST_NEARBY -> 12
        FeedListType.FEED_LIST_FOLLOW -> 13
        else -> 0
    })
        private set
    var commentListener: FeedImageClickListener = FeedImageClickListener(activity)
        private set
    val eventListener: TextClickListener = TextClickListener(activity)
    val adapterHelper: FeedUserClickListener = FeedUserClickListener(activity, feedListType)
    val replyHelper:FeedLikeClickListener = FeedLikeClickListener(o, activity)
    val holderHelper:FeedCommentEventListener = FeedCommentEventListener(o, activity)
    private var videoListener:FeedVideoClickListener = FeedVideoClickListener(activity)
    /**
     * Returns a new instance on every call, for the given type and layout. Nothing is cached here.
     */
    fun createFeedRequest(feedType: FeedListType,layout:Int):FeedItemClickListener{
        return FeedItemClickListener(activity,feedType,layout)
    }
}
