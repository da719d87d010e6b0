/*
 * Plays one gift-send animation at a time inside a host ConstraintLayout and queues any gifts that
 * arrive meanwhile. playGift stores the host views and calls showGift. showGift sets the combo
 * label, adds a 40dp flying image at the parent's bottom end and, 200 ms later, calls
 * startFlyAnimation. When the flight ends, the anchor image shows the gift and scaleIn pops the
 * combo label. 1500 ms after the pop, fadeOut fades both out, clears showing and starts the next
 * queued gift. reset drops the views and animators and bumps session, so delayed callbacks and
 * flight end listeners captured before it do nothing.
 */
package com.biz.audio.gift.anim

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.graphics.drawable.Animatable
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.ScaleAnimation
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.ResourceImageLoader
import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.utils.ResUtils
import app.colors.ScreenUtils
import com.common.base.widget.fragment.WindowFragmentUtils
import com.common.base.widget.text.StrokeTextView
import com.facebook.imagepipeline.image.ImageInfo
import com.toki.android.R
import welvalio.WelvaLioEntity
import java.util.LinkedList
import kotlin.math.min
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import libx.android.image.fresco.widget.LibxFrescoImageView

object GiftComboAnimator {

    /**
     * Set by playGift only when a gift plays immediately, so queued gifts later run against
     * whichever views were stored last.
     */
    private var parentView: ViewGroup? = null
    var comboText: StrokeTextView? = null
        private set
    var mainImage: LibxFrescoImageView? = null
        private set
    var anchorImage: LibxFrescoImageView? = null
        private set

    /**
     * True from showGift until fadeOut or reset; while it is true, playGift queues new gifts
     * instead of playing them.
     */
    private var showing = false
    private var currentGift: WelvaLioEntity? = null
    private var popAnim: ScaleAnimation? = null
    private var moveXAnim: ValueAnimator? = null
    private var moveYAnim: ValueAnimator? = null
    private var shrinkAnim: ValueAnimator? = null
    /**
     * FIFO of gifts waiting behind the current one, drained one at a time by fadeOut through
     * showNextPending.
     */
    private val pendingQueue = LinkedList<WelvaLioEntity>()
    /**
     * Flying views whose flight has ended; the next showGift removes them from parentView before
     * adding a new one.
     */
    private val flyingViews = arrayListOf<LibxFrescoImageView>()
    /**
     * Generation counter that callbacks copy when scheduled; they act only if it is unchanged, so
     * reset invalidates everything already in flight.
     */
    private var session = 0

    private fun showNextPending() {
        if (pendingQueue.isNotEmpty()) {
            showGift(pendingQueue.pollFirst())
        }
    }

    private fun loadDefaultImage() {
        ResourceImageLoader.displayImageDefault(R.drawable.src_giftsend_allroom, mainImage)
    }

    private fun showGift(gift: WelvaLioEntity?) {
        gift ?: return
        currentGift = gift
        showing = true

        comboText?.setStroke(ResUtils.getAppColor(R.color.colorFF8C59), ScreenUtils.dpToPx(1))
        comboText?.setGradientColor(ResUtils.getAppColor(R.color.colorFFE75A), ResUtils.getAppColor(R.color.colorFBAC00))

        val comboArray = gift.comboList
        // The label uses the last combo count, or 0 when the list is empty; for example 1200 shows
        // " x999+ " and 12 shows " x12 ".
        val combo = if (comboArray.isNotEmpty()) comboArray.last() else 0
        if (combo > 999) {
            comboText?.setTextWithBorder(" x999+ ")
        } else {
            comboText?.setTextWithBorder(" x$combo ")
        }

        // remove flying anim view
        for (view in flyingViews) {
            parentView?.removeView(view)
        }
        flyingViews.clear()

        // init flying anim view
        val flyingView = LibxFrescoImageView(AppInfoUtils.getAppContext())
        val frame = ScreenUtils.dpToPx(40)
        // The flying view is a 40dp square pinned 15dp from the parent's end and 7dp from its
        // bottom; the horizontal distance in startFlyAnimation assumes this same size and margin.
        val lp = ConstraintLayout.LayoutParams(frame, frame)
        lp.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        lp.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
        lp.marginEnd = ScreenUtils.dpToPx(15)
        lp.bottomMargin = ScreenUtils.dpToPx(7)

        // Layout direction follows the app's RTL setting, as does the sign of translationX in
        // startFlyAnimation.
        if (WindowFragmentUtils.isRtl(AppInfoUtils.getAppContext())) {
            flyingView.layoutDirection = View.LAYOUT_DIRECTION_RTL
        } else {
            flyingView.layoutDirection = View.LAYOUT_DIRECTION_LTR
        }
        flyingView.scaleType = ImageView.ScaleType.CENTER_CROP
        parentView?.addView(flyingView, lp)

        gift.giftInfo.image?.let {
            ImageLoader2.displayOriginWithListener(it, flyingView, object : FrescoImageLoaderListener() {
                override fun onImageLoadComplete(imageId: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
                }
            })
        }

        val token = session
        // The flight starts 200 ms later, and only if reset has not run in between.
        parentView?.postDelayed({
            if (token == session) startFlyAnimation(flyingView)
        }, 200)
    }

