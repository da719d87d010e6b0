/*
 * Shows a timed emotion above a game seat, using a layout with an animated image view and a result
 * image view. showEmotion first cancels whatever is running. For type 1 it plays the animation for
 * showTime seconds. For type 2 it plays the animation, fetches the result image, and then shows
 * that image for resultShowTime seconds. Each stage is a 0-to-1 ValueAnimator used only as a timer
 * and stored in emotionAnimator, and its identity tells late callbacks whether their sequence is
 * still live.
 */
package com.biz.ludo.emoji

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Animatable
import android.net.Uri
import android.util.AttributeSet
import android.view.View
import app.image.ImageOptions
import com.biz.ludo.R
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.imagepipeline.image.ImageInfo
import image.loader.showImage
import image.loader.showOriginImage
import image.loader.showUriImage
import libx.android.common.CommonLog
import libx.android.design.core.abs.AbsFrameLayout
import libx.android.image.fresco.controller.FetchFrescoImage
import libx.android.image.fresco.controller.FetchFrescoImageCallback
import libx.android.image.fresco.widget.LibxFrescoImageView
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.image.getOriginImageUrl
import ludo.image.resolveImageUrl
import viewutil.ViewUtils

class GameSeatEmotionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    AbsFrameLayout(context, attrs, defStyleAttr) {

    internal var emotion: LibxFrescoImageView? = null
    internal var emotionResultView: LibxFrescoImageView? = null

    /**
     * The single live stage timer: each stage replaces it, and cancelAnimator clears it.
     */
    private var emotionAnimator: ValueAnimator? = null
    private var listener: AnimatorListenerAdapter? = null
    /**
     * Animation handle that Fresco reports for the type 2 image, kept so it can be stopped on
     * cancel or when the result appears.
     */
    private var webpAnim: Animatable? = null

    init {
        val view = View.inflate(context, R.layout.libx_ludo_layout_pt_seat_emotion_view, this)
        emotion = view.findViewById(R.id.emotion)
        emotionResultView = view.findViewById(R.id.emotion_result)
    }

    /**
     * Loads the animated image through a new Fresco controller with autoplay and captures its
     * Animatable once the final image is set; does nothing if the view is missing.
     */
    private fun setupEmotionView(uri: Uri) {
        val frescoImageView: LibxFrescoImageView? = this.emotion
        if (frescoImageView != null) {
            frescoImageView.controller =
                Fresco.newDraweeControllerBuilder()
                    .setControllerListener(object : BaseControllerListener<ImageInfo?>() {
                        override fun onFinalImageSet(
                            id: String,
                            imageInfo: ImageInfo?,
                            animatable: Animatable?
                        ) {
                            webpAnim = animatable
                        }
                    })
                    .setUri(uri)
                    .setAutoPlayAnimations(true)
                    .build()
        }
    }

    /**
     * Returns the view to idle by stopping the stage timer and the animated image and hiding both
     * views; showEmotion calls it first so a new emotion never overlaps an old one.
     */
    fun cancelAnimator() {
        ViewUtils.cancelAnimation(this.emotionAnimator, true)
        this.emotionAnimator = null
        webpAnim?.stop()
        this.hideAllView()
    }

    fun hideAllView() {
        emotion?.visibility = View.INVISIBLE
        emotionResultView?.visibility = View.INVISIBLE
    }

