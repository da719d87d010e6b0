/*
 * Shows a short-lived banner at the top of the current activity with a task icon and text, and
 * slides it out after five seconds. A companion object holds one process-wide task slot that
 * callers can read and replace; the view's own code never reads it. show() adds the view to the
 * decor view and starts the timer. The close button, an upward swipe and the timer end each play
 * the slide-out, whose end calls cancel(); cancel() posts the listener call and the removal.
 */
package com.biz.audio.partyevents.postEvent

import android.app.Activity
import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils

import com.biz.audio.core.ui.DialogHandle
import com.biz.audio.core.ui.DismissListener
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.toDimensionInt
import com.common.base.utils.nullIfEmpty
import com.common.base.widget.activity.BaseTransitionActivity
import com.toki.android.R
import com.dalvedex.android.databinding.ViewPartyTaskUnfinishedFloatingBinding
import com.dalvedex.protobuf.PbSysNotify

import analytics.events.ChatRoomStat
import app.size.EmojiEditHelper
import app.size.IconSizes

import libx.android.common.app.AppStackNameUtils
import libx.android.design.core.featuring.LibxFrameLayout

/**
 * Takes the task payload at construction; with null, bindContent binds nothing and creates no
 * timer, so no auto-dismiss happens.
 */
class PartyTaskUnfinishedFloatingView(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
    val task: PbSysNotify.NewMaleTaskPartyTab2Nty? = null,
) : LibxFrameLayout(context, attrs, defStyle), DialogHandle {

    companion object {

        /**
         * A single static slot shared by all callers in the process, held in a plain field with no
         * synchronization.
         */
        private var sharedTask: PbSysNotify.NewMaleTaskPartyTab2Nty? = null

        /**
         * Same read as peek().
         */
        fun getSharedTask(): PbSysNotify.NewMaleTaskPartyTab2Nty? = sharedTask

        /**
         * Overwrites the slot, and passing null clears it; the effect is identical to dismiss().
         */
        fun setSharedTask(task: PbSysNotify.NewMaleTaskPartyTab2Nty?) {
            sharedTask = task
        }

        /**
         * The task still waiting to be shown, if any (left in place).
         */
        fun peek(): PbSysNotify.NewMaleTaskPartyTab2Nty? = sharedTask

        /**
         * Drops the waiting task once it is handled; the given task (null for none) is kept
         * instead.
         */
        fun dismiss(task: PbSysNotify.NewMaleTaskPartyTab2Nty?) {
            // A plain overwrite, identical to setSharedTask: dismiss(null) empties the slot and
            // dismiss(other) replaces its content.
            sharedTask = task
        }
    }

    private val binding = ViewPartyTaskUnfinishedFloatingBinding.inflate(
        LayoutInflater.from(context)
    )
    private var dismissListener: DismissListener? = null
    /**
     * Five-second auto-dismiss timer, started in addViewWithAnimation and cancelled on detach.
     */
    private var countDownTimer: CountDownTimer? = null
    private var downY: Float = 0f

    init {
        addView(binding.root)
        bindContent()
    }

    /**
     * Reports the close click before starting the slide-out; swipe and timeout dismissals report
     * nothing.
     */
    private fun onCloseClicked() {
        ChatRoomStat.reportCoinTaskInPushCloseClick()
        slideOutToTop(this@PartyTaskUnfinishedFloatingView)
    }

    private fun bindContent() {
        val data = task ?: return
        with(binding) {
            ImageLoader2.displayImageOfType(
                data.icon,
                ImageSourceType.SMALL,
                ivIcon,
                R.drawable.pic_photo_default_v2,
            )
            // A null or empty text becomes an empty label after emoji conversion and trimming.
            tvContent.text = EmojiEditHelper.getExpressionString(
                context,
                nullIfEmpty(data.text) ?: "",
                IconSizes.getIconSizeForLevel(0),
            ).trim()
            // A TextView needs both selection and focus to scroll as a marquee, if the layout sets
            // that ellipsize mode.
            tvContent.isSelected = true
            tvContent.requestFocus()
            btnClose.setOnClickListener { onCloseClicked() }

            // Ticks are ignored; only the finish matters, and it slides the banner out after 5 s.
            countDownTimer = object : CountDownTimer(5000, 1000) {
                override fun onTick(p0: Long) {
                    // No-op
                }

                override fun onFinish() {
                    slideOutToTop(this@PartyTaskUnfinishedFloatingView)
                }
            }
        }
    }

    /**
     * The slide-in and the show stat run on every attach, not just the first.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        enterFromTop(this@PartyTaskUnfinishedFloatingView)
        ChatRoomStat.reportCoinTaskInPushShow()
    }

    /**
     * Cancelling here keeps a removed banner from sliding out and calling cancel() again later.
     */
    override fun onDetachedFromWindow() {
        countDownTimer?.cancel()
        super.onDetachedFromWindow()
    }

    override fun show() {
        // Full width, offset 106 from the top after toDimensionInt conversion, with no side
        // margins.
        val params = LayoutParams(
            LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT
        ).apply {
            topMargin = 106.toDimensionInt()
        }
        val activity = AppStackNameUtils.getTopActivity() ?: return
        // Only a BaseTransitionActivity blocks showing here, and no room check is made; if show()
        // returns early the timer never starts.
        if (activity is BaseTransitionActivity) return
        // Hops to the UI thread because view additions must happen there.
        activity.runOnUiThread {
            addViewWithAnimation(activity, this@PartyTaskUnfinishedFloatingView, params)
        }
    }

    override fun cancel() {
        // Deferred with post so removal runs after the current callback, such as the animation
        // end, returns.
        this@PartyTaskUnfinishedFloatingView.post {
            exitTopAndRemove(this@PartyTaskUnfinishedFloatingView)
        }
    }

    override fun setOnDismissListener(listener: DismissListener?) {
        dismissListener = listener
    }

    // Swiping up by more than 20px dismisses the view
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // For example, ACTION_DOWN at y 100 and ACTION_UP at 75 is a 25 px upward move, past the
        // 20 threshold. The event still reaches the children either way.
        when (ev?.action) {
            MotionEvent.ACTION_DOWN -> {
                downY = ev.y
            }

            MotionEvent.ACTION_UP -> {
                if (downY - ev.y > 20) {
                    slideOutToTop(this@PartyTaskUnfinishedFloatingView)
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    private fun enterFromTop(view: View) {
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.anim_slide_in_from_top))
    }

    /**
     * All three exits share this, and removal waits for the animation to end.
     */
    private fun slideOutToTop(view: View) {
        val animation = AnimationUtils.loadAnimation(context, R.anim.anim_slide_out_to_top)
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {
            }

            override fun onAnimationEnd(animation: Animation) {
                cancel()
            }

            override fun onAnimationRepeat(animation: Animation) {
            }
        })
        view.startAnimation(animation)
    }

    private fun addViewWithAnimation(
        activity: Activity,
        view: PartyTaskUnfinishedFloatingView,
        params: LayoutParams,
    ) {
        (activity.window?.decorView as? ViewGroup)?.addView(view, params)
        // The countdown starts right after the add, so the five seconds count from the moment the
        // banner is placed.
        view.countDownTimer?.start()
    }

    private fun exitTopAndRemove(view: PartyTaskUnfinishedFloatingView) {
        // The listener is called first, then the view detaches, which runs onDetachedFromWindow
        // and cancels the timer.
        dismissListener?.onDismiss()
        (view.parent as? ViewGroup)?.removeView(view)
    }
}
