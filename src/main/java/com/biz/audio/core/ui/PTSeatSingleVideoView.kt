/*
 * Renders one video seat in a single-seat layout: it shows the avatar, name strip and lock or
 * waiting icon from seat data, and on an occupied-seat update can show a guide bubble under the
 * name strip. updateSeatInfo drives the flow: it ignores null or non-video seats, runs the base
 * update, then either shows the anonymous avatar and closes the bubble, or loads the avatar, moves
 * the name strip and calls showGuidePopup. guidePopup and hideTimer are the shared state: the
 * bubble is shown on a posted callback and closed by a 3-second timer, by an empty-seat update or
 * on detach. Video preview events arrive through an Otto subscriber and go to onVideoPreview.
 */
package com.biz.audio.core.ui

import android.app.Activity
import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.constraintlayout.widget.ConstraintLayout
import app.belbevik.BelbeVikMkv
import com.biz.audio.core.repository.model.SeatInfo2
import com.biz.audio.core.repository.model.isEmptySeat
import com.common.base.image.loader.ImageViewUtils
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils
import app.colors.ScreenUtils
import com.common.base.sys.utils.setClickAction
import com.common.base.sys.utils.toDimensionInt
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.chat.video.beauty.ui.VideoPreviewEvent
import libx.android.common.app.AppStackNameUtils
import libx.android.image.fresco.widget.LibxFrescoImageView

class PTSeatSingleVideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : PTSeatVideoView(context, attrs, defStyleAttr) {

    override var layoutId: Int
        get() = R.layout.layout_pt_seat_single_video_view
        set(value) {}

    private var avatarView: LibxFrescoImageView? = null

    /**
     * Reassigning layoutParams makes the view request a new layout; the cast throws
     * ClassCastException if the view's params are not ConstraintLayout params.
     */
    private fun setTopMargin(targetView: View, topMargin: Int) {
        val layoutParams = targetView.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.topMargin = topMargin
        targetView.layoutParams = layoutParams
    }

    override fun showLoading() {
        super.showLoading()
        findViewById<View>(R.id.loading_container).visibility = View.VISIBLE
    }

    override fun hideLoading() {
        super.hideLoading()
        findViewById<View>(R.id.loading_container).visibility = View.GONE
    }

    override fun updateSeatInfo(seatInfo: SeatInfo2?) {
        // These seats return before the base update, so the view keeps whatever it showed before.
        if (seatInfo == null || !seatInfo.isVideo) {
            return
        }
        super.updateSeatInfo(seatInfo)

        avatarView = findViewById(R.id.iv_user_avatar)

        if (isEmptySeat(seatInfo)) {
            ImageLoaderUtils.displayAnonymousImage(null, ImageSourceType.SMALL, avatarView)
            llName.visibility = View.GONE
            dismissGuidePopup()
        } else {
            ImageLoaderUtils.displaySmallImage(
                seatInfo.avatar,
                seatInfo.svipInfo?.dynamicAvatar,
                seatInfo.svipInfo?.svipLevel ?: 0,
                avatarView
            )
            // The name strip sits below the status bar, offset by a further 92 converted through
            // toDimensionInt.
            val margin = ScreenUtils.getStatusBarHeight(context) + 92.toDimensionInt()
            setTopMargin(llName, margin)
            llName.visibility = View.VISIBLE
            showGuidePopup(llName)
        }

        // The icon is chosen for empty and occupied seats alike: a lock icon when the seat is
        // locked, otherwise the waiting icon.
        if (seatInfo.isSeatLocked()) {
            ImageViewUtils.setImageRes(icon, R.drawable.icon_video_mic_lock)
        } else {
            ImageViewUtils.setImageRes(icon, R.drawable.icon_video_seat_waite_icon)
        }
        frameSeatIndex.visibility = View.GONE
    }

    @Subscribe
    fun reSingleVideoPreviewEvent(videoPreviewEvent: VideoPreviewEvent) {
        onVideoPreview(videoPreviewEvent)
    }

    /**
     * The same callback is wired to both the icon and the name strip, so tapping either runs it.
     */
    fun setSeatClick(function: () -> Unit) {
        listOf(icon, llName).forEach {
            it.setClickAction {
                function()
            }
        }
    }

    // 引导气泡及其自动隐藏计时器
    private var guidePopup: PopupWindow? = null

    private var hideTimer: CountDownTimer? = null

    private fun showGuidePopup(targetView: View) {
        // The stored flag is set before anything is inflated, so the tip is not tried again even
        // if no activity is available to show it.
        if (BelbeVikMkv.isSeatSingleVideoTip()) {
            return
        }
        BelbeVikMkv.markSeatSingleVideoTip()

        val inflate =
            LayoutInflater.from(context).inflate(R.layout.layout_single_video_guiding_prompt, null)

        guidePopup = PopupWindow(inflate, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        guidePopup?.run {
            setBackgroundDrawable(ResUtils.getAppDrawable(R.drawable.transparent))
            isOutsideTouchable = false
        }

        // post defers showing until the target has been through layout; with no top activity the
        // popup is built but never shown.
        AppStackNameUtils.getTopActivity()?.let { top ->
            targetView.post {
                showPopupAsDropDown(
                    top,
                    this@PTSeatSingleVideoView,
                    targetView
                )
            }
        }
        // This runs before the posted show, so the popup opens with no window animation.
        guidePopup?.animationStyle = 0

        // Only onFinish matters: after 3000 ms it closes the bubble, and the 1000 ms ticks do
        // nothing.
        hideTimer = object : CountDownTimer(3000, 1000) {
            override fun onTick(millisUntilFinished: Long) {}
            override fun onFinish() {
                dismissGuidePopup()
            }
        }.start()
    }

    companion object {
        /**
         * The finishing check stops a window being added to an activity that is closing; the
         * bubble drops 2 dp below the target's left edge.
         */
        private fun showPopupAsDropDown(context: Activity, view: PTSeatSingleVideoView, targetView: View) {
            if (context.isFinishing) return
            view.guidePopup?.showAsDropDown(
                targetView,
                0,
                ResUtils.dpToPx(2.0f).toInt()
            )
        }
    }

    fun dismissGuidePopup() {
        // guidePopup is cleared only when it was showing; a popup that was never shown keeps its
        // reference.
        if (guidePopup?.isShowing == true) {
            guidePopup?.dismiss()
            guidePopup = null
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops the timer so it won't call dismissGuidePopup after detach. An open popup is
        // dismissed here.
        hideTimer?.cancel()
        dismissGuidePopup()
    }
}
