/*
 * Plays a seat emotion chosen by the model's type: a timed GIF, a GIF followed by a fetched result
 * image, or a slot animation delegated to laoHuJIView. Each path hides every child first, then
 * uses delayed posts for timing, with showTime and resultShowTime converted from seconds to
 * milliseconds. The GIF-plus-result path keeps the Fresco Animatable in a field, so the GIF can be
 * stopped when the result image arrives or when the view is stopped or detached. Start and end are
 * reported through the model's callback.
 */
package com.biz.audio.emoji

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Animatable
import android.net.Uri
import android.util.AttributeSet
import android.view.View
import com.biz.audio.core.PartyLog
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.ImageUrlUtils
import com.common.base.image.loader.ImageViewUtils
import com.common.base.image.loader.ViewImageLoader
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.postDelayedWhenAttachedAfter
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.imagepipeline.image.ImageInfo
import com.toki.android.R
import com.widget.ui.view.SquareFrameLayout
import libx.android.image.fresco.controller.FetchFrescoImage
import libx.android.image.fresco.controller.FetchFrescoImageCallback
import libx.android.image.fresco.widget.LibxFrescoImageView

class PTSeatEmotionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SquareFrameLayout(context, attrs, defStyleAttr) {

    private var emotionView: LibxFrescoImageView? = null
    private var emotionResultView: LibxFrescoImageView? = null
    /**
     * Set only by the game path's controller listener once the final image is set; the plain GIF
     * path never touches it.
     */
    private var animatable: Animatable? = null
    private val laoHuJIView: LaoHuJIView

    init {
        val view = inflate(context, R.layout.layout_pt_seat_emotion_view, this)
        emotionView = view.findViewById(R.id.emotion)
        emotionResultView = view.findViewById(R.id.emotion_result)
        laoHuJIView = view.findViewById(R.id.view_laohuji)
    }

    /**
     * Hides all three children and cancels any running slot animation; every show path calls this
     * before starting.
     */
    private fun hideViews() {
        // 隐藏所有视图
        emotionView?.visibility = View.GONE
        emotionResultView?.visibility = View.GONE
        laoHuJIView.visibility = View.GONE

        // 清理动画相关状态
        laoHuJIView.cancelAnimations()
    }

    private fun showGameEmotion(model: EmotionModel) {
        // showTime is in seconds, so a value of 3 keeps the GIF up for 3000 ms before the result
        // image is fetched.
        val delayTime = model.showTime * 1000
        emotionView?.let {
            it.visibility = View.VISIBLE

            PartyLog.d("PTSeatEmotionView showGameEmotion onAnimationStart $model")
            val imageUrl = ImageUrlUtils.buildImageUrl(model.gifUrl)
            PartyLog.d("PTSeatEmotionView showGameEmotion gifUrl: $imageUrl")
            setupEmotionView(Uri.parse(imageUrl))

            // Prefetches the result image while the GIF plays, so the later full fetch can be
            // served sooner.
            ImageLoader2.prefetchImage(model.result, ImageSourceType.ORIGIN_IMAGE)//预加载结果图
            model.callback?.onAnimStart()
        }

        postDelayedWhenAttachedAfter(this, {
            PartyLog.d("PTSeatEmotionView showGameEmotion onAnimationEnd")
            loadEmotionResult(model)
        }, delayTime)
    }

    private fun loadEmotionResult(model: EmotionModel) {
        // Uses the same ORIGIN_IMAGE source type as the prefetch.
        val url = ImageUrlUtils.getSourceUrl(model.result, ImageSourceType.ORIGIN_IMAGE)
        FetchFrescoImage.fetchFrescoImageFull(url, object : FetchFrescoImageCallback() {
            // On success the GIF is replaced by the result bitmap and the result timer starts;
            // that timer fires onAnimEnd later.
            override fun onImageResult(imagePath: String?, bitmap: Bitmap?, width: Int, height: Int) {
                animatable?.stop()
                emotionView?.clearAnimation()
                emotionView?.visibility = GONE
                emotionResultView?.visibility = View.VISIBLE
                ImageViewUtils.setBitmap(emotionResultView, bitmap)
                playResultEmotion(model)
            }

            // On failure the result image is never shown and onAnimEnd fires at once, so the
            // callback still receives its end.
            override fun onImageFail(imagePath: String?, throwable: Throwable?) {
                super.onImageFail(imagePath, throwable)
                animatable?.stop()
                emotionView?.clearAnimation()
                emotionView?.visibility = GONE
                model.callback?.onAnimEnd()
            }
        })
    }

    private fun showNormalEmotion(model: EmotionModel) {
        val delayTime = model.showTime * 1000
        emotionView?.let {
            it.clearAnimation()
            it.visibility = View.VISIBLE

            PartyLog.d("PTSeatEmotionView showNormalEmotion onAnimationStart $model")
            val imageUrl = ImageUrlUtils.buildImageUrl(model.gifUrl)
            PartyLog.d("PTSeatEmotionView showNormalEmotion gifUrl: $imageUrl")
            // Loads through ViewImageLoader rather than setupEmotionView, so no Animatable is
            // captured for this GIF.
            ViewImageLoader.displayUriWithFlag(it, Uri.parse(imageUrl), false)
            model.callback?.onAnimStart()
        }

        postDelayedWhenAttachedAfter(this, {
            PartyLog.d("PTSeatEmotionView showNormalEmotion onAnimationEnd")
            emotionView?.visibility = GONE
            model.callback?.onAnimEnd()
        }, delayTime)
    }

    private fun showLaoHuJi(model: EmotionModel) {
        laoHuJIView.playAnimation(model)
    }

    /**
     * Builds a controller that autoplays the animation and stores its Animatable in the field once
     * loaded, so later steps can stop it.
     */
    private fun setupEmotionView(uri: Uri) {
        emotionView?.controller = Fresco.newDraweeControllerBuilder()
            .setControllerListener(object : BaseControllerListener<ImageInfo>() {
                override fun onFinalImageSet(id: String, imageInfo: ImageInfo?, anim: Animatable?) {
                    animatable = anim
                }
            })
            .setUri(uri)
            .setAutoPlayAnimations(true)
            .build()
    }

    fun stopEmotion() {
        animatable?.stop()
        hideViews()
    }

    /**
     * Types other than 1, 2 and 3 do nothing: the views are not hidden and no callback fires.
     */
    fun showEmotion(emotionModel: EmotionModel) {
        when (emotionModel.type) {
            1 -> {
                hideViews()
                showNormalEmotion(emotionModel)
            }

            2 -> {
                hideViews()
                showGameEmotion(emotionModel)
            }

            3 -> {
                hideViews()
                showLaoHuJi(emotionModel)
            }
        }
    }

    /**
     * Stops the animation and hides everything when the view leaves the window.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopEmotion()
    }


    fun playResultEmotion(model: EmotionModel) {
        ValueAnimator.ofInt(0, 1).apply {
            duration = model.resultShowTime * 1000
        }
        // resultShowTime is in seconds, so a value of 2 hides the result image after 2000 ms and
        // then reports the end.
        val resultShowTime = model.resultShowTime * 1000
        postDelayedWhenAttachedAfter(this, {
            emotionResultView?.visibility = GONE
            model.callback?.onAnimEnd()
        }, resultShowTime)
    }
}
