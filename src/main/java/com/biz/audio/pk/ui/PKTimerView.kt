/*
 * Base countdown widget that inflates the PK timer layout into itself and exposes the two time
 * labels, the icon and the root to subclasses and PKTimerTask. It does no ticking itself:
 * startCounter only reveals the root and cancels the running task. PKTimerScheduler.start calls it
 * before scheduling the next task, and resetDisplay hides the root again.
 */
package com.biz.audio.pk.ui

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.biz.audio.core.PartyLog
import com.biz.audio.pk.utils.PKTimerScheduler
import com.common.base.event.BusUtils
import com.toki.android.R
import com.widget.ui.view.utils.TextViewUtils
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.featuring.LibxTextView

open class PKTimerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    open var mTvTime: LibxTextView? = null
    open var mTvTimeLast:LibxTextView? = null
    protected var mPKIcon: LibxImageView? = null
    protected var mRootView: View? = null

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.layout_pk_timer, this, true)
        mTvTime = view.findViewById(R.id.tv_pk_time)
        mTvTimeLast = view.findViewById(R.id.tv_pk_time_big)
        mPKIcon = view.findViewById(R.id.iv_pk_icon)
        mRootView = view.findViewById(R.id.rootV)
    }

    /**
     * Only the small label and the root's visibility are reset; mTvTimeLast is left untouched.
     */
    open fun resetDisplay() {
        TextViewUtils.setText(this.mTvTime, "00:00")
        this.mRootView?.visibility = GONE
    }

    open fun startCounter(seconds:Int) {
        PartyLog.logWithTag("LivePk", "startPkCounter:seconds=${seconds}")
        this.mRootView?.visibility = VISIBLE
        // Fades the root in from fully transparent over the animator's default duration.
        val animator = ObjectAnimator.ofFloat(this.mRootView, View.ALPHA, 0.0f, 1.0f)
        animator.start()
        PKTimerScheduler.cancelTask()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The view is registered only while attached, and the matching unregister runs on detach.
        BusUtils.register(this)

    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        BusUtils.unregister(this)

    }

}
