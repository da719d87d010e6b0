/*
 * A floating banner shown at the top of the current activity's window for an exposure-decrease
 * notice. The constructor inflates the layout and binds cover, title, content and reply button.
 * show() attaches the view to the top activity's decor view and starts a 5-second timer. Attaching
 * slides it in and reports a show event. Timer expiry or an upward swipe plays the slide-out
 * animation, which ends in cancel(); tapping reply calls cancel() directly. cancel() notifies the
 * dismiss listener and removes the view, and detaching stops the timer.
 */
package com.biz.audio.partyevents.postEvent

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.ui.DialogHandle
import com.biz.audio.core.ui.DismissListener
import com.biz.audio.utils.AudioDialogQueue
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.toDimensionInt
import com.common.base.utils.nullIfEmpty
import com.common.base.widget.activity.BaseTransitionActivity
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.ViewReducedExposureFloatingBinding
import com.dalvedex.chat.ui.ChatActivity
import com.dalvedex.main.conv.ConvListActivity
import com.dalvedex.main.conv.ConvManager
import com.dalvedex.main.me.widget.ChatGrowingGuide
import app.deeplink.DeepLinkHandler
import app.size.EmojiEditHelper
import app.size.IconSizes
import libx.android.common.app.AppStackNameUtils
import libx.android.design.core.featuring.LibxFrameLayout
import proto.party.PartyNty
import analytics.events.UserEventStat

/**
 * When exposure is null, bindData returns at once and no show event is reported, so the layout
 * stays empty and no auto-dismiss timer exists.
 */
