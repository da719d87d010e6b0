/*
 * Shows a party-room invitation banner at the top of the current activity and takes the user to
 * that room when they tap join. The constructor binds the notification data and builds a countdown
 * timer. show() adds the view to the top activity's decor view and starts the timer, and attaching
 * plays the slide-in animation. The close button, timer expiry and an upward swipe all play the
 * slide-out animation, and cancel() then removes the view and notifies the dismiss listener.
 * Detaching stops the timer and the inner animation.
 */
package com.biz.audio.core.ui

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import analytics.events.ChatRoomStat
import app.size.EmojiEditHelper
import app.size.IconSizes
import app.audio.router.PartyRoomRouter
import com.biz.audio.core.PTRoomService
import com.biz.audio.utils.AudioDialogQueue
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.toDimensionInt
import com.common.base.utils.nullIfEmpty
import com.common.base.widget.activity.BaseTransitionActivity
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.ViewRoomGatherFloatingBinding
import libx.android.common.app.AppStackNameUtils
import libx.android.design.core.featuring.LibxFrameLayout
import libx.android.design.core.interfaces.Featurings
import proto.party.PartyNty

class PTRoomGatherFloatingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    private val gather: PartyNty.PTSysNotifyRoomGather? = null
) : LibxFrameLayout(context, attrs, defStyleAttr), DialogHandle {

    /**
     * When this is null, bindContent returns at once, so the views stay unbound and no timer is
     * created.
     */
    val roomGather: PartyNty.PTSysNotifyRoomGather? get() = gather

    /**
     * Inflated without a parent, so init must add its root as this layout's child before binding.
     */
    private val binding = ViewRoomGatherFloatingBinding.inflate(LayoutInflater.from(context))
    private var countDownTimer: CountDownTimer? = null
    /**
     * Holds the Y of the last ACTION_DOWN so ACTION_UP can measure the vertical travel.
     */
    private var touchStartY = 0f
    private var dismissListener: DismissListener? = null

    init {
        addView(binding.root)
        bindContent()
    }

    private fun bindContent() {
        val data = roomGather ?: return
        with(binding) {
            ImageLoaderUtils.displayAnonymousImage(
                data.cover,
                ImageSourceType.SMALL,
                ivPortrait
            )
            val title = EmojiEditHelper.getExpressionString(context, data.title, IconSizes.getIconSizeForLevel(0)).trim()
            // Keeps only the first line of a multi-line title, so the banner title stays on one
            // line.
            val titleText = if (title.contains("\n")) title.split("\n")[0] else title
            tvTitle.text = titleText
            // An empty gatherContent falls back to a fixed string resource.
            val content = nullIfEmpty(data.gatherContent)
                ?: ResUtils.string2(R.string.v290_manager_inform_fans_push2)
            tvContent.text = EmojiEditHelper.getExpressionString(context, content, IconSizes.getIconSizeForLevel(0)).trim()

            ivClose.setOnClickListener {
                animateOut(this@PTRoomGatherFloatingView)
            }
            tvJoin.setOnClickListener {
                ChatRoomStat.reportInviteClick()
                // Removes the banner, which is posted, before routing to the room. The removal
                // detaches the view, and that stops the timer.
                cancel()
                AppStackNameUtils.topActivity?.let { activity ->
                    AudioDialogQueue.clearDialogs(true)
                    PartyRoomRouter.startPtRoomViewer(activity, data.vjUid, data.roomId, 1071 to 0)
                }
            }
        }
        // The first tick shows 5200/1000 = 5 seconds, and the later ticks count down through
        // integer division. onFinish then slides the banner out on its own.
        countDownTimer = object : CountDownTimer(5200, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val seconds = millisUntilFinished / 1000
                binding.tvJoin.text =
                    context.getString(R.string.v290_manager_inform_fans_push1) + "(${seconds}s)"
            }

            override fun onFinish() {
                animateOut(this@PTRoomGatherFloatingView)
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Each attach plays the slide-in and reports one view event.
        animateIn(this)
        ChatRoomStat.reportInviteToastView()
    }

    override fun onDetachedFromWindow() {
        // Stopping the timer here keeps onFinish from starting an animation on a view that has
        // already been removed.
        countDownTimer?.cancel()
        binding.animateView.cancelAnimation()
        super.onDetachedFromWindow()
    }

    override fun getDefaultFeaturing(): Int {
        return Featurings.defaultFeaturing(this)
    }

    /**
     * Shows nothing when there is no top activity, when it is a BaseTransitionActivity, or when
     * PTRoomService reports a room context. Otherwise it adds a full-width banner with top and
     * side margins.
     */
    override fun show() {
        val lp = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT).apply {
            topMargin = 44.toDimensionInt()
            marginStart = 10.toDimensionInt()
            marginEnd = 10.toDimensionInt()
        }
        val activity = AppStackNameUtils.topActivity
        if (activity == null ||
            activity is BaseTransitionActivity ||
            PTRoomService.isInRoomContext()
        ) {
            return
        }
        activity.runOnUiThread {
            val decorView = activity.window?.decorView as? ViewGroup
            decorView?.addView(this, lp)
            // The timer starts only after the view is added, so the countdown matches the visible
            // time.
            countDownTimer?.start()
        }
    }

    override fun cancel() {
        // Posting delays the removal to a later message-loop pass, so the hierarchy is not changed
        // inside the animation or touch callback that called this.
        post { dismissFromParent(this) }
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        when (ev?.action) {
            MotionEvent.ACTION_DOWN -> {
                touchStartY = ev.y
            }

            MotionEvent.ACTION_UP -> {
                // 上滑超过 20px 时收起
                if (touchStartY - ev.y > 20) {
                    animateOut(this)
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * The view is removed only when the slide-out animation ends, through cancel().
     */
    private fun animateOut(view: View) {
        val anim = AnimationUtils.loadAnimation(context, R.anim.anim_slide_out_to_top)
        anim.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {}
            override fun onAnimationEnd(animation: Animation?) {
                cancel()
            }

            override fun onAnimationRepeat(animation: Animation?) {}
        })
        view.startAnimation(anim)
    }

    private fun animateIn(view: View) {
        view.startAnimation(
            AnimationUtils.loadAnimation(
                context,
                R.anim.anim_slide_in_from_top
            )
        )
    }

    override fun setOnDismissListener(listener: DismissListener?) {
        dismissListener = listener
    }

    companion object {
        /**
         * The listener is called before the view leaves its parent.
         */
        private fun dismissFromParent(view: PTRoomGatherFloatingView) {
            view.dismissListener?.onDismiss()
            (view.parent as? ViewGroup)?.removeView(view)
        }
    }
}
