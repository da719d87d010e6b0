/*
 * Runs a two-stage gift card animation whose animators live in shared object-level fields.
 * startMoveAnima slides a SingleGiftView from a given point toward the centre while fading in a
 * backdrop view. When that translation set ends, it hands off to startFlipScaleAnim, which scales
 * and spins the GiftCardView's flip content. The inAnima flag rejects new runs while one is
 * active. release() cancels whatever is still running and detaches the listeners.
 */
package com.biz.user.utils

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.LinearInterpolator
import com.biz.user.profile.view.GiftCardView
import com.biz.user.profile.view.SingleGiftView
import com.common.base.sys.utils.ResUtils as StringResources
import com.common.base.sys.utils.toDimension
import com.dalvedex.protobuf.PbServiceGift

object GiftCardAnimUtils {
    /**
     * Flip stage set; its end listener clears inAnima and calls the card's animEnd and
     * performAnim.
     */
    var set: AnimatorSet? = null
    /**
     * Translation stage set; its end listener launches the flip stage.
     */
    var transSet: AnimatorSet? = null
    var flipAnimator: ObjectAnimator? = null
    var moveAnimatorX: ObjectAnimator? = null
    var moveAnimatorY: ObjectAnimator? = null
    /**
     * True from the start of startMoveAnima until the flip set ends or release() runs; blocks
     * overlapping runs.
     */
    var inAnima: Boolean = false
    var animX: ObjectAnimator? = null
    var animY: ObjectAnimator? = null
    /**
     * Backdrop fade from alpha 0 to 0.8 over 200 ms.
     */
    var blackAnimator: ValueAnimator? = null

    private fun blackBgAnima(bg: View) {
        bg.visibility = View.VISIBLE
        blackAnimator = ValueAnimator.ofFloat(0f, 0.8f)
        blackAnimator?.addUpdateListener { v -> bg.alpha = v.animatedValue as Float }
        blackAnimator?.duration = 200
        blackAnimator?.interpolator = LinearInterpolator()
        blackAnimator?.start()
    }

    /**
     * Cancels each non-null animator before detaching its update and lifecycle listeners; null
     * entries in the vararg are skipped.
     */
    private fun removeListener(vararg animators: ObjectAnimator?) {
        animators.forEach { animator ->
            animator?.apply {
                cancel()
                removeAllUpdateListeners()
                removeAllListeners()
            }
        }
    }

    fun release() {
        // Listeners come off before cancel because AnimatorSet.cancel fires onAnimationEnd, which
        // would otherwise start the flip stage.
        transSet?.removeAllListeners()
        transSet?.cancel()
        inAnima = false

        // Here cancel comes first, so a running flip set still runs its end callback (animEnd,
        // performAnim) before the listener is dropped.
        set?.cancel()
        set?.removeAllListeners()

        blackAnimator?.cancel()
        blackAnimator?.removeAllUpdateListeners()

        removeListener(flipAnimator, moveAnimatorX, moveAnimatorY, animX, animX)
    }

