/*
 * Displays the at-message hint, which slides up into place while fading in and slides down while
 * fading out, and holds the message it refers to in msg. Both directions run a translation
 * animator and an alpha animator together in an 800 ms set, using the view's measured height as
 * the travel distance, so a height of 120 px moves translationY between 0 and 120. The animating
 * flag lets hide ignore repeat calls while its own set runs. Detach listeners cancel a running set
 * when the view leaves the window.
 */
package com.biz.audio.msg.ui.widget

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import anim.CurveInterpolator
import app.message2.PTMsgText as MsgText
import com.toki.android.R

class HaveAtMsgView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var animating = false
    /**
     * Set by callers; hide clears it on every call, even when the view is already hidden and no
     * animation starts.
     */
    var msg: MsgText? = null
    init {
        View.inflate(context, R.layout.view_at_message, this)
    }

    fun hide() {
        msg = null
        // The view stays VISIBLE through the animation and only the end callback switches it to
        // INVISIBLE, so a second hide while fading out is blocked by the animating flag rather
        // than by the visibility check.
        if (visibility == View.VISIBLE && !animating) {
            visibility = View.VISIBLE

            val translationAnimator = ObjectAnimator.ofFloat(this, TRANSLATION_Y, 0F, measuredHeight.toFloat())
            translationAnimator.interpolator = CurveInterpolator(3.0f, 40.0f, 100.0f)
            val alphaAnimator = ObjectAnimator.ofFloat(this, ALPHA, 1F, 0F)
            alphaAnimator.interpolator = CurveInterpolator(3.0f, 40.0f, 100.0f)
            val animator = AnimatorSet()
            animator.duration = 800
            animator.addListener(object:NoOpAnimatorListener() {
                override fun onAnimationCancel(animation: Animator) {
                    animating = false
                }

                override fun onAnimationEnd(animation: Animator) {
                    visibility = View.INVISIBLE
                    animating = false
                }

                override fun onAnimationStart(animation: Animator) {
                    animating = true
                }

            })
            animator.playTogether(translationAnimator, alphaAnimator)
            animator.start()

            // When the view is attached, the detach listener strips and cancels all three
            // animators if the view leaves the window mid-animation, and the end callback
            // unregisters the listener so it does not outlive the set.
            if (isAttachedToWindow) {
                val listener = object: OnAttachStateChangeListener {
                    override fun onViewAttachedToWindow(v: View) {

                    }

                    override fun onViewDetachedFromWindow(v: View) {
                        this@HaveAtMsgView.removeOnAttachStateChangeListener(this)
                        translationAnimator.removeAllListeners()
                        alphaAnimator.removeAllListeners()
                        animator.removeAllListeners()
                        translationAnimator.cancel()
                        alphaAnimator.cancel()
                        animator.cancel()
                    }
                }
                addOnAttachStateChangeListener(listener)
                animator.addListener(object: NoOpAnimatorListener() {
                    override fun onAnimationEnd(animation: Animator) {
                        removeOnAttachStateChangeListener(listener)
                    }
                })
            } else {
                // Listeners are removed before cancelling, so the set's end and cancel callbacks
                // do not run and visibility is not switched to INVISIBLE.
                translationAnimator.removeAllListeners()
                alphaAnimator.removeAllListeners()
                animator.removeAllListeners()
                translationAnimator.cancel()
                alphaAnimator.cancel()
                animator.cancel()
            }
        }
    }

    fun show() {
        // Only visibility is checked, so a call made while a hide is still fading out returns
        // without starting the slide-in.
        if (visibility == View.VISIBLE) {
            return
        }
        visibility = View.VISIBLE

        val translationAnimator = ObjectAnimator.ofFloat(this, TRANSLATION_Y, measuredHeight.toFloat(), 0F)
        translationAnimator.interpolator = CurveInterpolator(3.0f, 40.0f, 100.0f)
        val alphaAnimator = ObjectAnimator.ofFloat(this, ALPHA, 0F, 1F)
        alphaAnimator.interpolator = CurveInterpolator(3.0f, 40.0f, 100.0f)
        val animator = AnimatorSet()
        animator.duration = 800
        animator.playTogether(translationAnimator, alphaAnimator)
        animator.start()

        if (isAttachedToWindow) {
            val listener = object: OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {

                }

                // Here only the translation animator is stripped and cancelled on detach.
                override fun onViewDetachedFromWindow(v: View) {
                    this@HaveAtMsgView.removeOnAttachStateChangeListener(this)
                    translationAnimator.removeAllListeners()
                    translationAnimator.cancel()
                }
            }
            addOnAttachStateChangeListener(listener)
            animator.addListener(object: NoOpAnimatorListener() {
                override fun onAnimationEnd(animation: Animator) {
                    removeOnAttachStateChangeListener(listener)
                }
            })
        } else {
            translationAnimator.removeAllListeners()
            translationAnimator.cancel()
        }
    }

    /**
     * Gives empty bodies for both animator listener interfaces, so the anonymous subclasses above
     * override only the callbacks they need.
     */
    open class NoOpAnimatorListener : ValueAnimator.AnimatorUpdateListener, Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {}

        override fun onAnimationCancel(animation: Animator) {}

        override fun onAnimationRepeat(animation: Animator) {}

        override fun onAnimationEnd(animation: Animator) {}

        override fun onAnimationUpdate(animation: ValueAnimator) {}
    }
}
