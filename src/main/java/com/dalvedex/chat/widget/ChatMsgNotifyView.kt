/*
 * Shows a single in-app chat notification banner with a title, emoji-rendered content and an
 * avatar, and removes it with an upward slide. The banner dismisses itself after `stateTime` ms
 * once attached, when swiped up, or when tapped; a tap also opens the conversation if `convId` is
 * set. `NotifyCompanion` holds state that all instances share: `dismissing` blocks a second exit
 * animation while one is running, and `current`, `lastShowTime` and `latch` are reset or released
 * when a banner finishes animating, detaches, or its activity is destroyed.
 */
package com.dalvedex.chat.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import app.size.EmojiEditHelper
import app.size.IconSizes
import com.common.base.event.BusUtils
import com.common.base.image.loader.options.ImageSourceType
import com.rendador.NotifyInfo
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.ChatMsgNotifyViewBinding
import com.dalvedex.chat.biz.utils.ChatUtils
import java.util.concurrent.CountDownLatch
import libx.android.common.app.AppStackNameUtils
import libx.android.design.core.featuring.LibxFrameLayout
import libx.android.design.core.interfaces.Featurings

/**
 * `stateTime` is the delay in milliseconds before the automatic dismiss; `notifyInfo` and `convId`
 * are bound once during construction.
 */
class ChatMsgNotifyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    val notifyInfo: NotifyInfo? = null,
    val convId: Long? = null,
    val stateTime: Long
) : LibxFrameLayout(context, attrs, defStyleAttr) {

    var touchY = 0f
    var distance = 0f

    /**
     * Declared before the `init` block because Kotlin runs initializers in source order, so the
     * binding is inflated and attached before `bind` writes to it.
     */
    val viewBinding = ChatMsgNotifyViewBinding.inflate(LayoutInflater.from(context)).also {
        addView(it.root)
    }

    init {
        bind(notifyInfo, convId)
        // Stamped on every construction; a finished exit animation resets it to 0.
        NotifyCompanion.lastShowTime = System.currentTimeMillis()
    }

    /**
     * Records the finger's y on DOWN and compares it on UP, then always passes the event on so
     * child clicks still work.
     */
    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        when (event?.action) {
            MotionEvent.ACTION_DOWN -> touchY = event.y
            MotionEvent.ACTION_UP -> {
                val direction = touchY - event.y
                // Positive means the finger moved up; e.g. down at y=100 and up at y=70 gives 30,
                // which is over 20 and dismisses, while a 10 px move does not.
                if (direction > 20f) {
                    animateOut(this)
                }
            }
        }
        return super.dispatchTouchEvent(event)
    }

    override fun getDefaultFeaturing(): Int {
        return Featurings.defaultFeaturing(this)
    }

    fun bind(info: NotifyInfo?, convId: Long?) {
        info ?: return
        viewBinding.textName.text = info.title
        val content = info.content
        viewBinding.textContent.text = EmojiEditHelper.getExpressionString(
            context,
            content.toString(),
            IconSizes.getIconSizeForLevel(0)
        )!!.trim()
        ImageLoaderUtils.displayAnonymousImage(info.image, ImageSourceType.SMALL, viewBinding.imageAvatar)
        // A tap dismisses first, then opens the chat on the top activity only when a conversation
        // id was supplied.
        viewBinding.constraintBg.setOnClickListener { _ ->
            animateOut(this)
            convId?.let {
                ChatUtils.openChatWithDefaults(AppStackNameUtils.topActivity, it, 0)
            }
        }
    }

    private val dismissRunnable = Runnable {
        animateOut(this)
    }

    fun animateOut(view: View, duration: Long = 200L, callback: (() -> Unit)? = null) {
        // The shared flag is raised in `onAnimationStart`, so while any banner is sliding out,
        // further calls do nothing.
        if (NotifyCompanion.dismissing) return
        // Moves from its own position to 1.3 times its own height upward, which takes it fully
        // above its top edge.
        val animate = TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0.0f,
            Animation.RELATIVE_TO_SELF, 0.0f,
            Animation.RELATIVE_TO_SELF, 0.0f,
            Animation.RELATIVE_TO_SELF, -1.3f
        ).apply {
            this.duration = duration
            // Keeps the view at its end position until `onAnimationEnd` removes it, so it does not
            // flash back.
            fillAfter = true
        }
        view.animation = animate

        animate.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
                NotifyCompanion.dismissing = true
            }

            // Always removes this banner, even when a different `view` was animated, and then
            // clears the shared state before running the callback.
            override fun onAnimationEnd(animation: Animation?) {
                (parent as? ViewGroup)?.removeView(this@ChatMsgNotifyView)
                NotifyCompanion.current = null
                NotifyCompanion.lastShowTime = 0
                NotifyCompanion.dismissing = false
                callback?.invoke()
            }

            override fun onAnimationRepeat(animation: Animation?) {}

        })
        view.startAnimation(animate)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The auto-dismiss timer starts only once the view is attached, so `stateTime` counts from
        // display rather than from construction.
        postDelayed(dismissRunnable, stateTime)
        BusUtils.register(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cancels the pending auto-dismiss so it cannot run against a detached view.
        removeCallbacks(dismissRunnable)
        NotifyCompanion.dismissing = false
        NotifyCompanion.current = null
        // Releases any thread waiting on the shared latch once this banner has left the window.
        NotifyCompanion.latch?.countDown()
        BusUtils.unregister(this)
    }

    /**
     * Holds static state that every banner reads and writes, and is also driven by activity
     * lifecycle callbacks.
     */
    companion object NotifyCompanion {

        var lastShowTime = 0L

        var autoDismiss = true

        var current: ChatMsgNotifyView? = null
            set(value) {
                field = value
            }

        var latch: CountDownLatch? = null
            set(value) {
                field = value
            }

        fun onActivityCreated(activity: Activity) {
        }

        fun onActivityResumed(activity: Activity) {
        }

        fun onActivityStopped(activity: Activity) {
        }

        /**
         * Resets the shared flags so a banner lost with its activity cannot leave `dismissing`
         * stuck at true or keep a waiter blocked.
         */
        fun onActivityDestroyed(activity: Activity) {
            latch?.let {
                it.countDown()
            }
            dismissing = false
            current = null
        }

        var dismissing: Boolean = false
    }
}