class ReducedExposureFloatingView(
    context: Context,
    attributeSet: AttributeSet? = null, defStyle: Int = 0, val exposure: PartyNty.PTSysNotifyChatstarExposureDecrease? = null
) : LibxFrameLayout(context, attributeSet, defStyle), DialogHandle {
    /**
     * The y of the last ACTION_DOWN, in this view's coordinates, compared against ACTION_UP to
     * detect an upward swipe.
     */
    private var touchDownY = 0f
    /**
     * Created only by bindData when exposure is non-null. show() starts it and
     * onDetachedFromWindow cancels it.
     */
    private var autoDismissTimer: CountDownTimer? = null
    /**
     * Inflated without a parent; the init block adds its root as this frame's only child.
     */
    private val binding = ViewReducedExposureFloatingBinding.inflate(LayoutInflater.from(context))

    init {
        addView(binding.root)
        // Runs during construction, so any later hideReplyGroup call only hides the group
        // directly.
        bindData()
    }

    private var dismissListener: DismissListener? = null
    /**
     * Both steps are posted, so they run after the click or animation-end callback that called
     * cancel has returned. The listener is told before the view leaves its parent.
     */
    override fun cancel() {
        post {
            dismissListener?.onDismiss()
            (parent as? ViewGroup)?.removeView(this@ReducedExposureFloatingView)
        }
    }

    /**
     * Example: if down is at y=100 and up at y=75, then 100-75=25 > 20, so the banner slides out.
     * A downward or short move does nothing here.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        when (ev?.action) {
            MotionEvent.ACTION_DOWN -> {
                touchDownY = ev.y
            }

            MotionEvent.ACTION_UP -> {
                ev?.apply {
                    if (touchDownY - ev.y > 20f)
                        slideOutToTop(this@ReducedExposureFloatingView)
                }
            }
        }
        // Every event still reaches super, so the reply button keeps receiving clicks even when a
        // swipe is detected.
        return super.dispatchTouchEvent(ev)
    }

    private var replyHidden: Boolean = false
    fun hideReplyGroup() {
        replyHidden = true
        binding.groupReply.visibility = View.GONE
    }

    fun bindData() {
        val item = exposure ?: return
        ImageLoaderUtils.displayAnonymousImage(item.cover, ImageSourceType.SMALL, binding.ivCover)
        val context = this.context

        var title = EmojiEditHelper.getExpressionString(
            context,
            item.title,
            IconSizes.getIconSizeForLevel(0)
        ).trim()
        // Only the first line of a multi-line title is kept, e.g. "Party\nTonight" becomes
        // "Party".
        title = if (title.contains("\n"))
            title.split("\n")[0] else title
        binding.tvTitle.text = title

        binding.tvContent.text = EmojiEditHelper.getExpressionString(
            context,
            nullIfEmpty(item.content) ?: "",
            IconSizes.getIconSizeForLevel(0)
        ).trim()

        // The reply group is shown only when the top activity is not a ChatActivity and the
        // growing guide is hidden. With no top activity, the layout's own visibility stays.
        AppStackNameUtils.getTopActivity()?.apply {
            binding.groupReply.visibility =
                if (this !is ChatActivity && !ChatGrowingGuide.isShowing()) View.VISIBLE else View.GONE
        }
        if (replyHidden) binding.groupReply.visibility = View.GONE
        binding.tvReply.apply {
            text = item.buttonText
            setOnClickListener {
                cancel()
                // All queued audio dialogs are cleared before navigating, so none of them pops
                // over the destination screen.
                AudioDialogQueue.clearDialogs(true)
                // If conversations are enabled and the room service has started an activity, the
                // conversation list opens. Otherwise the button's deep link opens and a click
                // event is reported.
                if (ConvManager.isEnabled() && PTRoomService.hasStartedActivity()) {
                    ConvListActivity.start(AppStackNameUtils.getTopActivity())
                } else {
                    AppStackNameUtils.getTopActivity()?.apply {
                        UserEventStat.reportShowDecreaseReplyClick(
                            item.ntyType,
                            if (this is ChatActivity || ChatGrowingGuide.isShowing()) 0 else 1
                        )
                        DeepLinkHandler.openLink(this, item.buttonLink)
                    }
                }
            }
        }
        // A 5000 ms countdown with 1000 ms ticks; the ticks do nothing, and only onFinish starts
        // the slide-out.
        autoDismissTimer = object: CountDownTimer(5000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                slideOutToTop(this@ReducedExposureFloatingView)
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        slideInFromTop(this)
        // The show event's flag is 1 under the same condition that makes the reply group visible,
        // and 0 otherwise.
        AppStackNameUtils.getTopActivity()?.apply {
            exposure?.also {
                UserEventStat.reportShowDecreaseShow(
                    it.ntyType,
                    if (this !is ChatActivity && !ChatGrowingGuide.isShowing()) 1 else 0
                )
            }
        }
    }

    override fun onDetachedFromWindow() {
        // Stopping the timer here keeps onFinish from animating and cancelling a view that is
        // already detached.
        autoDismissTimer?.cancel()
        super.onDetachedFromWindow()
    }

    override fun show() {
        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            // The margins place the banner 44 units below the window top and 12 in from each side,
            // each converted through toDimensionInt.
            topMargin = 44.toDimensionInt()
            marginStart = 12.toDimensionInt()
            marginEnd = 12.toDimensionInt()
        }
        (AppStackNameUtils.getTopActivity())?.takeIf {
            // On a BaseTransitionActivity, or with no top activity, nothing is attached and the
            // timer never starts.
            it !is BaseTransitionActivity
        }?.apply {
            // Attaching and starting the timer are posted to the activity's UI thread, so show()
            // may be called from any thread.
            runOnUiThread {
                (window?.decorView as? ViewGroup)?.apply {
                    addView(this@ReducedExposureFloatingView, params)
                }
                autoDismissTimer?.start()
            }
        }
    }

    override fun setOnDismissListener(listener: DismissListener?) {
        dismissListener = listener
    }

    /**
     * The animation's end calls cancel(), so a swipe and a timeout both finish with listener
     * notification and removal.
     */
    private fun slideOutToTop(view: View) {
        val animation = AnimationUtils.loadAnimation(context, R.anim.anim_slide_out_to_top)
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(p0: Animation?) {
            }

            override fun onAnimationEnd(p0: Animation?) {
                cancel()
            }

            override fun onAnimationRepeat(p0: Animation?) {
            }
        })
        view.startAnimation(animation)
    }

    private fun slideInFromTop(view: View) {
        val animation = AnimationUtils.loadAnimation(context, R.anim.anim_slide_in_from_top)
        view.startAnimation(animation)
    }
}
