/*
 * Shows a bottom-anchored action menu for one feed post, driven by intent extras for the post id,
 * the author id, the list type and the source page. The author id decides which actions appear:
 * the current account sees only delete, and anyone else sees report and the two do-not-watch
 * actions, which are hidden again on a user's own feed list. Report and do-not-watch act at once
 * and close the menu. Delete goes through a confirmation dialog and a blocking loading dialog,
 * then waits for an asynchronous result that the Otto bus delivers to onDeleteResult, which closes
 * the menu. A single static listener in the companion is told of successful deletes and is cleared
 * whenever any instance is destroyed.
 */
package com.biz.feed

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.biz.db.utils.RelationType
import com.biz.dialog.CommonAlertDialogs
import com.biz.feed.api.ApiFeedService
import com.biz.feed.model.FeedListType
import com.biz.feed.utils.FeedUpdateUtils
import com.biz.user.complaint.ComplaintActivity
import com.common.base.account.AccountMkv
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.sys.utils.ValueUtils
import com.common.base.widget.alert.model.AlertDialogWhich as DialogWhich
import com.common.base.utils.ViewUtils
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.alert.listener.AlertDialogActionListener
import com.common.base.widget.alert.model.AlertDialogWhich
import com.common.base.widget.dialog.CenterDialog
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.ActivityFeedMenuBinding
import com.dalvedex.protobuf.PbServiceClient
import com.widget.ui.view.utils.ViewVisibilityUtils
import app.feed.data.FeedData
import libx.android.design.core.featuring.LibxTextView

/**
 * Implements View.OnClickListener only for the report and delete views, which setupViews
 * registers.
 */
