// Part of the stand-in backend (see backend/Backend.kt): system notices over the socket. A notice for a user is kept
// and pushed to them (1316) until they acknowledge it (1317); another user's comment on their moment is one (feed
// notices, biz 6).
package backend.handlers

import backend.Handlers
import backend.Store
import com.dalvedex.protobuf.PbFeed
import com.dalvedex.protobuf.PbSysNotify
import java.util.concurrent.ConcurrentHashMap

/** Each user's notices that were not acknowledged yet, by seq. */
class Notices {
    val pending = ConcurrentHashMap<Long, MutableMap<Long, PbSysNotify.SingleSysNotify>>()
}

object NoticeSocket : Handlers() {
    /** Notice areas (biz) and kinds (classify) as the app's dispatcher reads them. */
    private const val FEED = 6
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

    /** One user commented on another's moment: the owner gets a feed notice. */
    @JvmStatic
    fun commented(by: Long, owner: Long, feedId: Long, text: String): PbSysNotify.SingleSysNotify {
        val reviewer = store.users.getValue(by).basicInfo()
        val info = PbFeed.FeedCommentNotifyInfo.newBuilder().setIsShow(true).setContent(text).setReviewerInfo(reviewer)
            .setFeedDetail(PbFeed.FeedCommentFeedDetail.newBuilder().setFeedId(feedId)
                .setAvatarInfo(com.dalvedex.protobuf.PbServiceUser.UserAvatarInfo.newBuilder().setUid(owner)))
            .setCommentId(store.newId()).build()
        return notify(owner, FEED, FEED_COMMENT, info.toByteArray())
    }

    /** The caller's notices not acknowledged yet, oldest first. */
    @JvmStatic
    fun pending(uid: Long): List<PbSysNotify.SingleSysNotify> =
        store.notices.pending[uid].orEmpty().values.sortedBy { it.seq }

    init {
        sock(1317) { bytes ->
            store.notices.pending[uid]?.remove(PbSysNotify.C2SSysNotifyAck.parseFrom(bytes).seq)
            ByteArray(0)
        }
    }
}
