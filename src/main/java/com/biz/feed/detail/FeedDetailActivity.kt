/*
 * Shows one feed post with its comment list below it. The ids and flags come from the intent;
 * initData sends the detail request and the first comment-page request, and shows the cached post
 * at once. Replies arrive through the @Subscribe handlers, which are filtered by page tag or feed
 * id; each one sets its loaded flag and calls refreshUi. refreshUi builds the post header a single
 * time and fills the list only once both replies are in. Comment pages are staged in commentList
 * and passed to the adapter by the load-state callback, with nextCommentIndex as the paging
 * cursor. The like button plays a Lottie animation that sends the like; a successful like switches
 * the button to WARNING, and after that a tap opens a chat.
 */
package com.biz.feed.detail

import android.animation.Animator
import android.animation.ValueAnimator
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import com.biz.audio.giftpanel.lucky.SimpleAnimatorListener
import app.db.EndpointConfig
import app.feed.data.FeedData
import app.live.log.AppLog as AppLogger
import app.register.MixEventStatistics as EventTracker
import com.airbnb.lottie.LottieAnimationView
import com.biz.coin.RechargeNavigator
import com.biz.dialog.GoogleStoreRatingGuideDialog
import com.biz.feed.FeedCommentItem
import com.biz.feed.FeedMenuActivity
import com.biz.feed.adapter.FeedCommentsAdapter
import com.biz.feed.adapter.FeedListAdapter
import com.biz.feed.api.ApiFeedService
import com.biz.feed.event.CommentClickEvent
import com.biz.feed.event.FeedCommentReplay
import com.biz.feed.holder.BaseFeedHolder as FeedBaseUserViewHolder
import com.biz.feed.listener.FeedListListeners
import com.biz.feed.listener.FeedListenerBundle
import com.biz.feed.model.FeedListType
import com.biz.feed.model.FeedUpdateType
import com.biz.feed.utils.CommentTextHelper
import com.biz.feed.utils.FeedContentPublisher
import com.biz.feed.utils.FeedInfoCache
import com.biz.feed.utils.FeedUpdateEvent
import com.biz.feed.utils.FeedUpdateUtils
import com.biz.feed.view.FeedPicturesView
import com.biz.feed.view.FeedShowKeyboardActionView
import com.biz.feed.view.FeedShowKeyboardLayout
import com.toki.android.R
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.service.UserLikeManager
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.utils.AppStoreUtils
import com.common.base.sys.utils.ValueUtils
import com.common.base.sys.utils.isEquals
import com.common.base.sys.utils.isInvalidId
import com.common.base.sys.utils.postEvent
import com.common.base.utils.setViewEnabled
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.swiperefresh.LoadMoreRefreshListener
import com.common.base.widget.toast.ToastUtil
import com.squareup.otto.Subscribe
import com.dalvedex.android.databinding.ActivityFeedDetailBinding
import com.dalvedex.android.databinding.LayoutEmptyNoCommentBinding
import com.dalvedex.chat.biz.utils.ChatUtils
import com.dalvedex.chat.greeting.ChatGreetingABTest
import com.dalvedex.chat.greeting.GreetingGuideMkv
import com.dalvedex.chat.greeting.MsgGroupPair
import com.dalvedex.protobuf.PbMessage
import com.widget.ui.view.utils.AnimatorUtils
import libx.android.common.CommonLog
import libx.android.design.core.featuring.LibxFrameLayout
import com.widget.ui.view.MultiStatusImageView
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.swiperefresh.SwipeRefreshUtils
import proto.event.Event

