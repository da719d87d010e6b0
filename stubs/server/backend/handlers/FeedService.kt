// Part of the stand-in backend (see backend/Backend.kt): proto.feed.FeedService, moments. A posted moment (text,
// uploaded photos, a topic of the data file's "feedTopics", where it was posted from if it tells) is kept in the feed area with its likes and comments;
// only its poster may delete it; another user's like, comment or reply gives its poster a notice, a reply the one
// answered too (NoticeSocket). The data file's "feeds" are moments of pictures posted before, with their "comments".
// A user may hide a moment or another user's moments from their own lists.
// FeedListService lists them.
package backend.handlers

import backend.Handlers
import backend.failure
import com.dalvedex.protobuf.FeedServiceGrpc
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbFeed
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

object FeedService : Handlers() {
    class Comment(val id: Long, val from: Long, val to: Long, val text: String, val at: Long = System.currentTimeMillis())

    class Feed(val id: Long, val owner: Long, val text: String, val photos: List<PbFeed.FeedPhoto>, val type: Int, val topicId: Long) {
        val at = System.currentTimeMillis()
        val likes: MutableSet<Long> = ConcurrentHashMap.newKeySet()
        val comments: MutableList<Comment> = Collections.synchronizedList(ArrayList())

        /** Where it was posted from (0, 0: the post carries no location). */
        var latitude = 0.0
        var longitude = 0.0
    }

    class Feeds {
        val feeds = ConcurrentHashMap<Long, Feed>()

        /** What each user chose not to see ("Don't show this moment", "... this user's moments"): (viewer, moment id or uid). */
        val hiddenFeeds: MutableSet<Pair<Long, Long>> = ConcurrentHashMap.newKeySet()
        val hiddenUsers: MutableSet<Pair<Long, Long>> = ConcurrentHashMap.newKeySet()
    }

    /** A moment that is not (or no longer) there, or that the caller may not change. */
    const val NO_FEED = 33001

    val feeds: Feeds get() = store.area(Feeds::class) {
        Feeds().apply {
            for (json in store.objects("feeds")) {
                val photos = json.getJSONArray("photos").let { a -> (0 until a.length()).map { a.getJSONObject(it) } }.map {
                    PbFeed.FeedPhoto.newBuilder().setFid(it.getString("fid")).setWidth(it.getInt("width")).setHeight(it.getInt("height")).build()
                }
                val feed = Feed(json.getLong("id"), json.getLong("uid"), json.getString("text"), photos,
                    PbFeed.CircleType.CIRCLE_TYPE_IMAGE_VALUE, json.optLong("topic"))
                json.optJSONArray("comments")?.let { a -> (0 until a.length()).map { a.getJSONObject(it) } }?.forEach {
                    feed.comments += Comment(store.newId(), it.getLong("uid"), feed.owner, it.getString("text"))
                }
                feeds[feed.id] = feed
            }
        }
    }

    fun topics(): List<PbFeed.FeedTopicInfo> = store.objects("feedTopics").map {
        PbFeed.FeedTopicInfo.newBuilder().setId(it.getLong("id")).setName(it.getString("name"))
            .setDescription(it.optString("description")).setImage(it.optString("image")).build()
    }

    /** The moments, newest first. */
    fun newestFirst(): List<Feed> = feeds.feeds.values.sortedByDescending { it.id }

    /** The moments the viewer has not hidden, newest first. */
    fun shownTo(viewer: Long): List<Feed> =
        newestFirst().filter { (viewer to it.id) !in feeds.hiddenFeeds && (viewer to it.owner) !in feeds.hiddenUsers }

    /** A moment as the viewer sees it. */
    fun info(feed: Feed, viewer: Long): PbFeed.FeedInfo {
        val b = PbFeed.FeedInfo.newBuilder().setFeedId(feed.id).setFeedText(feed.text).addAllPhotos(feed.photos)
            .setFeedType(feed.type).setFeedLike(viewer in feed.likes).setLike((viewer to feed.owner) in LikeRelationService.likes)
            .setFeedLikeCount(feed.likes.size.toLong()).setFeedCommentCount(feed.comments.size.toLong())
            .setPostTime(ago(feed.at))
        store.users[feed.owner]?.let { b.setBasicInfo(it.basicInfo()) }
        topics().firstOrNull { it.id == feed.topicId }?.let { b.setFeedTopic(it) }
        return b.build()
    }

