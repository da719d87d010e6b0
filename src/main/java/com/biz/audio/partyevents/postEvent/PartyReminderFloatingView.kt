/*
 * Shows a temporary banner over the top activity announcing a party room activity, with the room
 * cover, title, content and a join or start button. show() adds the view to the activity's decor
 * view and starts a countdown of about five seconds. Attaching plays the slide-in, a one-time fade
 * and bounce of the children, and reports a view stat. The close button, an upward swipe and the
 * countdown end all run the slide-out animation; its end calls cancel(), which posts the dismiss
 * callback and the removal from the parent. Detaching stops the countdown and the animateView
 * animation.
 */
package com.biz.audio.partyevents.postEvent

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.BounceInterpolator
import android.view.animation.LinearInterpolator

import com.biz.audio.core.PTRoomService
import com.biz.audio.core.ui.DialogHandle
import com.biz.audio.core.ui.DismissListener
import com.biz.audio.utils.AudioDialogQueue
import com.common.base.account.AccountMkv
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.toDimensionInt
import com.common.base.utils.nullIfEmpty
import com.common.base.widget.activity.BaseTransitionActivity
import com.toki.android.R
import com.utils.ImageLoaderUtils as ImageLoaderHelper
import com.dalvedex.android.databinding.ViewPartyReminderFloatingBinding

import app.audio.router.PartyRoomRouter
import analytics.events.ChatRoomStat
import app.size.EmojiEditHelper
import app.size.IconSizes

import libx.android.common.app.AppStackNameUtils
import libx.android.design.core.featuring.LibxFrameLayout
import libx.android.image.fresco.controller.DisplayFrescoImage
import libx.android.image.fresco.listener.FrescoImageLoaderListener

import proto.party.PartyNty.PTSysNotifyRoomActivity

/**
 * Built from the room activity payload; statType and statRole are passed unchanged to both
 * ChatRoomStat report calls made here.
 */