class FeedMenuActivity : BaseMixToolbarVBActivity<ActivityFeedMenuBinding>(),
    View.OnClickListener {

    private var reportView: LibxTextView? = null
    private var deleteView: LibxTextView? = null

    /**
     * Filled by initIntent from long extras that default to -1, so after that call these are
     * non-null and a missing extra shows up as -1 rather than null.
     */
    private var feedId: Long? = null
    private var userId: Long? = null
    /**
     * Holds a FeedListType ordinal; a missing extra gives -1, which matches no ordinal, so the
     * user-list check in setupViews fails.
     */
    private var feedType: Int? = null
    /**
     * Passed unchanged to the complaint screen as the source page; defaults to 0.
     */
    private var fromPage: Int = 0

    /**
     * Created lazily on the first confirmed delete and reused after that.
     */
    private var loadingDialog: CenterDialog? = null

    override fun getStatusBarConfig(): StatusBarConfig {
        return StatusBarConfig.Builder()
            .setTintMode(Color.TRANSPARENT)
            .build()
    }

    override fun onViewBindingCreated(viewBinding: ActivityFeedMenuBinding, savedInstanceState: Bundle?) {
        initIntent()

        // Bails out before touching the window or views when the post or author id is missing;
        // because getLongExtra defaults to -1, the -1 comparisons are what catch absent extras.
        if (ValueUtils.isNull(feedId) ||
            ValueUtils.isNull(userId) ||
            feedId == -1L ||
            userId == -1L
        ) {
            finishWithNoPendingTransition()
            return
        }
        // 设置窗口属性
        val window = window
        // A full-screen window with bottom gravity and a light 0.1 dim, so the layout's root fills
        // the screen and serves as the tap-outside area.
        val lp = window.attributes
        lp.width = WindowManager.LayoutParams.MATCH_PARENT // 宽度充满屏幕
        lp.height = WindowManager.LayoutParams.MATCH_PARENT // 高度充满屏幕
        lp.gravity = Gravity.BOTTOM // 底部显示
        lp.dimAmount = 0.1f
        window.attributes = lp

        // 初始化view
        setupViews(viewBinding)

        // Tapping the root background closes the menu without an exit animation, unlike the cancel
        // button, which calls plain finish().
        viewBinding.rootBg.setOnClickListener {
            finishWithNoPendingTransition()
        }
    }

    private fun setupViews(viewBinding: ActivityFeedMenuBinding) {
        reportView = viewBinding.tvFeedReport
        deleteView = viewBinding.llFeedDelete
        // Both views route to onClick, which tells them apart by view id.
        ViewUtils.setClickListeners(this, deleteView, reportView)

        // 自己的id
        userId?.let { uid ->
            if (AccountMkv.isMe(uid)) {
                ViewVisibilityUtils.setVisible(reportView, false)
                ViewVisibilityUtils.setVisible(viewBinding.tvDoNotWatchFeed, false)
                ViewVisibilityUtils.setVisible(viewBinding.tvDoNotWatchAuthor, false)
                ViewVisibilityUtils.setVisible(deleteView, true)
                viewBinding.lineDelete.visibility = View.GONE
                viewBinding.line.visibility = View.GONE
            } else {
                ViewVisibilityUtils.setVisible(deleteView, false)
                ViewVisibilityUtils.setVisible(reportView, true)
                ViewVisibilityUtils.setVisible(viewBinding.tvDoNotWatchFeed, true)
                ViewVisibilityUtils.setVisible(viewBinding.tvDoNotWatchAuthor, true)
            }
        }

        // Runs after the owner check and overrides it: on a user's own feed list the do-not-watch
        // rows and their separators are hidden for everyone, so a non-owner sees only report.
        if (FeedListType.FEED_LIST_USER.ordinal == feedType) {
            ViewVisibilityUtils.setAllVisible(
                false, viewBinding.tvDoNotWatchAuthor, viewBinding.line,
                viewBinding.tvDoNotWatchFeed, viewBinding.viewLine
            )
        }

        viewBinding.cancel.setOnClickListener {
            finish()
        }
        // The menu closes at once without waiting for the request; the outcome arrives later as a
        // NoWatchFeedResult on the bus.
        viewBinding.tvDoNotWatchFeed.setOnClickListener {
            ApiFeedService.noWatchFeed(feedId = feedId)
            finish()
        }
        // Same call as above, but with the author id passed as the first positional argument
        // instead of a named feedId.
        viewBinding.tvDoNotWatchAuthor.setOnClickListener {
            ApiFeedService.noWatchFeed(userId)
            finish()
        }
    }

    private fun initIntent() {
        val intent = intent
        feedId = intent.getLongExtra("cid", -1)
        userId = intent.getLongExtra("uid", -1)
        feedType = intent.getIntExtra("type", -1)
        fromPage = intent.getIntExtra("from_page", 0)
    }

    override fun onDialogListener(requestCode: Int, which: DialogWhich?, bundleValue: String?) {

    }

    override fun onClick(v: View?) {
        if (v != null && v.id == R.id.tv_feed_report) {
            // Local copies let the mutable properties be smart-cast to non-null for the call
            // below.
            val feedId = feedId
            val userId = userId
            if (feedId != null && userId != null) {
                ComplaintActivity.complaintFeed(this, userId, fromPage, feedId)
                finish()
            }
        } else if (v != null && v.id == R.id.ll_feed_delete) {
            // Deletion needs a positive confirmation; any other dialog choice does nothing and
            // leaves the menu open.
            CommonAlertDialogs.showDeleteFeedDialog(this, object : AlertDialogActionListener(this) {
                override fun onAlertDialogAction(alertDialogWhich: AlertDialogWhich, activity: Activity?) {
                    if (AlertDialogWhich.DIALOG_POSITIVE == alertDialogWhich) {
                        // The loading dialog cannot be cancelled and stays up until onDeleteResult
                        // dismisses it, so the menu cannot be used while the request is pending.
                        showLoadingDialog()
                        feedId?.let {
                            // The page tag travels with the request; the outcome comes back as a
                            // FeedDeleteResult on the bus, not as a return value.
                            ApiFeedService.deleteFeedById(getPageTag(), it)
                        }
                    }
                }
            })
        }
    }

    fun getFeedId(): Long? {
        return feedId
    }

    /**
     * Ends the delete flow: hides the loading dialog, then either broadcasts the removal or
     * reports the error, and finishes the menu in both cases.
     */
    @Subscribe
    fun onDeleteResult(result: ApiFeedService.FeedDeleteResult) {
        dismissLoadingDialog()
        if (result.flag) {
            // Built with a default user and an unknown relation; the deleted id taken from the
            // result is what makes it usable as a delete update.
            val deleteFeed = FeedData(
                PbServiceClient.MUser.getDefaultInstance(), result.feedId, null, null,
                RelationType.UnKnown.value(), 1, null, null, false, false
            )
            FeedUpdateUtils.postFeedDelete(deleteFeed)
            // Optional static hook; nothing happens if no listener is set.
            deleteSuccessListener?.onDeleteSuccess()
        } else {
            GrpcErrorHandler.handleGrpcFailure(result)
        }
        finish()
    }

    private fun showLoadingDialog() {
        // Creates the dialog once per instance and reuses it on later deletes.
        if (ValueUtils.isNull(loadingDialog)) {
            loadingDialog = CenterDialog.create(this)
            loadingDialog?.setCancelable(false)
        }
        CenterDialog.showSafely(loadingDialog)
    }

    private fun dismissLoadingDialog() {
        CenterDialog.dismissSafely(loadingDialog)
    }

    interface DeleteSuccessListener {
        fun onDeleteSuccess()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the shared static listener here means that destroying any instance drops it,
        // and the companion stops referencing the registering object.
        clearListener()
    }

    override fun finish() {
        super.finish()
    }

    companion object {
        /**
         * One listener shared by all instances; setting a new one replaces the previous one.
         */
        private var deleteSuccessListener: DeleteSuccessListener? = null

        /**
         * setListener, setDeleteSuccessListener and updateListener all end in the same assignment;
         * clearListener and clearDeleteSuccessListener assign null.
         */
        fun setListener(listener: DeleteSuccessListener) {
            updateListener(listener)
        }

        fun updateListener(listener: DeleteSuccessListener?) {
            deleteSuccessListener = listener
        }

        fun clearListener() {
            updateListener(null)
        }

        fun setDeleteSuccessListener(listener: DeleteSuccessListener) = setListener(listener)

        fun clearDeleteSuccessListener() = clearListener()
    }
}
