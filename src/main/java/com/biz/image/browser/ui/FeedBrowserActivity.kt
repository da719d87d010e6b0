/*
 * Image browser for a feed post with a bottom bar to like the post, pick its author or open a
 * chat. onViewBindingCreated reads the source and a FeedImageData from the intent, then binds the
 * bar's views and syncs their state. Like and pick clicks only start requests; results arrive
 * through the two @Subscribe handlers. The handlers update feedData and FeedInfoCache and redraw
 * the bar. feedData is the state all methods read, and a null value hides the author buttons and
 * skips the like-count update.
 */
package com.biz.image.browser.ui

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import com.biz.coin.RechargeNavigator
import com.biz.feed.api.ApiFeedService
import com.biz.feed.model.FeedImageData
import com.biz.feed.utils.FeedInfoCache
import com.biz.image.browser.utils.MDImageBrowserInfo
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.service.UserLikeManager
import com.common.base.account.AccountMkv
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.sys.utils.registerEventBus
import com.common.base.utils.ViewUtils
import com.common.base.widget.toast.ToastUtil
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.MdActivityImageBrowersBinding
import com.dalvedex.chat.biz.utils.ChatUtils
import com.dalvedex.chat.greeting.ChatGreetingABTest
import com.dalvedex.chat.greeting.GreetingGuideMkv
import com.dalvedex.chat.greeting.MsgGroupPair
import com.widget.ui.view.utils.TextViewUtils
import libx.android.common.isConnected
import com.widget.ui.view.MultiStatusImageView
import libx.android.design.core.multiple.MultipleStatusView
import app.live.log.AppLog as AppLogger
import proto.event.Event
import app.register.MixEventStatistics

@StabilityInferred(parameters = 0)
class FeedBrowserActivity : ImageBrowserBaseActivity(), View.OnClickListener {
    private var likeIcon: MultiStatusImageView? = null
    private var likeCountView: TextView? = null
    private var chatButtonLayout: LinearLayout? = null
    private var pickButtonLayout: LinearLayout? = null
    private var source: String? = ""
    /**
     * Set when a pick request starts and cleared only by a pick result this page sent; until then
     * it blocks further picks.
     */
    private var likeInProgress = false

    /**
     * Must run before the update methods, which write to the fields assigned here; the like row,
     * chat and pick buttons all route to onClick.
     */
    private fun initView() {
        likeIcon = (viewBinding as MdActivityImageBrowersBinding).llBottomBtnView.ivFeedLikeIcon
        likeCountView = (viewBinding as MdActivityImageBrowersBinding).llBottomBtnView.tvFeedLikeCount
        chatButtonLayout = (viewBinding as MdActivityImageBrowersBinding).llBottomBtnView.llProfileBtnChat
        pickButtonLayout = (viewBinding as MdActivityImageBrowersBinding).llBottomBtnView.llProfileBtnPick
        ViewUtils.setClickListeners(
            this, (viewBinding as MdActivityImageBrowersBinding).llBottomBtnView.llFeedLikeParent, chatButtonLayout, pickButtonLayout
        )
    }

    private var feedData: FeedImageData? = null
    private fun updateButtonVisibility() {
        // Pick shows for an author not yet liked and not me, chat for one already liked and not
        // me; the like row hides on my own feed. With null feedData each check is not true, so all
        // three hide.
        pickButtonLayout?.visibility = if (feedData?.let { !it.isLike && !AccountMkv.instance.isMe(it.uid) } == true) View.VISIBLE else View.GONE
        chatButtonLayout?.visibility = if (feedData?.let { it.isLike && !AccountMkv.instance.isMe(it.uid) } == true) View.VISIBLE else View.GONE
        (viewBinding as MdActivityImageBrowersBinding?)?.llBottomBtnView?.llFeedLikeParent?.visibility = if (feedData?.let { !AccountMkv.instance.isMe(it.uid) } == true) View.VISIBLE else View.GONE
    }

    private fun updateLikeState() {
        // Reset first so that even with null feedData a LOADING state left by onClick is cleared.
        likeIcon?.setStatus(MultipleStatusView.Status.NORMAL)
        feedData ?: return

        feedData?.let {
            // A count of null or 0 hides the label; 12 shows "12".
            if (it.feedLikeCount == null || it.feedLikeCount == 0L) {
                TextViewUtils.setText(likeCountView, "")
                likeCountView?.visibility = View.GONE
            } else {
                TextViewUtils.setText(likeCountView, "${it.feedLikeCount}")
                likeCountView?.visibility = View.VISIBLE
            }
        }


        if (feedData?.feedLikeStatus == true) {
            likeIcon?.setStatus(MultipleStatusView.Status.WARNING)
        } else {
            likeIcon?.setStatus(MultipleStatusView.Status.NORMAL)
        }
        // The icon is disabled only while its status reads LOADING.
        ViewUtils.setViewEnabled(likeIcon, likeIcon?.getStatus() != MultipleStatusView.Status.LOADING)
    }