class FeedDetailActivity : BaseMixToolbarVBActivity<ActivityFeedDetailBinding>(),
    LoadMoreRefreshListener {

    companion object {
        /**
         * Intent extra keys read by initIntent. Callers that start this screen must use the same
         * strings.
         */
        private const val KEY_FEED_ID = "id"
        private const val KEY_OWNER_UID = "owner"
        private const val KEY_FEED_LIST_TYPE = "type"
        private const val KEY_NOTIFY_ID = "notifyId"
        private const val KEY_CLICK_COMMENT_VIEW = "isClickCommentView"
        /**
         * Passed as the second value of the MsgGroupPair posted by postGreetingRequest.
         */
        private const val GREETING_FLOAT_PAGESOURCE = 30
    }

    // Loading state of the feed detail and of the comment list
    private var feedDetailLoaded = false
    /**
     * initData clears both flags before sending its requests, and each result handler sets only
     * its own flag. refreshUi therefore enables input and touches the list only after both replies
     * of the current round have arrived, including failed ones.
     */
    private var commentsLoaded = false

    /**
     * Null until refreshUi first runs with a non-null feedInfo. Its itemView then becomes the list
     * header, and later calls reuse the holder instead of building a new one.
     */
    private var feedHolder: FeedBaseUserViewHolder? = null
    private var emptyCommentBinding: LayoutEmptyNoCommentBinding? = null
    /**
     * Null only before initIntent runs. A missing extra gives 0, which initData rejects by closing
     * the screen.
     */
    private var feedId: Long? = null
    private var ownerUid: Long = 0
    private var likeStatusView: MultiStatusImageView? = null
    private var sayHiLottie: LottieAnimationView? = null
    private var feedInfo: FeedData? = null

    private var animator: ValueAnimator? = null

    /**
     * A fresh listener is attached for each playback, after the old ones are removed. Animation
     * start disables the button, sends the like and schedules the scale reset. Animation end
     * re-enables the button and hides the Lottie view.
     */
    private fun createAnimatorListener(): SimpleAnimatorListener {
        return object : SimpleAnimatorListener() {
            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                likeStatusView?.isEnabled = false
                likeFeed()
                // Undoes the 0.8 shrink from playSayHiOrGreet 810 ms after the animation starts.
                // stopSayHiAnimation removes this pending callback.
                likeStatusView?.postDelayed(scaleResetTask, 810L)
            }

            override fun onAnimationEnd(animation: Animator) {
                AnimatorUtils.release(animator)
                animator = null
                // onLikeUserResult also re-enables the button, so whichever of the two runs last
                // leaves it enabled.
                likeStatusView?.isEnabled = true
                sayHiLottie?.visibility = View.GONE
            }
        }
    }

    private var feedLayout: LibxFrameLayout? = null
    /**
     * Cursor for the next comment page. 0 means the first page has not been answered yet. It is
     * then set from result.nextIndex, and a null nextIndex becomes -1, which the load-state
     * callback in refreshUi treats as the last page.
     */
    private var nextCommentIndex: Long = 0
    /**
     * Read only when the detail request fails with code 20329. A value of 0 skips the
     * VerifyCommentResult post.
     */
    private var notifyId: Long = 0
    /**
     * When true, the first comment page either scrolls past the post header or opens the input if
     * there are no comments.
     */
    private var clickCommentView: Boolean = false

    private var listType: FeedListType? = null

    private var keyboardLayout: FeedShowKeyboardLayout? = null
    private var keyboardActionView: FeedShowKeyboardActionView? = null
    private var commentsAdapter: FeedCommentsAdapter? = null
    /**
     * Staging buffer for the latest comment page. onFeedCommentListResult fills it, and the
     * load-state callback hands it to the adapter and then clears it. An empty buffer after a
     * reply means the page had no items.
     */
    private val commentList = ArrayList<FeedCommentItem?>()

    /**
     * A single instance, so that removeCallbacks in stopSayHiAnimation matches the runnable that
     * was posted.
     */
    private var scaleResetTask: Runnable = Runnable { resetSayHiScale() }

    private fun stopSayHiAnimation() {
        sayHiLottie?.cancelAnimation()
        sayHiLottie?.removeAllAnimatorListeners()
        likeStatusView?.removeCallbacks(scaleResetTask)
    }

    /**
     * Shared by every failing result handler, after the error has been shown. Code 20329 is
     * treated as the feed being gone: the deletion is broadcast with the current feedInfo and the
     * screen closes without a transition. Any other code changes nothing here.
     */
    private fun handleErrorCode(errorCode: Int) {
        if (errorCode == 20329) {
            FeedUpdateUtils.postFeedDelete(feedInfo)
            finishWithNoPendingTransition()
        }
    }

    /**
     * Clears the short content view and writes the full text, with highlighting, into
     * contentDetailView. A null feedInfo passes the string "null" as the id and empty text.
     */
    private fun bindFeedContent(feedInfo: FeedData?) {
        feedHolder?.contentView?.setText("")

        // Use CommentTextHelper to set highlighted text
        CommentTextHelper.setHighlightedText(
            feedHolder?.contentDetailView,
            feedInfo?.feedId.toString(),
            feedInfo?.feedText ?: "",
            true
        )
    }

    /**
     * Pull-to-refresh is switched off, but the refresh listener is still set, so paging comes only
     * from onLoadMore. The comment action stays disabled until refreshUi sees both loads finished.
     * The empty-comment header is inflated once here and reused.
     */
    private fun initViews(viewBinding: ActivityFeedDetailBinding) {
        keyboardLayout = viewBinding.rootLayout
        keyboardActionView = findViewById(R.id.id_keyboard_action_view)
        viewBinding.slFeedDetail.isEnabled = false
        keyboardLayout?.setupWith(this, object : FeedShowKeyboardLayout.CommentCallback {
            override fun onKeyboardVisibilityChanged(isVisible: Boolean) {
                updateShadow(isVisible)
            }

            // Uses the toolbar height, or 0 when there is no toolbar.
            override fun getKeyboardHeight(): Int = if (ValueUtils.isNotNull(toolbar)) toolbar?.height ?: 0 else 0

            // The keyboard layout's tag is passed along with the text. The reply comes back in
            // feedCommentResult. The rating guide dialog is requested after every send.
            override fun onCommentSend(content: String) {
                FeedContentPublisher.publishContent(getPageTag(), keyboardLayout?.tag, content, feedInfo, ownerUid)
                GoogleStoreRatingGuideDialog.show(
                    PbMessage.AppScoreEntrance.AppScoreEntranceDynamicComment,
                    getPageTag()
                )
            }

            private fun updateShadow(isVisible: Boolean) {
                viewBinding.viewShadow.visibility = if (isVisible) View.VISIBLE else View.GONE
            }
        })
        keyboardActionView?.setActionEnable(false)
        viewBinding.slFeedDetail.setOnRefreshListener(this)
        emptyCommentBinding = LayoutEmptyNoCommentBinding.inflate(LayoutInflater.from(this@FeedDetailActivity))
    }

    /**
     * Runs on every bindFeed call, so the like views are looked up again and the click listener is
     * replaced each time the post is rebound.
     */
    private fun bindSayHiButton() {
        likeStatusView = feedHolder?.likeOptView
        sayHiLottie = feedHolder?.itemView?.findViewById(com.toki.android.R.id.say_hi_lottie)
        sayHiLottie?.setBackgroundColor(Color.WHITE)
        feedLayout = feedHolder?.likeLayout
        likeStatusView?.setOnClickListener { onSayHiClick(it) }
    }

    /**
     * NORMAL starts the like animation or the greeting. WARNING, set after a successful like,
     * opens a chat with the author. The list type selects the chat source: nearby gives 1, which
     * maps to 12; follow gives 2, which maps to 13; anything else maps to 4. Any other status,
     * such as LOADING, is ignored.
     */
    private fun onSayHiClick(view: View?) {
        val imageView = view as? MultiStatusImageView ?: return
        when (imageView.status) {
            MultipleStatusView.Status.NORMAL -> playSayHiOrGreet()
            MultipleStatusView.Status.WARNING -> {
                val uid = feedInfo?.userInfo?.uid ?: return
                val chatSource = when (this.listType) {
                    FeedListType.FEED_LIST_NEARBY -> 1
                    FeedListType.FEED_LIST_FOLLOW -> 2
                    else -> 0
                }
                ChatUtils.openChatWithDefaults(
                    this,
                    uid,
                    when (chatSource) {
                        1 -> 12
                        2 -> 13
                        else -> 4
                    }
                )
            }
            else -> return
        }
    }

    private fun resetSayHiScale() {
        likeStatusView?.scaleX = 1f
        likeStatusView?.scaleY = 1f
    }

    /**
     * With no comments, the input opens. Otherwise the list scrolls down by the header's height so
     * the first comment sits at the top.
     */
    private fun scrollToComment(isEmpty: Boolean) {
        if (isEmpty) {
            viewBinding.rootLayout.showInput()
        } else {
            val height = feedHolder?.itemView?.height ?: 0
            viewBinding.slFeedDetail.refreshView.scrollBy(0, height)
        }
    }

    private fun onBackClick(v: View) {
        finish()
    }

    private fun onRetryClick(v: View) {
        initData()
    }

    /**
     * Without the author's uid, neither tracking nor a like request is sent. The outcome arrives
     * in onLikeUserResult.
     */
    private fun likeFeed() {
        feedInfo?.userInfo?.uid?.let { uid ->
            EventTracker.trackEvent("click_like")
            UserLikeManager.like(getPageTag(), uid, Event.EventSource.EVENT_SOURCE_FEED_DETAIL)
        }
    }

    /**
     * Switches between the failed view and the content, builds the header and adapter on the first
     * call that has data, and then settles the comment list once both loads are done.
     */
    private fun refreshUi() {
        // The failed view carries the retry button, which reruns initData.
        if (ValueUtils.isNull(feedInfo)) {
            keyboardActionView?.visibility = View.GONE
            viewBinding.slFeedDetail.visibility = View.INVISIBLE
            viewBinding.failedView.visibility = View.VISIBLE
            return
        }

        keyboardActionView?.visibility = View.VISIBLE
        viewBinding.slFeedDetail.visibility = View.VISIBLE
        viewBinding.failedView.visibility = View.GONE

        // Runs only once per activity. Later calls, including those after a retry, reuse the
        // existing holder and adapter.
        if (!ValueUtils.isNotNull(feedHolder)) {
            val recycledViewPool = FeedPicturesView.RecycledViewPool()
            val listener = FeedListListeners(getPageTag(), this, listType)
            feedHolder = FeedListAdapter.createHolder(
                LayoutInflater.from(this@FeedDetailActivity),
                viewBinding.slFeedDetail,
                feedInfo?.feedType ?: 0,
                false,
                listType,
                recycledViewPool,
                listener
            )

            feedHolder?.bindComments(feedInfo, listener.holderHelper)
            feedHolder?.setItemLineVisible(false)
            feedHolder?.showDetailLine()

            val feedId = feedInfo?.feedId ?: 0
            val ownerUid = this.ownerUid
            commentsAdapter = FeedCommentsAdapter(
                this@FeedDetailActivity, feedId, ownerUid, FeedListenerBundle(getPageTag(), this, feedInfo)
            )

            // The post itself is the list header, so the comments follow it. The item animator is
            // cleared.
            feedHolder?.itemView?.let { viewBinding.slFeedDetail.refreshView.addHeaderView(it) }
            viewBinding.slFeedDetail.refreshView.setAdapter(commentsAdapter)
            viewBinding.slFeedDetail.refreshView.itemAnimator = null

            bindFeed(feedInfo)
            // The delete listener is held statically by FeedMenuActivity and is cleared in
            // onDestroy.
            FeedMenuActivity.setDeleteSuccessListener(object : FeedMenuActivity.DeleteSuccessListener {
                override fun onDeleteSuccess() {
                    FeedUpdateUtils.postFeedDelete(feedInfo)
                    finishWithNoPendingTransition()
                }
            })
        }

        if (feedDetailLoaded && commentsLoaded) {
            keyboardActionView?.setActionEnable(true)
            if (commentList.isEmpty() && commentsAdapter?.dataList?.isEmpty() == false) {
                // Comments are already listed: an empty next page only ends the running load.
                if (viewBinding.slFeedDetail.loadStatus == 1) viewBinding.slFeedDetail.markNoMoreData()
            } else if (commentList.isEmpty() && emptyCommentBinding != null) {
                // First page with no comments: show the placeholder header, mark the list as ended
                // and turn load-more off.
                viewBinding.slFeedDetail.refreshView.addHeaderView(emptyCommentBinding!!.root)
                viewBinding.slFeedDetail.markNoMoreData()
                viewBinding.slFeedDetail.setLoadMoreActive(false)
            } else if (commentList.isNotEmpty()) {
                // Drops the placeholder if an earlier empty page added it.
                emptyCommentBinding?.let {
                    viewBinding.slFeedDetail.refreshView.removeHeaderView(it.root)
                }
                viewBinding.slFeedDetail.setLoadMoreActive(true)
                // The staged page is handed to updateData with true and then cleared. A cursor of
                // -1 marks the end. On error the buffer is kept.
                viewBinding.slFeedDetail.postLoadState(object : SwipeRefreshUtils.LoadStateCallback() {
                    override fun onLoadComplete(error: Boolean) {
                        if (!error) {
                            commentsAdapter?.updateData(commentList, true)
                            viewBinding.slFeedDetail.endRefresh()
                            commentList.clear()
                            if (nextCommentIndex == -1L) {
                                viewBinding.slFeedDetail.markNoMoreData()
                            }
                        }
                    }
                })
            }
        }
    }

    /**
     * Needs both the holder and a non-null feed. It rebinds the item in text-only mode, rewrites
     * the full text and re-fetches the like views.
     */
    private fun bindFeed(feedInfo: FeedData?) {
        if (!ValueUtils.isNull(feedHolder) && feedInfo != null) {
            feedHolder?.let { holder ->
                holder.setItemLineVisible(false)
                holder.showTextOnly()
            }
            (feedHolder as FeedBaseUserViewHolder).bindItem(
                feedInfo, 0, listType, Event.EventSource.EVENT_SOURCE_FEED_DETAIL
            )
            bindFeedContent(feedInfo)
            bindSayHiButton()
        }
    }

    /**
     * 打招呼逻辑
     */
    private fun postGreetingRequest() {
        // Nothing is posted when the author's uid is missing.
        feedInfo?.userInfo?.uid?.let { receiverId ->
            postEvent(MsgGroupPair(receiverId, GREETING_FLOAT_PAGESOURCE))
        }

    }

    /**
     * The greeting path runs only when all three hold: the AB variant is A, the guide has not been
     * shown, and greeting is enabled in settings. Otherwise the button goes to LOADING and is
     * disabled, the device vibrates, the button shrinks to 0.8, and the Lottie view plays with a
     * fresh listener that sends the like.
     */
    private fun playSayHiOrGreet() {
        if (ChatGreetingABTest.isVariantA() && !GreetingGuideMkv.isShowed() && SettingMeMkv.isGreetingOpen()) {
            postGreetingRequest()
        } else {
            likeStatusView?.let {
                it.status = MultipleStatusView.Status.LOADING
                it.setViewEnabled(false)
                vibrate()
                sayHiLottie?.visibility = View.VISIBLE
                it.scaleX = 0.8F
                it.scaleY = 0.8F
                sayHiLottie?.removeAllAnimatorListeners()
                sayHiLottie?.addAnimatorListener(createAnimatorListener())
                sayHiLottie?.playAnimation()
            }
        }
    }

    /**
     * A 100 ms buzz. From API 26 a one-shot effect with an explicit amplitude is used; older
     * devices get the duration-only call. Any throwable is logged and swallowed.
     */
    private fun vibrate() {
        try {
            (ContextCompat.getSystemService(AppInfoUtils.getAppContext(),
                Vibrator::class.java) as Vibrator).let {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    it.vibrate(VibrationEffect.createOneShot(100L, 0x0C.toInt()))
                } else {
                    it.vibrate(100L)
                }
            }
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }

    /**
     * Invalid ids close the screen. Valid ids reset both loaded flags and fire the detail and
     * first-page requests. In both cases the cached feed, if any, is shown right away through
     * refreshUi.
     */
    private fun initData() {
        if (feedId == null || feedId == 0L || isInvalidId(ownerUid)) {
            finishWithNoPendingTransition()
        } else {
            // The check above already excludes null.
            val safeFeedId = feedId!!
            val safeOwnerUid = ownerUid

            commentsLoaded = false
            feedDetailLoaded = false

            // Fetch feed details and comments
            ApiFeedService.feedDetailInfo(getPageTag(), safeFeedId, safeOwnerUid)
            // Index 0 requests the first page. Later pages go through onLoadMore.
            ApiFeedService.feedCommentList(getPageTag(), safeFeedId, safeOwnerUid, 0)
        }

        // Initialize the feed information and update the UI
        feedInfo = FeedInfoCache.getFromCache(feedId ?: 0)
        refreshUi()
    }

    private fun initIntent() {
        // Missing extras default to 0, which initData treats as invalid.
        feedId = intent.getLongExtra(KEY_FEED_ID, 0)
        ownerUid = intent.getLongExtra(KEY_OWNER_UID, 0)
        // A missing or non-FeedListType extra leaves this null, so the chat source falls back to
        // its default.
        listType = intent.getSerializableExtra(KEY_FEED_LIST_TYPE) as? FeedListType
        notifyId = intent.getLongExtra(KEY_NOTIFY_ID, 0L)
        clickCommentView = intent.getBooleanExtra(KEY_CLICK_COMMENT_VIEW, false)
    }

    /**
     * Cancels the animator and drops the reference.
     */
    fun cancelAnimator() {
        AnimatorUtils.cancel(animator, true)
        animator = null
    }

    /**
     * Only comment clicks tagged with this page open the input.
     */
    @Subscribe
    fun commentClick(event: CommentClickEvent) {
        if (event.isSenderEqualTo(getPageTag())) {
            viewBinding.rootLayout.showInput()
        }
    }

    /**
     * Not filtered by sender. If removing the comment empties the adapter, the placeholder header
     * returns and load-more is turned off.
     */
    @Subscribe
    fun deleteComment(result: ApiFeedService.DeleteCommentResult) {
        if (result.flag) {
            commentsAdapter?.removeComment(result.commentId)
            if (commentsAdapter?.dataList?.isEmpty() == true && emptyCommentBinding != null) {
                viewBinding.slFeedDetail.refreshView.addHeaderView(emptyCommentBinding!!.root)
                viewBinding.slFeedDetail.setLoadMoreActive(false)
            }
            ToastUtil.showResToast(com.toki.android.R.string.v2301_Dynamic_Details_delete);
        } else {
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
            handleErrorCode(result.errorCode)
        }
    }

    /**
     * Filtered by feed id rather than page tag, so a comment on the same feed posted from any page
     * is prepended here. The placeholder is removed and the list scrolls to the top.
     */
    @Subscribe
    fun feedCommentResult(result: ApiFeedService.FeedCommentResult) {
        if (result.feedId != feedId) return
        if (result.flag) {
            viewBinding.slFeedDetail.refreshView.removeHeaderView(emptyCommentBinding?.root)
            commentsAdapter?.prependComment(FeedCommentItem(this, result.feedCommentInfo))
            viewBinding.slFeedDetail.refreshView.scrollToPosition(0)
            ToastUtil.showResToast(com.toki.android.R.string.v2301_Dynamic_Details_succeed);
        } else {
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
            handleErrorCode(result.errorCode)
        }
    }

    /**
     * Stops the animations, drops the pending scale reset and clears the static delete listener.
     */
    override fun onDestroy() {
        super.onDestroy()
        cancelAnimator()
        stopSayHiAnimation()
        FeedMenuActivity.clearDeleteSuccessListener()
    }

    /**
     * commentsLoaded is set even on failure, so refreshUi can still enable the comment input.
     */
    @Subscribe
    fun onFeedCommentListResult(result: ApiFeedService.FeedCommentListResult) {
        if (!result.isSenderEqualTo(getPageTag())) return

        commentsLoaded = true

        if (result.flag) {
            commentList.clear()
            result.list?.forEach {
                commentList.add(FeedCommentItem(this@FeedDetailActivity, it))
            }

            // Applies only to the first page, since the cursor is checked before it is updated.
            // The scroll is posted 300 ms later, after the refreshUi call below has run.
            if (clickCommentView && nextCommentIndex == 0L) {
                val isEmpty = commentList.isEmpty()
                viewBinding.rootLayout.postDelayed({ scrollToComment(isEmpty) }, 300)
            }
            // A null nextIndex becomes -1, the end marker checked in refreshUi.
            nextCommentIndex = result.nextIndex ?: -1L
        } else {
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        }

        refreshUi()
    }

    @Subscribe
    fun onFeedCommentReplay(feedCommentReplay: FeedCommentReplay) {
        AppLogger.d("onFeedCommentReplay ")
        if (pageTag == feedCommentReplay.sender) {
            val feedCommentItem = feedCommentReplay.comment
            if (!feedCommentReplay.isDelay && ValueUtils.allNotNull(keyboardLayout, feedCommentItem)) {
                keyboardLayout?.replyToComment(feedCommentItem)
            }
        }
    }

    /**
     * On success the shown feed is read from FeedInfoCache rather than from the result. A missing
     * or zero id in the result is treated as a deleted post.
     */
    @Subscribe
    fun onFeedDetailResult(result: ApiFeedService.FeedDetailResult) {
        if (!result.isSenderEqualTo(getPageTag())) return
        feedDetailLoaded = true
        if (result.flag) {
            feedInfo = feedId?.let { FeedInfoCache.getFeedInfoWithNet(pageTag, it, ownerUid) }
            if (result.feedInfo?.feedId == null || result.feedInfo?.feedId == 0L) {
                // The cache entry is removed, the deletion is broadcast and a toast explains it
                // before the screen closes.
                feedId?.let { FeedInfoCache.removeFromCache(it) }
                FeedUpdateUtils.postFeedDelete(feedInfo)
                ToastUtil.showResToast(com.toki.android.R.string.feed_not_exist_tip)
                finishWithNoPendingTransition()
                return
            }

            bindFeed(feedInfo)
            refreshUi()
        } else {
            // For code 20329 with a notification id, a VerifyCommentResult carrying that id and
            // the error is posted before the shared handling.
            if (result.errorCode == 20329 && notifyId != 0L) {
                val cfg = EndpointConfig()
                cfg.id = notifyId
                ApiFeedService.VerifyCommentResult(pageTag, cfg).setError(result.errorCode, result.errorMsg).post()
            }

            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
            handleErrorCode(result.errorCode)
        }
    }

    /**
     * On success the cached entry is replaced by a copy with the new like status and count. In
     * both cases the post is rebound from the current feedInfo field.
     */
    @Subscribe
    fun onFeedLikeResult(result: ApiFeedService.FeedLikeResult) {
        if (!result.isSenderEqualTo(getPageTag())) return

        if (result.flag) {
            // Update the cached feed info
            FeedInfoCache.updateFeedInfo(
                FeedInfoCache.getFeedInfoWithNet(pageTag, result.feedId, result.feedOwnerUid).copy(
                    feedLikeStatus = result.status,
                    feedLikeCount = result.likeCount
                )
            )
        } else {
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
            handleErrorCode(result.errorCode)
        }
        bindFeed(feedInfo)
    }

    /**
     * Failure puts the button back to NORMAL. Code 7 opens the recharge screen, and other codes go
     * through the generic error path. The button is re-enabled in every case.
     */
    @Subscribe
    fun onLikeUserResult(result: UserLikeManager.Result) {
        if (!result.isSenderActive(pageTag)) return
        if (!result.flag) {
            likeStatusView?.status = MultipleStatusView.Status.NORMAL
            if (result.errorCode == 7) {
                RechargeNavigator.showRechargeForActivity(
                    this,
                    Event.EventSource.EVENT_SOURCE_FEED_DETAIL,
                    pageSource = 1008 to 104
                )
            } else {
                GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
                handleErrorCode(result.errorCode)
            }
        } else {
            // A successful result for this page lands here and switches the button to
            // WARNING.
            likeStatusView?.status = MultipleStatusView.Status.WARNING
            feedLayout?.isSelected = true
        }
        likeStatusView?.setViewEnabled(true)
    }

    /**
     * Requests the page at the stored cursor. The reply goes through onFeedCommentListResult and
     * refreshUi.
     */
    override fun onLoadMore() {
        feedId?.let {
            ApiFeedService.feedCommentList(getPageTag(), it, ownerUid, nextCommentIndex)
        }
    }

    override fun onRefresh() {

    }

    /**
     * Rebinds with the event's own feed data only for like-count, like and comment-count updates
     * on this feed id. Any exception is logged.
     */
    @Subscribe
    fun onUpdateFeedEvent(event: FeedUpdateEvent?) {
        try {
            if ((event?.isUpdated(FeedUpdateType.FEED_LIKE_COUNT_UPDATE) == true ||
                        event?.isUpdated(FeedUpdateType.FEED_LIKE_UPDATE) == true ||
                        event?.isUpdated(FeedUpdateType.FEED_COMMENT_COUNT_UPDATE) == true) &&
                event?.feedInfo?.feedId == feedId
            ) {
                bindFeed(event?.feedInfo)
            }
        } catch (e: Exception) {
            AppLogger.e(e)
        }
    }

    /**
     * Only failures are handled, with the shared error path.
     */
    @Subscribe
    fun reportCommentResult(result: ApiFeedService.ReportFeedCommentResult) {
        if (!result.flag) {
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
            handleErrorCode(result.errorCode)
        }
    }

    /**
     * The order matters: initViews needs nothing from the data, but initData relies on the ids
     * from initIntent and on the views and empty header built by initViews. The back arrow is
     * mirrored for Arabic.
     */
    override fun onViewBindingCreated(viewBinding: ActivityFeedDetailBinding, savedInstanceState: Bundle?) {
        initIntent()
        initViews(viewBinding)
        initData()
        if (AppStoreUtils.isArabic()) {
            viewBinding.backBtn.scaleX = -1.0F
        } else {
            viewBinding.backBtn.scaleX = 1.0F
        }
        viewBinding.backBtn.setOnClickListener { v -> onBackClick(v) }
        viewBinding.tryAgainBtn.setOnClickListener { v -> onRetryClick(v) }
    }
}
