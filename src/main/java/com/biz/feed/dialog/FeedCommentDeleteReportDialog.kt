/*
 * Dialog for one feed comment that offers delete, reply, report and cancel, each shown or hidden
 * by whether the current account wrote or received the comment. show creates it through
 * newInstance, which packs every input into a single Binder in the arguments Bundle. initViews
 * reads them back and wires the buttons. Delete only starts an ApiFeedService request; the dialog
 * closes when a matching DeleteCommentResult is delivered to the @Subscribe method. Reply, report
 * and cancel close it directly.
 */
package com.biz.feed.dialog

import android.os.Binder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.biz.feed.api.ApiFeedService
import com.biz.feed.event.FeedCommentReplay
import com.biz.feed.model.ReportFeedCommentReqData
import com.biz.user.complaint.ComplaintActivity
import com.common.base.account.AccountMkv
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.DeleteReportDialogBinding
import com.dalvedex.protobuf.PbFeed
import app.feed.data.FeedCommentData

class FeedCommentDeleteReportDialog : BaseLibxDialogFragment() {
    private lateinit var viewBinding: DeleteReportDialogBinding

    /**
     * Filled in initViews from the arguments Binder. If the Binder is missing or of another type,
     * all four stay null: delete and report then do nothing, and reply posts nulls.
     */
    private var sender: Any? = null
    private var commentInfo: PbFeed.FeedCommentInfo? = null
    private var commentData: FeedCommentData? = null
    private var reportData: ReportFeedCommentReqData? = null

    /**
     * pageTag is passed as the sender so deleteComment below can recognise this dialog's result.
     * The dialog stays open until that result arrives.
     */
    private fun onDeleteClick(view: View?) {
        commentData?.apply {
            ApiFeedService.deleteComment(pageTag, commentId, feedId, ownerId, fromUid, toUid)
        }
    }

    private fun onCommentClick(view: View) {
        // The reply event is posted 500 ms after the dismiss is requested, so it is handled once
        // the dialog has started closing.
        view.postDelayed({ postCommentReplay() }, 500L)
        dismissSafely()
    }

    private fun postCommentReplay() {
        FeedCommentReplay(sender, commentInfo, false).post()
    }

    private fun onReportClick(view: View?) {
        // Without report data nothing happens and the dialog stays open.
        reportData?.apply {
            ComplaintActivity.complaintComment(
                requireActivity(), toUid, fromPage, feedId, source, commentId, ownerId
            )
            dismissSafely()
        }
    }

    private fun onCancelClick(view: View?) {
        dismissSafely()
    }

    @Subscribe
    fun deleteComment(result: ApiFeedService.DeleteCommentResult) {
        // Results from other senders are ignored, and a delete with flag false leaves the dialog
        // open.
        if (result.isSenderEqualTo(pageTag) && result.flag) {
            dismissSafely()
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.delete_report_dialog
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        dialog?.window?.setDimAmount(0.2f)
        viewBinding = DeleteReportDialogBinding.bind(view)

        // The same Binder is read once per field. The safe cast yields null instead of throwing
        // when the type differs.
        sender = (arguments?.getBinder("Binder") as? DialogArgsBinder)?.sender
        commentInfo = (arguments?.getBinder("Binder") as? DialogArgsBinder)?.commentInfo
        commentData = (arguments?.getBinder("Binder") as? DialogArgsBinder)?.commentData
        reportData = (arguments?.getBinder("Binder") as? DialogArgsBinder)?.reportData

        // Missing comment data is checked as uid 0
        val isMeFrom = AccountMkv.isMe(commentData?.fromUid ?: 0L)
        val isMeTo = AccountMkv.isMe(commentData?.toUid ?: 0L)

        // For example, a user who received but did not write the comment sees delete, report and
        // reply. The writer sees only delete among these. Anyone else sees report and reply.
        viewBinding.textDelete.visibility = if (isMeFrom || isMeTo) View.VISIBLE else View.GONE
        viewBinding.deleteLine.visibility = if (isMeFrom || isMeTo) View.VISIBLE else View.GONE
        viewBinding.textReport.visibility = if (!isMeFrom) View.VISIBLE else View.GONE
        viewBinding.textComment.visibility = if (isMeFrom) View.GONE else View.VISIBLE

        viewBinding.textDelete.setOnClickListener { onDeleteClick(it) }
        viewBinding.textComment.setOnClickListener { onCommentClick(it) }
        viewBinding.textReport.setOnClickListener { onReportClick(it) }
        viewBinding.textCancel.setOnClickListener { onCancelClick(it) }
    }

    // Carries the dialog arguments in the Bundle as a live object reference
    class DialogArgsBinder(
        val sender: Any?,
        val commentInfo: PbFeed.FeedCommentInfo,
        val commentData: FeedCommentData,
        val reportData: ReportFeedCommentReqData? = null
    ) : Binder()

    companion object {
        fun show(
            sender: Any?,
            activity: FragmentActivity,
            commentInfo: PbFeed.FeedCommentInfo,
            commentData: FeedCommentData,
            reportData: ReportFeedCommentReqData?
        ) {
            val TAG = "DeleteReportDialog"
            // The fixed tag stops a second dialog from being added while one is still registered,
            // so a repeated call does nothing.
            if (null == activity.supportFragmentManager.findFragmentByTag(TAG)) {
                newInstance(sender, commentInfo, commentData, reportData)
                    .show(activity.supportFragmentManager, TAG)
            }
        }

        fun newInstance(
            sender: Any?,
            commentInfo: PbFeed.FeedCommentInfo,
            commentData: FeedCommentData,
            reportData: ReportFeedCommentReqData?
        ): FeedCommentDeleteReportDialog {
            val fragment = FeedCommentDeleteReportDialog()
            val args = Bundle()
            val binder = DialogArgsBinder(sender, commentInfo, commentData, reportData)
            // Stored under the key that initViews reads.
            args.putBinder("Binder", binder)
            fragment.arguments = args
            return fragment
        }
    }
}