class PartyReminderFloatingView(
    context: Context,
    val statType: Int,
    val statRole: Int,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
    val roomActivity: PTSysNotifyRoomActivity? = null,
) : LibxFrameLayout(context, attrs, defStyle), DialogHandle {

    /**
     * Inflated without a parent and attached in init, so the inflater does not apply the root's
     * XML layout params.
     */
    private val binding = ViewPartyReminderFloatingBinding.inflate(LayoutInflater.from(context))
    private var dismissListener: DismissListener? = null
    /**
     * Created in bindContent only when roomActivity is non-null, started in addViewWithAnimation
     * and cancelled on detach.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Y of the last ACTION_DOWN, compared on ACTION_UP to detect an upward swipe.
     */
    private var downY: Float = 0f
    /**
     * Limits the fade and bounce entrance to the first attach; the slide-in still replays on every
     * attach.
     */
    private var animationsStarted = false

    init {
        addView(binding.root)
        bindContent()
    }

    private fun onCloseClicked() {
        slideOutToTop(this@PartyReminderFloatingView)
    }

    /**
     * Reports the click, schedules removal through cancel(), then clears the audio dialog queue
     * and opens the room viewer from the current top activity. Because cancel() only posts the
     * removal, navigation starts before the banner leaves its parent.
     */
    private fun onActionClicked() {
        ChatRoomStat.reportActivityJoinClick(statType, statRole, 3)
        cancel()
        AppStackNameUtils.getTopActivity()?.let { activity ->
            AudioDialogQueue.clearDialogs(true)
            PartyRoomRouter.startPtRoomViewer(
                activity,
                roomActivity!!.roomOwnerId,
                roomActivity.roomId,
                1033 to 0,
            )
        }
    }

    private fun bindContent() {
        // With no payload nothing is bound, no click listeners are set and no countdown exists, so
        // the banner stays until it is swiped away or cancel() is called.
        val data = roomActivity ?: return
        with(binding) {
            DisplayFrescoImage.displayImageURI(
                Uri.parse("asset:///main_invite_room_bg.pag").toString(),
                null,
                bgView,
                FrescoImageLoaderListener(0),
            )
            // The type tag is shown only when the notification's operator is not the current
            // account; otherwise it is hidden and its text is left unset.
            tvType.visibility = if (!AccountMkv.isMe(data.operator)) View.VISIBLE else View.GONE
            if (tvType.visibility == View.VISIBLE) {
                tvType.text = data.tag
            }
            // roomModule 1 selects the video room animation; any other value gets the voice one.
            if (data.roomModule == 1) {
                roomType.setAnimation("anim_main_room_type_video.json")
            } else {
                roomType.setAnimation("anim_main_room_type_voice.json")
            }
            roomType.playAnimation()
            ImageLoaderHelper.displayAnonymousImage(data.roomCover, ImageSourceType.SMALL, ivPortrait)
            // Only the first line of the title is shown
            tvTitle.text = EmojiEditHelper.getExpressionString(context, data.title, IconSizes.getIconSizeForLevel(0))
                .trim()
                .let { str ->
                    if (str.contains("\n")) str.subSequence(0, str.indexOf('\n')) else str
                }
            // Falls back to a string resource when nullIfEmpty yields null; the result goes
            // through the emoji expression helper and is trimmed like the title.
            tvContent.text = EmojiEditHelper.getExpressionString(
                context,
                nullIfEmpty(data.content)
                    ?: ResUtils.resourceString(R.string.v290_manager_inform_fans_push2),
                IconSizes.getIconSizeForLevel(0),
            ).trim()
            close.setOnClickListener {
                onCloseClicked()
            }
            // The button reads join-now for other operators' activities and start-now when the
            // current account is the operator, matching the tvType check above.
            tvActNow.text = if (!AccountMkv.isMe(data.operator)) {
                ResUtils.resourceString(R.string.v292_party_subscribed_started_join_now)
            } else {
                ResUtils.resourceString(R.string.v292_party_subscribed_started_start_now)
            }
            tvActNow.setOnClickListener {
                onActionClicked()
            }
            // Runs 5.2 s with a 1 s tick; it is started by addViewWithAnimation, not here.
            countDownTimer = object : CountDownTimer(5200, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    // Integer division floors the value: 5200 ms gives 5s, about 4200 gives 4s,
                    // and the last tick near 1200 gives 1s.
                    val second = millisUntilFinished / 1000
                    binding.countDown.text = "${second}s"
                }

                // Timing out goes through the same slide-out path as the close button.
                override fun onFinish() {
                    slideOutToTop(this@PartyReminderFloatingView)
                }
            }
        }
    }

    /**
     * Runs on each attach: the slide-in and the view stat happen every time, the child animations
     * only once.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        enterFromTop(this@PartyReminderFloatingView)
        ChatRoomStat.reportActivityJoinView(statType, statRole)
        if (!animationsStarted) {
            animationsStarted = true
            animateChildrenIn()
            playEntranceAnimation()
        }
    }

    /**
     * Stops the countdown so a detached banner cannot start a slide-out later, and halts the
     * animateView animation.
     */
    override fun onDetachedFromWindow() {
        countDownTimer?.cancel()
        binding.animateView.cancelAnimation()
        super.onDetachedFromWindow()
    }

    override fun show() {
        // Full width minus 16 on each side and 52 down from the top, each converted with
        // toDimensionInt.
        val params = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT).apply {
            topMargin = 52.toDimensionInt()
            marginStart = 16.toDimensionInt()
            marginEnd = 16.toDimensionInt()
        }
        // Silently does nothing when there is no top activity, when it is a
        // BaseTransitionActivity, or while PTRoomService reports a room context; in those cases
        // the countdown never starts.
        val activity = AppStackNameUtils.getTopActivity() ?: return
        if (activity is BaseTransitionActivity || PTRoomService.isInRoomContext()) return
        // Hops to the UI thread because view hierarchy changes must happen there; if the caller is
        // already on it, the block runs at once.
        activity.runOnUiThread {
            addViewWithAnimation(activity, this@PartyReminderFloatingView, params)
        }
    }

    /**
     * Posting defers removal until the current callback, such as an animation end, returns; the
     * dismiss listener fires before the view leaves its parent.
     */
    override fun cancel() {
        this@PartyReminderFloatingView.post {
            exitTopAndRemove(this@PartyReminderFloatingView)
        }
    }

    override fun setOnDismissListener(listener: DismissListener?) {
        dismissListener = listener
    }

    // Swiping up by more than 20px dismisses the view
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // ev.y is relative to this view. For example, down at 100 and up at 70 is a 30 px move,
        // more than 20, so the slide-out starts. The event is still passed on, so taps on children
        // keep working.
        when (ev?.action) {
            MotionEvent.ACTION_DOWN -> {
                downY = ev.y
            }

            MotionEvent.ACTION_UP -> {
                if (downY - ev.y > 20) {
                    slideOutToTop(this@PartyReminderFloatingView)
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Fades every direct child of rclContainer except bgView from transparent to opaque over 350
     * ms after a 200 ms delay; deeper descendants fade along with their parent.
     */
    private fun animateChildrenIn() {
        val container = binding.rclContainer
        val childCount = container.childCount
        for (i in 0 until childCount) {
            val child = container.getChildAt(i)
            if (child.id == R.id.bgView) {
                continue
            }
            ObjectAnimator.ofFloat(child, "alpha", 0f, 1f).apply {
                duration = 350
                startDelay = 200
                interpolator = LinearInterpolator()
            }.start()
        }
    }

    /**
     * Scales animateView from 60% to full size on both axes together, bouncing over 1.3 s after
     * the same 200 ms delay as the fade.
     */
    private fun playEntranceAnimation() {
        val animateViewScaleX = ObjectAnimator.ofFloat(binding.animateView, "scaleX", 0.6f, 1f)
        val animateViewScaleY = ObjectAnimator.ofFloat(binding.animateView, "scaleY", 0.6f, 1f)
        AnimatorSet().apply {
            playTogether(animateViewScaleX, animateViewScaleY)
            interpolator = BounceInterpolator()
            duration = 1300
            startDelay = 200
        }.start()
    }

    private fun enterFromTop(view: View) {
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.anim_slide_in_from_top))
    }

    /**
     * Shared exit for the close button, the swipe and the timeout: the view is removed only when
     * the slide-out animation ends, through cancel().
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

    /**
     * Adding to the decor view attaches the banner and so triggers onAttachedToWindow. The timer
     * starts right after the add, so the countdown begins once the banner is placed.
     */
    private fun addViewWithAnimation(
        activity: Activity,
        view: PartyReminderFloatingView,
        params: LayoutParams,
    ) {
        (activity.window?.decorView as? ViewGroup)?.addView(view, params)
        view.countDownTimer?.start()
    }

    /**
     * Notifies the dismiss listener first, then detaches, which runs onDetachedFromWindow and
     * stops the timer.
     */
    private fun exitTopAndRemove(view: PartyReminderFloatingView) {
        dismissListener?.onDismiss()
        (view.parent as? ViewGroup)?.removeView(view)
    }
}
