/*
 * Shows one feed video full screen with bottom buttons to like the feed, pick its author or open a
 * chat with them. The feed arrives as a serialized extra. onViewBindingCreated wires the buttons,
 * draws like state and button visibility, starts looping playback and extends the toolbar under
 * the status bar. Clicks send requests through ApiFeedService and UserLikeManager, and results
 * come back as Otto events to the @Subscribe methods, which update feedImageData, FeedInfoCache
 * and the views. The player pauses and resumes with the lifecycle and is released in finish and
 * again in onDestroy.
 */
package com.biz.image.browser.ui

import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.compose.runtime.internal.StabilityInferred
import com.biz.coin.RechargeNavigator
import com.biz.feed.api.ApiFeedService
import com.biz.feed.model.FeedImageData
import com.biz.feed.utils.FeedInfoCache
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.service.UserLikeManager
import com.biz.video.play.model.VideoPlayBean
import com.common.base.account.AccountMkv
import com.common.base.grpc.utils.GrpcErrorHandler
import app.colors.ScreenUtils
import com.common.base.sys.utils.registerEventBus
import com.common.base.sys.utils.setClickAction
import com.common.base.utils.ViewUtils
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.common.base.widget.toast.ToastUtil
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.ActivityFeedBrowserVideoBinding
import com.dalvedex.chat.biz.utils.ChatUtils
import com.dalvedex.chat.greeting.ChatGreetingABTest
import com.dalvedex.chat.greeting.GreetingGuideMkv
import com.dalvedex.chat.greeting.MsgGroupPair
import com.widget.ui.view.utils.TextViewUtils
import libx.android.common.isConnected
import libx.android.design.core.multiple.MultipleStatusView
import app.live.log.AppLog as AppLogger
import proto.event.Event
import app.register.MixEventStatistics

@StabilityInferred(parameters = 0)
class FeedBrowserVideoActivity : BaseMixToolbarVBActivity<ActivityFeedBrowserVideoBinding>() {

    private var source: String? = ""
    /**
     * Read from the intent once, then mutated in place by both result handlers so later redraws
     * see the new like state, count and pick flag.
     */
    private var feedImageData: FeedImageData? = null
    /**
     * Set when a pick request is sent and cleared only in onLikeUserResult for a result this page
     * is active for, so repeated taps send a single request.
     */
    private var likeInProgress = false

    /**
     * A null video returns without touching the player; the bean is initialised before playback
     * starts and asks for autoplay and looping.
     */
    private fun playVideo(feedVideo: FeedImageData.FeedBrowserVideo?) {
        feedVideo ?: return
        val data = VideoPlayBean(
            thumbUrl = feedVideo.thumbFid,
            fid = feedVideo.fid,
            localPath = feedVideo.localPath,
            autoPlay = true, loop = true,
            width = feedVideo.width, height = feedVideo.height,
            duration = feedVideo.duration
        )
        viewBinding?.videoPlayerView?.initData(data)
        viewBinding?.videoPlayerView?.startPlayback()
    }

    private fun initBottomButtons(binding: ActivityFeedBrowserVideoBinding) {
        // 动态点赞
        binding.llBottomBtnView.llFeedLikeParent.setClickAction {
            // Sends the current like status so the service can toggle it; with no data the ids
            // fall back to 0 and the status to false.
            ApiFeedService.feedLike(
                pageTag,
                feedImageData?.feedId ?: 0L,
                feedImageData?.uid ?: 0L,
                feedImageData?.feedLikeStatus == true
            )
            // The icon stays LOADING until onFeedLikeResult calls updateLikeView for this page.
            binding.llBottomBtnView.ivFeedLikeIcon.setStatus(MultipleStatusView.Status.LOADING)
        }
        // Pick
        binding.llBottomBtnView.llProfileBtnPick.setClickAction {
            // In the greeting variant, while the guide has not been shown and the setting allows
            // it, the tap posts a greeting event instead, skipping the network and in-progress
            // checks below.
            if (ChatGreetingABTest.isVariantA() && !GreetingGuideMkv.isShowed()) {
                val result = SettingMeMkv.isGreetingGuideEnabled()
                if (result) {
                    postGreetingEvent()
                    return@setClickAction
                }
            }
            if (!isConnected()) {
                ToastUtil.showResToast(R.string.global_network_error)
                return@setClickAction
            }
            if (likeInProgress) {
                AppLogger.d("FeedBrowserActivity,onLikeClick() like doing!")
                return@setClickAction
            }
            likeInProgress = true
            MixEventStatistics.trackEventOptional("click_like")
            // With no feed data no like request is sent.
            feedImageData?.run {
                UserLikeManager.like(pageTag, uid, Event.EventSource.EVENT_SOURCE_FEED)
            }
        }
        //Chat
        binding.llBottomBtnView.llProfileBtnChat.setClickAction {
            feedImageData?.run {
                ChatUtils.openChatWithDefaults(this@FeedBrowserVideoActivity, uid, 4)
            }
        }
    }