    private fun sendGreeting() {
        // Hands a MsgGroupPair of the author uid and 4 to registerEventBus; no pick request is
        // sent on this path.
        feedData?.uid?.let { MsgGroupPair(it, 4).registerEventBus() }
    }

    override fun getItemPagerImage(): Int {
        return R.layout.item_pager_image_browser
    }

    override fun getBottomLayoutResId(): Int {
        return R.layout.md_activity_image_browers_bottom
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.ll_feed_like_parent -> {
                // Missing ids fall back to 0 and status to false; the current like status is
                // passed, not the wanted one.
                ApiFeedService.feedLike(
                    pageTag,
                    feedData?.feedId ?: 0L,
                    feedData?.uid ?: 0L,
                    feedData?.feedLikeStatus ?: false
                ).also {
                    AppLogger.instance.d("feedLike:page:FeedBrowserActivity")
                }
                // Stays LOADING until onFeedLikeResult calls updateLikeState.
                likeIcon?.setStatus(MultipleStatusView.Status.LOADING)
            }

            R.id.ll_profile_btn_chat -> {
                feedData?.uid?.let {
                    ChatUtils.openChatWithDefaults(
                        this@FeedBrowserActivity, it, 4
                    )
                }
            }

            R.id.ll_profile_btn_pick -> {
                // The greeting replaces the pick only when all three checks pass.
                if (ChatGreetingABTest.instance.isVariantA() && !GreetingGuideMkv.instance.isShowed() && SettingMeMkv.isGreetingOnPickEnabled()) {
                    sendGreeting()
                } else {
                    // Offline or an in-flight pick returns before the flag is set, so no tracking
                    // event or request follows.
                    if (!isConnected()) {
                        ToastUtil.showResToast(R.string.global_network_error)
                        return
                    }
                    if (likeInProgress) {
                        AppLogger.instance.d("FeedBrowserActivity,onLikeClick() like doing!")
                        return
                    }
                    likeInProgress = true
                    MixEventStatistics.trackEventOptional("click_like")
                    feedData?.uid?.let {
                        UserLikeManager.like(
                            pageTag, it, Event.EventSource.EVENT_SOURCE_FEED
                        )
                    }
                }
            }
        }
    }

    @Subscribe
    fun onFeedLikeResult(result: ApiFeedService.FeedLikeResult) {
        // Ignores results of requests other pages sent.
        if (!result.isSenderEqualTo(pageTag)) return
        if (result.flag) {
            // Both the cached copy and the local feedData take the server's status and count.
            FeedInfoCache.onFeedDataChanged(
                FeedInfoCache.getFeedInfoWithNet(pageTag, result.feedId, result.feedOwnerUid)
                    .copy(feedLikeStatus = result.status, feedLikeCount = result.likeCount)
            )
            feedData?.feedLikeStatus = result.status
            feedData?.feedLikeCount = result.likeCount
        } else {
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        }
        // Runs on failure too, so the LOADING icon is always reset.
        updateLikeState()
    }

    @Subscribe
    fun onLikeUserResult(result: UserLikeManager.Result) {
        // Filters by author uid, not by page, so a pick of this user from any screen still
        // refreshes the buttons and cache here.
        if (feedData?.uid != result.uid) return
        feedData?.isLike = UserLikeManager.isLikedWithTemp(result.uid)
        updateButtonVisibility()
        val info = FeedInfoCache.getFeedInfoWithNet(pageTag, this.feedData?.feedId ?: 0L, this.feedData?.uid ?: 0L)
        info.isLiked = UserLikeManager.isLikedWithTemp(result.uid)
        FeedInfoCache.onFeedDataChanged(info)
        // Only the page that sent the request clears likeInProgress and shows a toast or the
        // recharge screen.
        if (!result.isSenderActive(pageTag)) return
        likeInProgress = false
        if (result.flag) {
            ToastUtil.showResToast(R.string.string_pick_success)
        } else if (result.errorCode == 7) {
            RechargeNavigator.showRechargeForActivity(this, Event.EventSource.EVENT_SOURCE_FEED)
        } else {
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        }
    }

    override fun onViewBindingCreated(viewBinding: MdActivityImageBrowersBinding, savedInstanceState: Bundle?) {
        super.onViewBindingCreated(viewBinding, savedInstanceState)
        source = intent.getStringExtra("source")
        // Cast to a nullable type, so a missing extra leaves feedData null.
        feedData = intent.getSerializableExtra("data") as FeedImageData?
        if (source.equals("FEED_IMAGE_SOURCE")) {
            // Any other or missing source leaves the bar at its layout's default visibility.
            viewBinding.llBottomBtnView.llBottomBtnView.visibility = View.VISIBLE
        }
        initView()
        updateLikeState()
        updateButtonVisibility()
    }

    override fun setOnPageChangeListener(imagePic: MDImageBrowserInfo?) {

    }
}
