package app.feedpost

import app.feed.data.FeedPostInfo
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The feeds being posted, in the order they were started. A post stays here until it is finished
 * or removed, so the progress header can be restored when a feed list is shown again.
 */
object FeedPostManager {

    private val feedPostInfos = CopyOnWriteArrayList<FeedPostInfo>()

    fun getFeedPostInfos(): List<FeedPostInfo> = feedPostInfos

    /**
     * Called when a post starts; a retried post (same id) is kept once.
     */
    fun addFeedPostInfo(feedPostInfo: FeedPostInfo) {
        if (feedPostInfos.none { it.id == feedPostInfo.id }) {
            feedPostInfos.add(feedPostInfo)
        }
    }

    fun removeFeedPostInfo(id: String?): FeedPostInfo? {
        val info = feedPostInfos.firstOrNull { it.id == id } ?: return null
        feedPostInfos.remove(info)
        return info
    }
}