    /**
     * Waits for the first layout so the toolbar has a measured height, and removes the listener
     * first so the status bar height is added once rather than on every layout pass. Example: a 56
     * px toolbar and a 24 px status bar give an 80 px toolbar with 24 px top padding.
     */
    private fun applyToolbarInset() {
        viewBinding.idFixedToolbar.viewTreeObserver.addOnGlobalLayoutListener(
            object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    viewBinding.idFixedToolbar.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    val statusBarHeight = ScreenUtils.getStatusBarHeight(this@FeedBrowserVideoActivity)
                    ViewUtils.setHeight(
                        viewBinding.idFixedToolbar,
                        viewBinding.idFixedToolbar.height + statusBarHeight,
                        true
                    )
                    viewBinding.idFixedToolbar.setPadding(
                        0,
                        statusBarHeight,
                        0,
                        0
                    )
                }
            })
    }

    /**
     * Pick is shown only when the author is not yet liked and is not the current user, Chat only
     * once the author is liked, and the feed like button for anyone else's feed. With null data
     * each let yields null, which is not true, so all three are hidden.
     */
    private fun updateButtonVisibility() {
        // Pick
        viewBinding?.llBottomBtnView?.llProfileBtnPick?.let {
            val visibility = feedImageData?.let {
                !it.isLike && !AccountMkv.isMe(it.uid)
            } == true
            it.visibility = if (visibility) View.VISIBLE else View.GONE
        }
        //Chat
        viewBinding?.llBottomBtnView?.llProfileBtnChat?.let {
            val visibility = feedImageData?.let {
                it.isLike && !AccountMkv.isMe(it.uid)
            } == true
            it.visibility = if (visibility) View.VISIBLE else View.GONE
        }
        //动态点赞
        viewBinding?.llBottomBtnView?.llFeedLikeParent?.let {
            val visibility = feedImageData?.let {
                !AccountMkv.isMe(it.uid)
            } == true
            it.visibility = if (visibility) View.VISIBLE else View.GONE
        }
    }

    /**
     * Resets the icon to NORMAL first, so with no feed data it still leaves any loading state.
     */
    private fun updateLikeView() {
        val viewBinding = viewBinding ?: return
        viewBinding.llBottomBtnView.ivFeedLikeIcon.setStatus(MultipleStatusView.Status.NORMAL)
        val feedImageData = feedImageData ?: return
        // A null or zero count hides the label with empty text, while a count of 12 shows "12".
        feedImageData.feedLikeCount?.run {
            if (this != 0L) {
                TextViewUtils.setText(viewBinding.llBottomBtnView.tvFeedLikeCount, "${feedImageData.feedLikeCount}")
                viewBinding.llBottomBtnView.tvFeedLikeCount.visibility = View.VISIBLE
            } else {
                TextViewUtils.setText(viewBinding.llBottomBtnView.tvFeedLikeCount, "")
                viewBinding.llBottomBtnView.tvFeedLikeCount.visibility = View.GONE
            }
        } ?: run {
            TextViewUtils.setText(viewBinding.llBottomBtnView.tvFeedLikeCount, "")
            viewBinding.llBottomBtnView.tvFeedLikeCount.visibility = View.GONE
        }
        // A liked feed is drawn with the WARNING status, an unliked one with NORMAL.
        if (feedImageData.feedLikeStatus) {
            viewBinding.llBottomBtnView.ivFeedLikeIcon.setStatus(MultipleStatusView.Status.WARNING)
        } else {
            viewBinding.llBottomBtnView.ivFeedLikeIcon.setStatus(MultipleStatusView.Status.NORMAL)
        }
        viewBinding.llBottomBtnView.ivFeedLikeIcon.run {
            // The icon is enabled unless it still reports LOADING after the status set above.
            ViewUtils.setViewEnabled(this, getStatus() != MultipleStatusView.Status.LOADING)
        }
    }

    private fun postGreetingEvent() {
        feedImageData?.run {
            // Registers a MsgGroupPair with the author's uid on the event bus instead of sending a
            // pick.
            MsgGroupPair(uid, 4).registerEventBus()
        }
    }

    override fun finish() {
        // Releases the player with false before finishing, and sets the slide-to-bottom exit
        // animation after super.finish so it applies to this close.
        viewBinding?.videoPlayerView?.release(false)
        super.finish()
        overridePendingTransition(0, R.anim.slide_out_to_bottom)
    }

    override fun getStatusBarConfig(): StatusBarConfig {
        return newStatusBarConfigBuilder().transparent().build()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the player again after super.onDestroy, this time with true.
        viewBinding?.videoPlayerView?.release(true)
    }

    // 动态 点赞
    @Subscribe
    fun onFeedLikeResult(result: ApiFeedService.FeedLikeResult) {
        // Results for requests sent by other pages are ignored, so this screen reacts only to its
        // own taps.
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }
        // On failure only the error is shown. On success the cached feed info and the local copy
        // both take the server's status and count. updateLikeView runs either way, so the loading
        // icon is cleared.
        if (!result.flag) {
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        } else {
            FeedInfoCache.getFeedInfoWithNet(pageTag, result.feedId, result.feedOwnerUid)
                .run {
                    FeedInfoCache.updateFeedInfo(
                        copy(
                            isLiked = result.status,
                            feedLikeCount = result.likeCount
                        )
                    )
                }
            feedImageData?.feedLikeStatus = result.status
            feedImageData?.feedLikeCount = result.likeCount
        }
        updateLikeView()
    }

    // pick 点赞
    @Subscribe
    fun onLikeUserResult(result: UserLikeManager.Result) {
        // Applies only when the result is for this feed's author, and updates pick state and the
        // cache even if another page sent the request, so this screen stays in step.
        feedImageData?.takeIf { it.uid == result.uid }?.run {
            this.isLike = UserLikeManager.isLikedWithTemp(result.uid)
            // 更新本地状态
            updateButtonVisibility()
            // Refreshes the cached feed with the same liked flag so other screens reading
            // FeedInfoCache see the pick.
            FeedInfoCache
                .getFeedInfoWithNet(pageTag, feedImageData?.feedId ?: 0L, feedImageData?.uid ?: 0L)
                .run {
                    isLiked = UserLikeManager.isLikedWithTemp(result.uid)
                    FeedInfoCache.updateFeedInfo(this)
                }
            // Clearing the in-progress flag and user feedback happen only on the page that is the
            // active sender.
            if (!result.isSenderActive(pageTag)) {
                return@run
            }
            likeInProgress = false
            if (!result.flag) {
                // Error code 7 opens the recharge page; any other failure shows the generic gRPC
                // error.
                if (result.errorCode == 7) {
                    RechargeNavigator.showChargePage(this@FeedBrowserVideoActivity, Event.EventSource.EVENT_SOURCE_FEED)
                } else {
                    GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
                }
            } else {
                ToastUtil.showResToast(R.string.string_pick_success)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        viewBinding?.videoPlayerView?.pause()
    }

    override fun onResume() {
        super.onResume()
        viewBinding?.videoPlayerView?.resume()
    }

    override fun onViewBindingCreated(binding: ActivityFeedBrowserVideoBinding, savedInstanceState: Bundle?) {
        // The extras must be read before the calls below, which all read feedImageData.
        source = intent.getStringExtra("source")
        feedImageData = intent.getSerializableExtra("data") as FeedImageData?
        if (!AccountMkv.isMe(feedImageData?.uid ?: 0L)) {
            binding.llBottomBtnView.llBottomBtnView.visibility = View.VISIBLE
        }
        // Click handlers are set up first, then the like state and button visibility are drawn
        // from the intent data before playback starts.
        initBottomButtons(binding)
        updateLikeView()
        updateButtonVisibility()
        playVideo(feedImageData?.feedVideo)
        applyToolbarInset()
    }
}
