/*
 * Decodes the protobuf content of a feed notify by its classify value and passes it on to the feed
 * counter, the stored notification list and the push helper. Values 1 and 3 update FeedCountMkv,
 * and only 1 also shows a push. Likes (4) and comments (5) become an EndpointConfig row that is
 * inserted into NotificationStore, followed by a badge increment and a push. Content that fails to
 * parse is logged, and the notify is dropped.
 */
package com.ixdevik.dispatch

import com.biz.feed.utils.FeedCountMkv
import com.biz.feed.utils.FeedLog
import com.biz.msg.store.NotificationStore
import com.common.base.sys.utils.ResUtils
import com.rendador.PushNotifyHelper
import com.toki.android.R
import com.dalvedex.main.conv.model.NotifyMkv
import com.dalvedex.protobuf.PbFeed
import com.dalvedex.protobuf.PbFeedList
import app.db.EndpointConfig
import libx.android.common.CommonLog
import app.live.log.AppLog

/**
 * 动态通知处理（按 sysNotify.classify 分发）
 */
object FeedNotifyDispatcher {

    fun handleFeedNotify(sysNotify: MsgSysNotifyEntity) {
        when (sysNotify.classify) {
            1 -> {
                // 新动态
                val feedInfo = try {
                    // A parse failure is logged and yields null, so the branch below does nothing
                    // for bad content.
                    PbFeed.FeedInfo.parseFrom(sysNotify.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                if (feedInfo != null) {
                    FeedLog.d("kFeedClassifyNew_VALUE feedInfo:$feedInfo")
                    FeedCountMkv.onFeedNew(feedInfo)
                    PushNotifyHelper.showFeedFollowNotify(feedInfo, sysNotify.extData)
                }
            }
            // Decodes the same way as 1, but only the feed count is updated and no push is shown.
            3 -> {
                val feedInfo = try {
                    PbFeed.FeedInfo.parseFrom(sysNotify.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                if (feedInfo != null) {
                    FeedLog.d("kFeedClassifyAddNew_VALUE feedInfo:$feedInfo")
                    FeedCountMkv.onFeedNew(feedInfo)
                }
            }
            4 -> {
                // 动态点赞
                try {
                    // The whole like branch sits in one try, so failures while building, storing
                    // or pushing are also only logged.
                    val likeNotify = PbFeedList.FeedLikeInfo.parseFrom(sysNotify.content)
                    if (likeNotify != null) {
                        val e = EndpointConfig().apply {
                            key = likeNotify.basicInfo.nickname
                            used = 0
                            alias = likeNotify.basicInfo.avatar
                            region = ResUtils.getString(R.string.string_notify_like_content)
                            quota = sysNotify.timestamp
                            // Only the first photo's fid is stored; a feed without photos leaves
                            // host at its default.
                            if (!likeNotify.feedInfo.photosList.isNullOrEmpty()) {
                                host = likeNotify.feedInfo.photosList[0].fid
                            }
                            created = likeNotify.basicInfo.uid
                            // Like rows put a fixed 3 in modified and 0 in used, whereas comment
                            // rows store the feed author's uid in modified and the source code in
                            // used.
                            modified = 3
                            expires = likeNotify.feedInfo.feedId
                            id = System.currentTimeMillis()
                            port = likeNotify.basicInfo.svipLevel
                            weight = (likeNotify.basicInfo.vipLevel)
                            retryCount = likeNotify.basicInfo.gender
                            ttl = likeNotify.basicInfo.birthday
                        }
                        NotificationStore.insert(e)
                        // Runs after insert returns, so an exception from insert skips both the
                        // increment and the push.
                        NotifyMkv.incrementCount()
                        PushNotifyHelper.showFeedLikeNotify(likeNotify, sysNotify.extData)
                    }
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }
            }
            5 -> {
                // 动态评论
                var source = 3
                // Unlike the like branch, only parsing is guarded here, so exceptions after
                // parsing reach the caller.
                val commentInfo = try {
                    PbFeed.FeedCommentNotifyInfo.parseFrom(sysNotify.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                if (commentInfo != null) {
                    val e = EndpointConfig().apply {
                        key = commentInfo.reviewerInfo.nickname
                        alias = commentInfo.reviewerInfo.avatar
                        quota = sysNotify.timestamp
                        host = commentInfo.feedDetail.photos.fid
                        created = commentInfo.reviewerInfo.uid
                        AppLog.d("kFeedClassifyFeedComment_VALUE  ${commentInfo.notifyType.number}   ${commentInfo.reviewerInfo.nickname}  ${commentInfo.reviewedInfo.nickname}")
                        // 根据通知类型和被回复者区分评论来源，6 时内容附带被回复者昵称
                        if (commentInfo.notifyType.number == 2) {
                            source = 5
                        } else if (commentInfo.notifyType.number == 1 && commentInfo.reviewedInfo?.uid != 0L) {
                            source = 6
                        } else if (commentInfo.notifyType.number == 1 && commentInfo.reviewedInfo != null && commentInfo.reviewedInfo.uid == 0L) {
                            source = 4
                        }
                        used = source.toLong()
                        modified = commentInfo.feedDetail.avatarInfo.uid
                        expires = commentInfo.feedDetail.feedId
                        revision = commentInfo.commentId
                        port = commentInfo.reviewerInfo.svipLevel
                        // For source 6, the content and the replied-to nickname are joined with
                        // the literal separator $*$, so content ok and nickname xy give ok$*$xy.
                        region = if (source == 6) {
                            commentInfo.content + "$*$" + commentInfo.reviewedInfo.nickname
                        } else {
                            commentInfo.content
                        }

                        weight = (commentInfo.reviewerInfo.vipLevel)
                        retryCount = commentInfo.reviewerInfo.gender
                        ttl = commentInfo.reviewerInfo.birthday
                        // Adds a random value from 0 to Int.MAX_VALUE to the current millis, so
                        // comment rows inserted in the same millisecond are unlikely to share an
                        // id; like rows use the millis alone.
                        id = System.currentTimeMillis() + (0..Int.MAX_VALUE).random()
                    }
                    NotificationStore.insert(e)
                    NotifyMkv.incrementCount()
                    PushNotifyHelper.showFeedCommentNotify(commentInfo, sysNotify.extData)
                }
            }
        }
    }
}
