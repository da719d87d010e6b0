/*
 * Shows tip rows one at a time. showTipsView stacks a new row over the current first child.
 * crossFadeTips then slides the new row up 8 dp and fades it in over 250 ms while the old row
 * fades out. When that set ends, the old row is removed and performKeepAnim starts a coroutine
 * that marks the text selected, sweeps a highlight across, holds, fades the row out and empties
 * the container. animatorSet and keepAnimJob track the running work so that a new tip, or
 * detaching, cancels it first.
 */
package com.biz.audio.toppanel.ui.roomMember.weidgt

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope

import com.common.base.sys.utils.registerEventBus
import com.common.base.widget.fragment.WindowFragmentUtils
import com.toki.android.R

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import libx.android.design.core.clipping.RoundedClipFrameLayout
import libx.android.design.core.interfaces.Featurings

import app.db.EndpointConfig
import app.colors.ScreenUtils

/***
 *介绍：消息的动画
 */
class RoomMemberTipsAnimationContainer @JvmOverloads constructor(context: Context, attr: AttributeSet? = null, defStyleAttrs: Int = 0) : RoundedClipFrameLayout(context, attr, defStyleAttrs) {

    private var animatorSet: AnimatorSet? = null
    private var tipsContentView: TextView? = null
    private var sweepView: ImageView? = null

    override fun getDefaultFeaturing(): Int {
        return Featurings.defaultFeaturing(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        clearTips()
    }

    private var keepAnimJob: Job? = null

    private fun crossFadeTips(replacedView: View?, enterView: View) {
        val enterY = ObjectAnimator.ofFloat(enterView, View.TRANSLATION_Y, ScreenUtils.dpToPxFloat(8f), 0f)
        enterY.setDuration(250)
        enterY.interpolator = LinearInterpolator()
        val enterA = ObjectAnimator.ofFloat(enterView, View.ALPHA, 0f, 1f)
        enterA.setDuration(250)
        enterA.interpolator = LinearInterpolator()

        var updatedReplaceA: ObjectAnimator? = null
        animatorSet = AnimatorSet()
        // `single` is true when an older row exists to fade out; with none, only the entering row
        // animates.
        val single = replacedView != null
        if (single) {
            updatedReplaceA = ObjectAnimator.ofFloat(replacedView, View.ALPHA, 1f, 0f)
            updatedReplaceA.setDuration(250)
            updatedReplaceA.interpolator = LinearInterpolator()
            animatorSet?.play(enterY)?.with(enterA)?.with(updatedReplaceA)
        } else {
            animatorSet?.play(enterY)?.with(enterA)
        }

        animatorSet?.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                if (single) {
                    removeView(replacedView)
                    keepAnimJob?.cancel()
                }
                performKeepAnim(enterView)
            }
        })

        animatorSet?.start()
    }

    private fun performKeepAnim(enterView: View) {
        // This runs only if the context is a FragmentActivity; otherwise keepAnimJob stays null
        // and the row remains until it is replaced or detached.
        keepAnimJob = (context as? FragmentActivity)?.lifecycleScope?.launch {
            delay(250)

            tipsContentView?.isSelected = true

            // The sweep distance is 140 dp in px plus the row width. For example, 420 px plus a
            // 300 px row gives 720 px, negated in RTL so the sweep moves left.
            val sweepOA = if (WindowFragmentUtils.isRtl(context)) {
                ObjectAnimator.ofFloat(sweepView, View.TRANSLATION_X, 0f, -(ScreenUtils.dpToPxFloat(140f) + enterView.measuredWidth))
            } else {
                ObjectAnimator.ofFloat(sweepView, View.TRANSLATION_X, 0f, ScreenUtils.dpToPxFloat(140f) + enterView.measuredWidth)
            }
            sweepOA.setDuration(1500)
            sweepOA.interpolator = DecelerateInterpolator()
            sweepView?.visibility = View.VISIBLE
            sweepOA.start()

            // The sweep runs during this wait. Counting from the job's start, the fade-out begins
            // at 5000 ms and the children are cleared at 5250 ms.
            delay(4750)

            val exitA = ObjectAnimator.ofFloat(enterView, View.ALPHA, 1f, 0f)
            exitA.setDuration(250)
            exitA.interpolator = LinearInterpolator()
            exitA.start()
            delay(250)
            removeAllViews()
        }
    }

    /**
     * Used on detach: stops both animations, drops all rows and hides the container, which
     * showTipsView makes visible again.
     */
    private fun clearTips() {
        animatorSet?.cancel()
        animatorSet = null

        keepAnimJob?.cancel()
        keepAnimJob = null

        removeAllViews()
        visibility = GONE
    }

    fun showTipsView(bean: EndpointConfig?, tipsContent: String) {
        if (visibility == GONE) visibility = VISIBLE

        // Cancelling an AnimatorSet also fires the old listener's onAnimationEnd, which can launch
        // a new hold job for the old row. Cancelling keepAnimJob afterwards stops that job.
        animatorSet?.cancel()
        keepAnimJob?.cancel()
        keepAnimJob = null
        // This is the row currently shown, or null when the container is empty, in which case only
        // the new row animates.
        val replacedView = getChildAt(0)
        val enterView = RoomMemberInviteAndApplyTipsView(context)
        enterView.bindTips(bean, tipsContent)
        sweepView = enterView.findViewById(R.id.sweepView)
        tipsContentView = enterView.findViewById(R.id.tipsContentView)
        addView(enterView)
        crossFadeTips(replacedView, enterView)
        (context as? FragmentActivity)?.lifecycleScope?.launch {
            // After 3250 ms, if the stored flag is unset, an empty-holder event is posted and the
            // flag is set so later calls skip it. This job is not tracked or cancelled.
            delay(3250)
            if (!RoomMemberTipsPopMkv.isShowRoomMemberTips()) {
                registerEventBus(RoomMemberTipsEmptyHolder())
                RoomMemberTipsPopMkv.setShowRoomMemberTips(true)
            }
        }
    }
}