    /** How long ago the moment was posted, in its largest whole unit (the app shows post_time as it is sent). */
    private fun ago(at: Long): String {
        val minutes = (System.currentTimeMillis() - at) / 60_000
        val (count, unit) = when {
            minutes < 1 -> return "just now"
            minutes < 60 -> minutes to "minute"
            minutes < 24 * 60 -> minutes / 60 to "hour"
            else -> minutes / (24 * 60) to "day"
        }
        return "$count $unit${if (count == 1L) "" else "s"} ago"
    }

    fun comment(comment: Comment): PbFeed.FeedCommentInfo {
        val b = PbFeed.FeedCommentInfo.newBuilder().setCommentId(comment.id).setCommentContent(comment.text)
            .setCommentTimestamp(comment.at)
        store.users[comment.from]?.let { b.setFromUser(it.basicInfo()) }
        store.users[comment.to]?.let { b.setToUser(it.basicInfo()) }
        return b.build()
    }

    init {
        rpc(FeedServiceGrpc.getCreateFeedsMethod()) { req ->
            val feed = Feed(store.newId(), me.uid, req.text, req.photoList, req.typeValue, req.feedTopicId)
                .apply { latitude = req.latitude; longitude = req.longitude }
            feeds.feeds[feed.id] = feed
            PbFeed.CreateFeedsRes.newBuilder().setFeedInfo(info(feed, uid)).build()
        }

        rpc(FeedServiceGrpc.getDeleteFeedsMethod()) { req ->
            val feed = feeds.feeds[req.feedId]
            if (feed == null || feed.owner != uid) return@rpc PbCommon.CommonRsp.newBuilder().setRspHead(failure(NO_FEED)).build()
            feeds.feeds.remove(feed.id)
            PbCommon.CommonRsp.getDefaultInstance()
        }

        rpc(FeedServiceGrpc.getFeedDetailMethod()) { req ->
            val feed = feeds.feeds[req.feedId] ?: return@rpc PbFeed.FeedDetailRsp.newBuilder().setRspHead(failure(NO_FEED)).build()
            PbFeed.FeedDetailRsp.newBuilder().setFeedInfo(info(feed, uid)).build()
        }

        rpc(FeedServiceGrpc.getFeedLikeMethod()) { req ->
            val feed = feeds.feeds[req.feedId] ?: return@rpc PbFeed.FeedLikeRsp.newBuilder().setRspHead(failure(NO_FEED)).build()
            if (!req.status) feed.likes.remove(uid) else if (feed.likes.add(me.uid) && uid != feed.owner) NoticeSocket.liked(uid, feed)
            PbFeed.FeedLikeRsp.newBuilder().setStatus(uid in feed.likes).setLikeCount(feed.likes.size.toLong()).build()
        }

        // A comment on the moment (target_uid: the user it answers, else the poster).
        rpc(FeedServiceGrpc.getFeedCommentMethod()) { req ->
            val feed = feeds.feeds[req.feedId] ?: return@rpc PbFeed.FeedCommentRsp.newBuilder().setRspHead(failure(NO_FEED)).build()
            val comment = Comment(store.newId(), me.uid, if (req.targetUid != 0L) req.targetUid else feed.owner, req.content)
            feed.comments += comment
            NoticeSocket.commented(comment, feed, req.commentId != 0L)
            PbFeed.FeedCommentRsp.newBuilder().setFeedCommentInfo(comment(comment)).build()
        }

        rpc(FeedServiceGrpc.getDeleteFeedCommentMethod()) { req ->
            val feed = feeds.feeds[req.feedId]
            val removed = feed?.comments?.removeIf { it.id == req.commentId && (it.from == uid || feed?.owner == uid) } == true
            if (!removed) PbCommon.CommonRsp.newBuilder().setRspHead(failure(NO_FEED)).build() else PbCommon.CommonRsp.getDefaultInstance()
        }

        // The caller hides one moment (feed_id) or a user's moments (uid) from their lists.
        rpc(FeedServiceGrpc.getNotWatchOneFeedOrOneUidFeedMethod()) { req ->
            if (req.feedId > 0) feeds.hiddenFeeds += uid to req.feedId
            if (req.uid > 0) feeds.hiddenUsers += uid to req.uid
            PbCommon.CommonRsp.getDefaultInstance()
        }

        rpc(FeedServiceGrpc.getQueryFeedTopicListMethod()) {
            PbFeed.QueryFeedTopicListRsp.newBuilder().addAllFeedTopic(topics()).build()
        }
    }
}
