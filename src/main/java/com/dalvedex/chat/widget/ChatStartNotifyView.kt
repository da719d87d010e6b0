/*
 * Shows one chat popup banner over the activity from the app-stack lookup, then slides it up and
 * removes it after a countdown, on an upward swipe, or on a tap that opens its link. The
 * companion's show checks the message link, a stored link setting and a one-shot flag. It then
 * adds a new view to the decor view and records it in the shared instance field. Attaching starts
 * the countdown and reports a show event. Detaching cancels the timer and any animation and clears
 * the instance so a later show is not blocked.
 */
package com.dalvedex.chat.widget

import android.app.Activity
import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.FrameLayout
import app.deeplink.DeepLinkHandler
import app.live.log.AppLog as AppLogger
import analytics.events.MessageStat
import com.biz.setting.config.SettingMeMkv
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.toDimensionInt
import com.utils.ImageLoaderUtils
import com.facebook.drawee.generic.RoundingParams
import com.dalvedex.android.databinding.ChatStartNotifyViewBinding
import com.dalvedex.protobuf.PbMessage
import libx.android.common.app.AppStackNameUtils
import libx.android.design.core.featuring.LibxFrameLayout
import libx.android.design.core.interfaces.Featurings

class ChatStartNotifyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    val notifyInfo: PbMessage.ChatStarMsgTabPopups? = null
) : LibxFrameLayout(context, attrs, defStyleAttr) {
    /**
     * Inflated with no parent; init adds its root as this layout's child.
     */
    val viewBinding: ChatStartNotifyViewBinding = ChatStartNotifyViewBinding.inflate(LayoutInflater.from(context))
    private lateinit var animation: TranslateAnimation
    /**
     * Set on ACTION_DOWN and compared with the ACTION_UP position to detect a swipe.
     */
    var touchY = 0f
    var distance = 0f

    companion object {
        /**
         * Non-null while a popup is attached; show adds nothing while it is set.
         */
        private var instance: ChatStartNotifyView? = null

        /**
         * Does nothing when no popup or parent exists; removal triggers onDetachedFromWindow,
         * which resets instance.
         */
        fun dismiss() {
            (instance?.parent as? ViewGroup)?.removeView(instance)
        }

        fun show(notifyInfo: PbMessage.ChatStarMsgTabPopups?) {
            if (notifyInfo == null) return
            val link = notifyInfo.link
            if (link.isNullOrBlank()) return
            if (SettingMeMkv.getChatGrowingLink().isNullOrBlank()) return
            AppLogger.debug("notifyShow notifyInfo:$notifyInfo")
            val topActivity = AppStackNameUtils.getTopActivity() ?: return
            // The flag check comes last in the condition below, so it is only consumed when a
            // decor view exists and no popup is showing.
            val decorView = topActivity.window?.decorView as? ViewGroup
            // Only one popup is shown at a time
            if (decorView != null && instance == null && ChatStartNotifyMkv.tryConsumeNeedShow()) {
                val view = ChatStartNotifyView(topActivity, notifyInfo = notifyInfo)
                instance = view
                decorView.addView(
                    view,
                    FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT
                    ).apply {
                        // Places the banner 38 units below the decor view's top, converted by
                        // toDimensionInt.
                        topMargin = 38.toDimensionInt()
                    }
                )
            }
        }
    }

    init {
        addView(viewBinding.root)
        bindData()
    }

    /**
     * Finishes 3000 ms after start; the per-second ticks are ignored, and start happens on attach.
     */
    private val countDownTimer = object : CountDownTimer(3000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
        }

        override fun onFinish() {
            animateOut(this@ChatStartNotifyView)
        }
    }


    private fun animateOut(view: View, duration: Long = 200, onEnd: (() -> Unit)? = null) {
        // Moves on Y from 0 to -1.3 times its own height, so a 100 px banner ends 130 px higher,
        // past its top edge.
        animation =
            TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, -1.3f
            )
        animation.duration = duration
        // Holds the final offset so the banner does not jump back before removal.
        animation.fillAfter = true
        view.animation = animation
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {}

            override fun onAnimationRepeat(animation: Animation?) {}

            // Always removes this view, whatever view was animated.
            override fun onAnimationEnd(animation: Animation?) {
                (parent as? ViewGroup)?.removeView(this@ChatStartNotifyView)
                onEnd?.invoke()
            }
        })
        view.startAnimation(animation)
    }


    private fun onContainerClick(view: View) {
        // The link opens only after the slide-out finishes.
        animateOut(this) {
            DeepLinkHandler.openLink(context as Activity, notifyInfo?.link, linkSource = 69)
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        when (ev?.action) {
            MotionEvent.ACTION_DOWN -> {
                touchY = ev.y
            }

            // Example: down at y 80, up at y 50 gives 30, above 20, so the banner slides out.
            MotionEvent.ACTION_UP -> {
                // Swipe up dismisses the popup
                if (touchY - ev.y > 20) {
                    animateOut(this)
                }
            }

        }

        // Events always reach super, so children still get their touches.
        return super.dispatchTouchEvent(ev)
    }



    override fun getDefaultFeaturing(): Int = Featurings.defaultFeaturing(this)

    fun bindData() {
        viewBinding.textContent.text = notifyInfo?.content
        viewBinding.textName.text = notifyInfo?.title
        viewBinding.textReply.text = notifyInfo?.linkText
        val params = RoundingParams()
        // Circular only when lowScoreCase is true; missing info gives false.
        viewBinding.imageAvatar.setRoundParams(params.setRoundAsCircle(notifyInfo?.lowScoreCase ?: false))
        ImageLoaderUtils.displayAnonymousImage(notifyInfo?.icon, ImageSourceType.SMALL, viewBinding.imageAvatar)
        viewBinding.constraintBg.setOnClickListener {
            onContainerClick(it)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        MessageStat.reportChatStarCellShow()
        countDownTimer.start()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        countDownTimer.cancel()
        // The animation exists only after animateOut ran, so it is checked before cancelling.
        if (this::animation.isInitialized) {
            animation.cancel()
        }
        instance = null
    }

}
