/*
 * Handles taps and long presses on a single comment of feedInfo's post. A tap posts a
 * FeedCommentReplay event so another screen can open a reply to that comment. A long press opens a
 * delete/report dialog. The dialog is built with two records that describe the same comment: one
 * for deleting it and one for reporting it.
 */
package com.biz.feed.listener

import android.view.View
import com.biz.feed.dialog.FeedCommentDeleteReportDialog
import com.biz.feed.event.FeedCommentReplay
import com.biz.feed.model.ReportFeedCommentReqData
import com.common.base.account.AccountMkv
import com.common.base.sys.utils.ValueUtils as EmptyUtils
import com.common.base.widget.activity.BaseActivity
import com.dalvedex.protobuf.PbFeed
import app.feed.data.FeedCommentData
import app.feed.data.FeedData
import proto.event.Event

// 评论点击回复，长按弹出删除/举报弹窗
class FeedCommentReplyListener(target: Any?, activity: BaseActivity?, private val feedInfo: FeedData) :
    FeedCommentClickListener(target, activity) {

    override fun onCommentClick(view: View, mdBaseActivity: BaseActivity, comment: PbFeed.FeedCommentInfo) {
        // A reply event is posted only when the post has user info, the comment has an author, and
        // that author is not the logged-in account. Tapping your own comment therefore does
        // nothing.
        if (EmptyUtils.allNotNull(feedInfo.userInfo, comment.fromUser)) {
            val uid: Long = comment.fromUser.uid
            if (!AccountMkv.isMe(uid)) {
                FeedCommentReplay(target, comment, false).post()
            }
        }
    }

    override fun onCommentLongClick(view: View, activity: BaseActivity, comment: PbFeed.FeedCommentInfo, commentId: Long, feedId: Long) {
        showReportDialog(view, activity, comment, commentId, feedId)
    }

    /**
     * The delete record carries the comment's own id, the passed commentId, feedId and both user
     * uids. The report request names the comment's author as toUid, tags the source as
     * EVENT_SOURCE_FEED, and puts feedId in ownerId.
     */
    protected fun showReportDialog(view: View, mdBaseActivity: BaseActivity, comment: PbFeed.FeedCommentInfo, commentId: Long, feedId: Long) {
        FeedCommentDeleteReportDialog.show(
            target,
            mdBaseActivity,
            comment,
            FeedCommentData(comment.commentId, commentId, feedId, comment.fromUser.uid, comment.toUser.uid),
            ReportFeedCommentReqData(comment.fromUser.uid, commentId, Event.EventSource.EVENT_SOURCE_FEED, commentId = comment.commentId, ownerId = feedId, fromPage = 30),
        )
    }
}