    /**
     * 播放礼物效果
     */
    fun playGift(
        parentView: ViewGroup?,
        comboText: StrokeTextView?,
        mainImage: LibxFrescoImageView?,
        anchorImage: LibxFrescoImageView?,
        gift: WelvaLioEntity?
    ) {
        gift ?: return
        // A non-empty queue means earlier gifts are still waiting, so a new gift goes behind them
        // to keep arrival order even when nothing is showing.
        if (pendingQueue.isNotEmpty()) {
            pendingQueue.offer(gift)
            return
        }
        if (showing) {
            pendingQueue.offer(gift)
            return
        }
        // The host views are replaced only here, on an immediate play.
        this.parentView = parentView
        this.comboText = comboText
        this.mainImage = mainImage
        this.anchorImage = anchorImage
        this.currentGift = gift
        showGift(gift)
    }

    fun fadeOut(imageView: LibxFrescoImageView) {
        val alphaAnim = AlphaAnimation(1.0f, 0.0f)
        alphaAnim.duration = 500
        alphaAnim.fillAfter = true
        alphaAnim.interpolator = AccelerateInterpolator()
        // One AlphaAnimation instance drives both the image and the combo label; fillAfter leaves
        // both fully transparent after 500 ms, and mainImage is cleared only when the fade ends.
        imageView.startAnimation(alphaAnim)
        comboText?.startAnimation(alphaAnim)
        alphaAnim.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
            }

            override fun onAnimationEnd(animation: Animation?) {
                mainImage?.setImageDrawable(ResUtils.getAppDrawable(R.drawable.transparent))
            }

