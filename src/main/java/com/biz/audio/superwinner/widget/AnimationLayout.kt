/*
 * Hosts short-lived animated child views. Each AnimatorSet is registered when its
 * ChildAnimatorListener is built, and that listener removes the child and unregisters the set when
 * the animation ends or is cancelled. Detaching from the window removes all children and cancels
 * every registered set. The measured width and height are cached so subclasses can compute
 * animation targets.
 */
package com.biz.audio.superwinner.widget

import android.animation.Animator
import android.animation.AnimatorSet
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import libx.android.common.CommonLog
import java.lang.ref.WeakReference

open class AnimationLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Holds the sets whose animations are still running; entries are added in
     * ChildAnimatorListener's init and removed in removeChildView.
     */
    private val animators = mutableListOf<AnimatorSet>()
    protected var viewHeight: Int = 0
    protected var viewWidth: Int = 0

    private fun clearAll() {
        removeAllViews()
        cancelAnimators()
    }

    private fun cancelAnimators() {
        animators.forEach {
            // Listeners are cleared first so that cancel does not call onAnimationCancel, whose
            // removal from animators during this forEach would break the iteration.
            it.listeners.clear()
            it.cancel()
        }
        animators.clear()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        clearAll()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        viewWidth = measuredWidth
        viewHeight = measuredHeight
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        viewWidth = measuredWidth
        viewHeight = measuredHeight
    }

    inner class ChildAnimatorListener(childView: View, private val animatorSet: AnimatorSet) :
        Animator.AnimatorListener {

        init {
            animators.add(animatorSet)
        }
        /**
         * Held weakly so that a pending listener does not keep a removed view alive.
         */
        private val childViewRef = WeakReference(childView)

        private fun removeChildView() {
            try {
                animators.remove(animatorSet)
                childViewRef.get()?.run {
                    removeView(this)
                }
                childViewRef.clear()
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
        }

        override fun onAnimationRepeat(animation: Animator) {

        }

        override fun onAnimationEnd(animation: Animator) {
            removeChildView()
        }

        override fun onAnimationCancel(animation: Animator) {
            removeChildView()
        }

        override fun onAnimationStart(animation: Animator) {
        }
    }
}