    /**
     * Stops any running stage when the view leaves the window.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        cancelAnimator()
    }

    fun showEmotion(model: GameEmotionModel) {
        cancelAnimator()
        // Types other than 1 and 2 show nothing, and the views stay hidden by cancelAnimator.
        when (model.type) {
            1 -> {
                showNormalEmotion(model)
            }
            2 -> {
                showGameEmotion(model)
            }
        }
    }

    fun showGameEmotion(model: GameEmotionModel) {
        val animator = ValueAnimator.ofInt(0, 1)
        emotionAnimator = animator
        // Converts seconds to milliseconds, e.g. showTime 3 gives 3000 ms; a negative result makes
        // setDuration throw.
        animator.duration = (model.showTime * 1000).toLong()
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                // Detaches the listener before moving on, so the finished timer no longer refers
                // to the model.
                animator.removeListener(this)
                showGameResult(model)
            }

            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                emotion?.let {
                    it.visibility = View.VISIBLE
                    // A bad URL is only logged; the timer still runs and onAnimStart still fires.
                    try {
                        val uri =
                            Uri.parse(
                                resolveImageUrl(
                                    model.gifUrl,
                                    ApiImageType.ORIGIN_IMAGE
                                )
                            )
                        setupEmotionView(uri)
                    } catch (e: Throwable) {
                        CommonLog.e("safeThrowable", e)
                    }
                    showOriginImage(model.result)
                    model.animListener?.onAnimStart()
                }
            }
        })
        animator.start()
    }

    fun showGameResult(model: GameEmotionModel) {
        // Captures the timer that ended this stage so the fetch callbacks can compare against it.
        val current = emotionAnimator
        FetchFrescoImage.fetchFrescoImageFull(
            getOriginImageUrl(model.result),
            object : FetchFrescoImageCallback() {

                override fun onImageResult(id: String?, bmp: Bitmap?, width: Int, height: Int) {
                    // Drops a stale result: if a new showEmotion or cancelAnimator replaced the
                    // timer while the image loaded, this callback must not hide the new animation
                    // or show the old result.
                    if (emotionAnimator !== current) return
                    webpAnim?.stop()
                    emotion?.clearAnimation()
                    emotion?.visibility = View.INVISIBLE
                    emotionResultView?.visibility = View.VISIBLE
                    showImage(
                        getOriginImageUrl(model.result),
                        emotionResultView,
                        ImageOptions.centerCropOptions
                    )
                    // Starts the second timed stage, which ends the sequence.
                    startResultCountdownAnim(model)
                }

                // A failed fetch skips the result stage and ends the sequence here.
                override fun onImageFail(id: String?, t: Throwable?) {
                    super.onImageFail(id, t)
                    if (emotionAnimator !== current) return
                    webpAnim?.stop()
                    emotion?.clearAnimation()
                    emotion?.visibility = View.INVISIBLE
                    model.animListener?.onAnimEnd()
                }
            })
    }

    /**
     * Type 1 path: shows the animated image for showTime seconds, then hides it and reports the
     * end; it loads through showUriImage, so webpAnim is not updated.
     */
    fun showNormalEmotion(model: GameEmotionModel) {
        val animator = ValueAnimator.ofInt(0, 1)
        emotionAnimator = animator
        animator.duration = (model.showTime * 1000).toLong()
        listener = object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                animator.removeListener(this)
                emotion?.visibility = View.INVISIBLE
                model.animListener?.onAnimEnd()
            }

            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                val view = emotion
                if (view != null) {
                    view.visibility = View.VISIBLE
                    view.clearAnimation()
                    try {
                        val options =
                            Uri.parse(
                                resolveImageUrl(
                                    model.gifUrl,
                                    ApiImageType.ORIGIN_IMAGE
                                )
                            )
                        showUriImage(
                            options,
                            this@GameSeatEmotionView.emotion
                        )
                    } catch (e: Throwable) {
                        CommonLog.e("safeThrowable", e)
                    }
                    model.animListener?.onAnimStart()
                }
            }
        }
        animator.addListener(listener)
        animator.start()
    }

    /**
     * Keeps the result image up for resultShowTime seconds, e.g. 2 gives 2000 ms, then hides it
     * and reports onAnimEnd; it replaces emotionAnimator, so cancelAnimator stops this stage too.
     */
    fun startResultCountdownAnim(model: GameEmotionModel) {
        val animator =
            ValueAnimator.ofInt(0, 1).apply {
            emotionAnimator = this
            duration = (model.resultShowTime * 1000).toLong()
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    this@apply.removeListener(this)
                    emotionResultView?.visibility = View.INVISIBLE
                    model.animListener?.onAnimEnd()
                }
            })
        }
        animator.start()
    }
}
