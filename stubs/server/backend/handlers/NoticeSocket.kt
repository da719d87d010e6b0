// Part of the stand-in backend (see backend/Backend.kt): system notices over the socket. A notice for a user is kept
// and pushed to them (1316), again when their connection comes up, until they acknowledge it (1317); another user's
// like, comment or reply on their moment is one, and so is a reply to their comment (feed notices, biz 6, FeedService's).
package backend.handlers

import backend.Handlers
import backend.Store
import com.dalvedex.protobuf.PbFeed
import com.dalvedex.protobuf.PbFeedList
import com.dalvedex.protobuf.PbSysNotify
import java.util.concurrent.ConcurrentHashMap

/** Each user's notices that were not acknowledged yet, by seq. */
class Notices {
    val pending = ConcurrentHashMap<Long, MutableMap<Long, PbSysNotify.SingleSysNotify>>()
}

object NoticeSocket : Handlers() {
    /** Notice areas (biz) and kinds (classify) as the app's dispatcher reads them. */
    private const val FEED = 6
    private const val FEED_LIKE = 4
    private const val FEED_COMMENT = 5

    private val Store.notices: Notices get() = area(Notices::class) { Notices() }

    /** Keeps a notice for the user and pushes it to them. */
    @JvmStatic
    fun notify(uid: Long, biz: Int, classify: Int, content: ByteArray): PbSysNotify.SingleSysNotify {
        val notice = PbSysNotify.SingleSysNotify.newBuilder().setSeq(store.newId()).setTimestamp(System.currentTimeMillis())
            .setBiz(biz).setClassify(classify).setContent(com.google.protobuf.ByteString.copyFrom(content)).build()
        store.notices.pending.getOrPut(uid) { ConcurrentHashMap() }[notice.seq] = notice
        backend.Backend.push(uid, 1316, PbSysNotify.S2CSysNotify.newBuilder().addNotifyList(notice).build().toByteArray())
        return notice
    }

    /** Another user liked a moment: its owner gets a feed notice. */
    fun liked(by: Long, feed: FeedService.Feed) {
        val info = PbFeedList.FeedLikeInfo.newBuilder().setIsShow(true).setBasicInfo(store.users.getValue(by).basicInfo())
            .setFeedInfo(FeedService.info(feed, feed.owner)).build()
        notify(feed.owner, FEED, FEED_LIKE, info.toByteArray())
    }

    /**
     * A comment on a moment: its owner, when another user commented, gets a feed notice; a reply to the owner is told
     * as one, a reply to someone else names them, and the one answered gets it as a reply to them.
     */
    fun commented(comment: FeedService.Comment, feed: FeedService.Feed, reply: Boolean) {
        val detail = PbFeed.FeedCommentFeedDetail.newBuilder().setFeedId(feed.id)
            .setAvatarInfo(com.dalvedex.protobuf.PbServiceUser.UserAvatarInfo.newBuilder().setUid(feed.owner))
        feed.photos.firstOrNull()?.let { detail.setPhotos(it) }
        val info = PbFeed.FeedCommentNotifyInfo.newBuilder().setIsShow(true).setContent(comment.text)
            .setReviewerInfo(store.users.getValue(comment.from).basicInfo()).setFeedDetail(detail).setCommentId(comment.id)
            .setNotifyType(if (reply && comment.to == feed.owner) PbFeed.FeedCommentNotifyType.FEED_COMMENT_NOTIFY_TYPE_OTHER
                else PbFeed.FeedCommentNotifyType.FEED_COMMENT_NOTIFY_TYPE_COMMENT)
        if (reply && comment.to != feed.owner) store.users[comment.to]?.let { info.setReviewedInfo(it.basicInfo()) }
        if (comment.from != feed.owner) notify(feed.owner, FEED, FEED_COMMENT, info.build().toByteArray())
        if (reply && comment.to != feed.owner && comment.to != comment.from) notify(comment.to, FEED, FEED_COMMENT, info.clearReviewedInfo()
            .setNotifyType(PbFeed.FeedCommentNotifyType.FEED_COMMENT_NOTIFY_TYPE_OTHER).build().toByteArray())
    }

    /** The user's connection came up: the notices kept for them are pushed again. */
    fun connected(uid: Long) = pending(uid).forEach {
        backend.Backend.push(uid, 1316, PbSysNotify.S2CSysNotify.newBuilder().addNotifyList(it).build().toByteArray())
    }

    /** The caller's notices not acknowledged yet, oldest first. */
    @JvmStatic
    fun pending(uid: Long): List<PbSysNotify.SingleSysNotify> =
        store.notices.pending[uid].orEmpty().values.sortedBy { it.seq }

    init {
        online(::connected)

        sock(1317) { bytes ->
            store.notices.pending[uid]?.remove(PbSysNotify.C2SSysNotifyAck.parseFrom(bytes).seq)
            ByteArray(0)
        }
    }
}