    fun startFlipScaleAnim(
        info: PbServiceGift.GiftWallGiftInfo,
        targetView: GiftCardView, bg: View, isMe: Boolean, type: Int, countDownEnd: Boolean, giftCollectStatus: Int,
    ) {
        targetView.clearAnimation()
        targetView.visibility = View.VISIBLE
        targetView.cameraDistance = toDimension(5000).toFloat() // 设置相机距离
        // A large camera distance on the inner views keeps the Y rotation from looking heavily
        // distorted.
        targetView.flipView.cameraDistance = toDimension(50000).toFloat() // 设置相机距离
        targetView.animStart()

        // The end scale is the density divided by 2, or by 3 when the density is above 2: density
        // 2 gives 1.0, 3 gives 1.0, 2.75 gives about 0.92 and 1.5 gives 0.75.
        var scale = 2f
        if (StringResources.getDensity() > 2f) {
            scale = 3f
        }
        animX = ObjectAnimator.ofFloat(
            targetView.flipView,
            View.SCALE_X,
            0.3f,
            StringResources.getDensity() / scale
        )
        animY = ObjectAnimator.ofFloat(
            targetView.flipView,
            View.SCALE_Y,
            0.3f,
            StringResources.getDensity() / scale
        )

        animX?.duration = 600
        animY?.duration = 600
        targetView.flipContent.cameraDistance = toDimension(50000).toFloat() // 设置相机距离
        // One full turn in 600 ms. The listener maps the absolute angle to the face shown: under
        // 90 calls setFlip90, 90 to 270 calls setFlipBg(true), and above 270 calls
        // setFlipBg(false). For example, -200 becomes 200, which falls in the middle band.
        flipAnimator =
            ObjectAnimator.ofFloat(targetView.flipContent, View.ROTATION_Y, 0f, -360f).apply {
                interpolator = LinearInterpolator()
                duration = 600
                addUpdateListener {
                    val rYValue: Float = it.animatedValue as Float
                    var finalRY = rYValue
                    if (rYValue < 0) {
                        finalRY = -finalRY
                    }
                    if (finalRY < 90) {
                        targetView.setFlip90()
                    } else if (finalRY > 270 && finalRY <= 360) {
                        targetView.setFlipBg(false)
                    } else if (finalRY in 90.0..270.0) {
                        targetView.setFlipBg(true)
                    }
                }
            }

        set?.cancel()
        set = AnimatorSet()
        set?.interpolator = AccelerateDecelerateInterpolator()
        // Card data is applied before the set starts, so the first frame already shows this gift.
        targetView.setGiftCardData(info, isMe, type, countDownEnd, giftCollectStatus)
        set?.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                inAnima = false
                targetView.animEnd()
                targetView.performAnim()
            }
        })
        set?.playTogether(animX, animY, flipAnimator)
        set?.start()
    }

    fun startMoveAnima(
        info: PbServiceGift.GiftWallGiftInfo,
        x: Int, y: Int, moveView: SingleGiftView?, flipView: GiftCardView?, bg: View?, isMe: Boolean, type: Int, countDownEnd: Boolean? = false, giftCollectStatus: Int = 0
    ) {
        // Returns silently when any view is missing or a run is already active, so repeated calls
        // during a run are ignored.
        if (moveView == null || flipView == null || bg == null) {
            return
        }
        if (inAnima) {
            return
        }
        // Clears leftovers from any earlier run before claiming inAnima.
        release()
        inAnima = true
        moveView.setData(info)
        flipView.setSingleGiftData(info)
        moveView.rotationY = 0f
        moveView.clearAnimation()
        flipView.visibility = View.INVISIBLE
        moveView.visibility = View.VISIBLE
        // The X target centres a toDimension(104)-wide view on the screen. The Y target is half of
        // the parent height minus toDimension(120); for example, a parent of 1000 with 360
        // subtracted gives 320.
        val endX: Float = StringResources.getScreenWidth() / 2f
        val width: Float = toDimension(104).toFloat()
        val endY: Float = ((flipView.parent as ViewGroup).height - toDimension(120)) / 2f
        moveAnimatorX =
            ObjectAnimator.ofFloat(moveView, View.TRANSLATION_X, x.toFloat(), endX - width / 2)
        moveAnimatorY =
            ObjectAnimator.ofFloat(moveView, View.TRANSLATION_Y, y.toFloat(), endY)
        moveView.x=x.toFloat()
        moveView.y=y.toFloat()
        moveView.cameraDistance = toDimension(50000).toFloat() // 设置相机距离

        transSet = AnimatorSet()
        // When the slide ends, the flip starts on flipView, with a null countDownEnd treated as
        // false, and the moving copy is set to GONE.
        transSet?.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                startFlipScaleAnim(
                    info, flipView, bg, isMe, type, countDownEnd ?: false, giftCollectStatus
                )
                moveView.clearAnimation()
                moveView.visibility = View.GONE
            }
        })
        transSet?.playTogether(moveAnimatorX, moveAnimatorY)
        transSet?.start()
        // The backdrop fade starts alongside the slide rather than after it.
        blackBgAnima(bg)
    }
}
