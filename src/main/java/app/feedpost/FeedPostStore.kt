package app.feedpost

import com.biz.feed.model.FeedPostType

object FeedPostStore {

    /**
     * Drops a post that has not finished from the posting list and tells the progress header to
     * remove its row. An unknown id does nothing.
     */
    fun deleteInStory(id: String?) {
        val info = FeedPostManager.removeFeedPostInfo(id) ?: return
        FeedPostEvent(info, FeedPostType.REMOVE_FEED_POST, null, 0).post()
    }
}
