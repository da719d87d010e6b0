// Part of the stand-in backend (see backend/Backend.kt): proto.feed.FeedListService, the lists of moments that
// FeedService keeps: everyone's (newest first), a user's own, those of the users the caller follows, those of a topic
// (but for those the caller hid),
// and a moment's comments (oldest first). Each list is a page from start_index; everyone's first page also carries
// the topics.
package backend.handlers

import backend.Handlers
import com.dalvedex.protobuf.FeedListServiceGrpc
import com.dalvedex.protobuf.PbFeedList

object FeedListService : Handlers() {
    private fun <T> page(all: List<T>, start: Long, size: Long): List<T> = all.drop(start.toInt()).take(if (size > 0) size.toInt() else all.size)

    init {
        rpc(FeedListServiceGrpc.getMNearbyFeedListMethod()) { req ->
            val listed = page(FeedService.shownTo(uid), req.startIndex, req.size)
            val b = PbFeedList.NearbyFeedListRsp.newBuilder().setNextIndex(req.startIndex + listed.size)
                .addAllFeedInfo(listed.map { FeedService.info(it, uid) })
            // The first page carries the topics (the list's hot topic strip).
            if (req.startIndex == 0L) b.addAllFeedTopic(FeedService.topics())
            b.build()
        }

        rpc(FeedListServiceGrpc.getMPersonalFeedListMethod()) { req ->
            val listed = page(FeedService.newestFirst().filter { it.owner == req.uid }, req.startIndex, req.size)
            PbFeedList.PersonalFeedListRsp.newBuilder().setNextIndex(req.startIndex + listed.size)
                .addAllFeedInfo(listed.map { FeedService.info(it, uid) }).build()
        }

        rpc(FeedListServiceGrpc.getMFollowFeedListMethod()) { req ->
            val listed = page(FeedService.shownTo(uid).filter { (uid to it.owner) in store.follows }, req.startIndex, req.size)
            PbFeedList.FollowFeedListRsp.newBuilder().setNextIndex(req.startIndex + listed.size)
                .addAllFeedInfo(listed.map { FeedService.info(it, uid) }).build()
        }

        rpc(FeedListServiceGrpc.getMFeedTopicAggregationMethod()) { req ->
            val listed = page(FeedService.shownTo(uid).filter { it.topicId == req.feedTopicId }, req.startIndex, req.size)
            val b = PbFeedList.MFeedTopicAggregationRsp.newBuilder().setNextIndex(req.startIndex + listed.size)
                .addAllFeedInfo(listed.map { FeedService.info(it, uid) })
            FeedService.topics().firstOrNull { it.id == req.feedTopicId }?.let { b.setFeedTopic(it) }
            b.build()
        }

        rpc(FeedListServiceGrpc.getMFeedCommentListMethod()) { req ->
            val comments = FeedService.feeds.feeds[req.feedId]?.comments?.toList().orEmpty()
            val listed = page(comments, req.startIndex, req.size)
            PbFeedList.FeedCommentListRsp.newBuilder().setNextIndex(req.startIndex + listed.size)
                .addAllFeedCommentInfo(listed.map { FeedService.comment(it) }).build()
        }
    }
}