            override fun onAnimationRepeat(animation: Animation?) {
            }
        })

        // showing is cleared and the next queued gift starts right away rather than after the
        // fade, so the next showGift runs while this fade is still playing.
        showing = false

        moveXAnim?.cancel()
        moveYAnim?.cancel()
        shrinkAnim?.cancel()

        popAnim?.cancel()

        showNextPending()
    }

    /**
     * Detaches from the host views and drops queued gifts. Incrementing session makes pending
     * postDelayed callbacks and the flight end listener return without acting. Clearing showing
     * lets the next playGift play at once.
     */
    fun reset() {
        parentView = null
        comboText = null
        mainImage = null
        anchorImage = null

        moveXAnim?.cancel()
        moveXAnim = null

        moveYAnim?.cancel()
        moveYAnim = null

        shrinkAnim?.cancel()
        shrinkAnim = null

        session++

        popAnim?.cancel()
        popAnim = null

        pendingQueue.clear()

        flyingViews.clear()

        showing = false
    }

    /**
     * Pops the combo label from zero to full size around its centre in 500 ms and keeps the final
     * size. 1500 ms after the pop ends, fadeOut runs on mainImage, which startFlyAnimation passes
     * as anchorImage.
     */
    fun scaleIn(comboText: TextView?, mainImage: LibxFrescoImageView) {
        val token = session
        popAnim = ScaleAnimation(
            0.0f, 1.0f,
            0.0f, 1.0f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        )
        popAnim?.duration = 500
        popAnim?.fillAfter = true
        comboText?.animation = popAnim
        comboText?.startAnimation(popAnim)
        popAnim?.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
            }

            override fun onAnimationEnd(animation: Animation?) {
                comboText?.postDelayed({
                    if (token == session) fadeOut(mainImage)
                }, 1500)
            }

            override fun onAnimationRepeat(animation: Animation?) {
            }
        })
    }

    fun startFlyAnimation(flyingView: LibxFrescoImageView) {
        val token = session
        val frame = ScreenUtils.dpToPx(40).toFloat()
        // Horizontal distance from the flying view's centre, 15dp in from the end edge, to the
        // screen centre; for example, a 1080 px screen at 3 px per dp gives 540 - 60 - 45 = 435
        // px. This is applied as -435 in LTR, toward the start, and +435 in RTL.
        val nativeXEnd = ResUtils.getScreenWidth() / 2f - (frame / 2) - ScreenUtils.dpToPx(15).toFloat()
        // Centre Y of the flying view in parent coordinates, read when the flight starts.
        val nativeYStart = flyingView.bottom - flyingView.height / 2f
        // Fallback anchor size and bottom, used when anchorImage is null.
        var targetHeight = 306
        var targetMarginB = 479
        var targetWidth = 306
        anchorImage?.let {
            targetHeight = it.height
            targetMarginB = it.bottom
            targetWidth = it.width
        }
        val targetYEnd = targetMarginB - targetHeight / 2f
        // Vertical distance from the flying view's centre up to the anchor's centre; a centre at
        // 1800 with anchor bottom 479 and height 306 gives 1800 - 326 = 1474, applied as
        // translationY -1474.
        val nativeYEnd = nativeYStart - targetYEnd

        val animSet = AnimatorSet()

        moveXAnim = ValueAnimator.ofFloat(0f, nativeXEnd)
        moveYAnim = ValueAnimator.ofFloat(0f, nativeYEnd)
        // Float division keeps the fractional ratio, e.g. 306 / 120 gives 2.55f. A zero
        // flying size makes the end value 0.
        shrinkAnim = ValueAnimator.ofFloat(
            1.0f,
            min(if (flyingView.width == 0) 0f else targetWidth / flyingView.width.toFloat(),
                if (flyingView.height == 0) 0f else targetHeight / flyingView.height.toFloat())
        )

        moveXAnim?.duration = 1000
        moveYAnim?.duration = 1000
        shrinkAnim?.duration = 1000

        moveXAnim?.interpolator = LinearInterpolator()
        moveYAnim?.interpolator = LinearInterpolator()
        shrinkAnim?.interpolator = LinearInterpolator()

        // All three animators run 1000 ms linearly in parallel, so position and scale reach their
        // end values together.
        animSet.playTogether(moveXAnim, moveYAnim, shrinkAnim)
        animSet.start()

        shrinkAnim?.addUpdateListener { animator ->
            val value = animator.animatedValue as Float
            flyingView.scaleX = value
            flyingView.scaleY = value
        }
        moveXAnim?.addUpdateListener { animator ->
            val value = animator.animatedValue as Float
            if (WindowFragmentUtils.isRtl(AppInfoUtils.getAppContext())) {
                flyingView.translationX = value
            } else {
                flyingView.translationX = -value
            }
        }

        moveYAnim?.addUpdateListener { animator ->
            val value = animator.animatedValue as Float
            flyingView.translationY = -value
        }

        animSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                flyingView.visibility = View.VISIBLE
            }

            override fun onAnimationEnd(animation: Animator) {
                // A flight that ends after reset is ignored, leaving the views and queue of the
                // new session untouched.
                if (token != session) return
                // The update listeners are removed before the view is hidden, so no further frame
                // rewrites its scale or translation.
                moveXAnim?.removeAllUpdateListeners()
                moveYAnim?.removeAllUpdateListeners()
                shrinkAnim?.removeAllUpdateListeners()
                flyingView.visibility = View.GONE

                anchorImage?.clearAnimation()
                anchorImage?.visibility = View.VISIBLE

                // set gift
                currentGift?.giftInfo?.image?.let {
                    // The anchor shows the gift's image, while loadDefaultImage puts the default
                    // resource into mainImage.
                    ImageLoader2.displayOriginNonEmpty(it, anchorImage)
                }

                loadDefaultImage()

                comboText?.visibility = View.VISIBLE
                // Recorded here so that the next showGift removes this view from the parent.
                flyingViews.add(flyingView)

                anchorImage?.let {
                    scaleIn(comboText, it)
                }
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }
        })
    }
}
