/*
 * Draws a prize wheel of up to eight gift slices and spins it onto a chosen slice. setGift stores
 * the gift list and fetches each gift's image and tag image asynchronously into maps keyed by
 * giftId; each result triggers a redraw, and onDraw paints every slice along the +x axis before
 * turning the canvas 45° for the next one. startSpin runs two fast linear turns, then a
 * decelerating turn whose end angle comes from selectIndex, and finally calls the AnimEndListener.
 * During the spin, this view and the background view set by setBgView get the same rotation. A
 * separate light view rotates endlessly once the view has a size.
 */
package com.dalvedex.chat.widget

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.util.ArrayMap
import android.util.AttributeSet
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import app.config.CoinBizUtils
import app.config.CoinStorage
import app.live.log.AppLog as AppLogger
import com.common.base.image.loader.ImageUrlUtils
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.toDimension
import com.common.base.widget.fragment.WindowFragmentUtils
import com.toki.android.R
import com.dalvedex.protobuf.PbServiceGift
import com.widget.ui.view.utils.AnimatorUtils
import kotlin.math.cos
import kotlin.math.sin
import libx.android.design.core.featuring.LibxImageView
import libx.android.image.fresco.controller.FetchFrescoImage
import libx.android.image.fresco.controller.FetchFrescoImageCallback

class GiftLuckView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    private var bounds: RectF? = null

    private val borderWidth = 8f

    /**
     * Set to half the width in onSizeChanged, so the drawing assumes a square view; it stays 0
     * until the first layout.
     */
    private var radius = 0

    //半个旋转一个
    private val halfStep = 45 / 2f
    //间隔旋转角度
    private val sliceAngle = 360 / 8f

    /**
     * Equal to radius: the wheel's centre in local coordinates on both axes. The two angles above
     * split 360° into eight 45° slices, and halfStep is half of one slice.
     */
    private var center = 0

    private var bgView: LibxImageView? = null
    private var lightView: LibxImageView? = null

    /**
     * List order is slice order: gift i is drawn i × 45° clockwise from the +x axis, so a ninth
     * gift would land on top of the first.
     */
    private var gifts: List<PbServiceGift.SingleSurpriseGift>? = null

    private var spinAnimator: ValueAnimator? = null

    private var lightAnimator: ValueAnimator? = null

    private var animEndListener: AnimEndListener? = null

    /**
     * Read only when the fast spin phase ends, so it may still be set while that phase runs.
     */
    private var selectIndex = 0

    /**
     * Chosen once at construction from CoinStorage, so a later change of coin type does not reach
     * an existing view.
     */
    private val coinBitmap: Bitmap = if (CoinStorage.instance.isCoinType()) {
        BitmapFactory.decodeResource(context.resources, R.drawable.ic_exchange_gold_bean_16)
    } else {
        BitmapFactory.decodeResource(context.resources, R.drawable.ic_common_coin_16)
    }
    /**
     * A failed fetch stores null, and a missing or null entry makes the icon draw step return
     * without drawing, so slices show only text until their images arrive.
     */
    private val giftBitmaps = ArrayMap<Long, Bitmap?>()

    private val tagBitmaps = ArrayMap<Long, Bitmap?>()

    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    init {
        textPaint.color = ResUtils.getAppColor(R.color.color47047b)
        textPaint.textSize = 11.toDimension()
        textPaint.typeface = Typeface.DEFAULT_BOLD

        // Slice 0 is drawn along +x, so turning the view by -90° puts it at the top before any
        // spin.
        rotation = -90f
    }

    interface AnimEndListener {
        fun onAnimEnd()
    }

    /**
     * Draws the bitmap as a square 2 × iconSize wide, centred length px along the +x axis. The
     * caller has already turned the canvas to this slice's angle.
     */
    private fun drawGiftIcon(canvas: Canvas?, bitmap: Bitmap?, length: Float, iconSize: Int) {
        canvas ?: return
        bitmap ?: return
        val x = center + length * cos(Math.toRadians(0.0))
        val y = center + length * sin(Math.toRadians(0.0))
        val rect = RectF(
            x.toFloat() - iconSize, y.toFloat() - iconSize,
            x.toFloat() + iconSize, y.toFloat() + iconSize
        )
        canvas.apply {
            save()
            rotate(0f, x.toFloat(), y.toFloat())
            // A 90° clockwise turn about the icon centre makes the bitmap's top face the rim.
            rotate(90f, x.toFloat(), y.toFloat())
            drawBitmap(bitmap, null, rect, null)
            restore()
        }
    }

    /**
     * Places the tag near the rim (0.88 r) but turned half a slice off the gift's axis, then
     * pushed 2 × iconSize sideways in the rotated frame.
     */
    private fun drawTagIcon(canvas: Canvas?, bitmap: Bitmap?) {
        canvas ?: return
        bitmap ?: return
        val length = radius * 0.88f
        val iconSize = radius * 0.05f
        val x = center + length * cos(Math.toRadians(0.0))
        val y = center + length * sin(Math.toRadians(0.0))
        val rect = RectF(
            x.toFloat() - iconSize, y.toFloat() - iconSize,
            x.toFloat() + iconSize, y.toFloat() + iconSize
        )
        canvas.apply {
            save()
            // In RTL the turn and the shift are mirrored, so the tag sits on the other side of the
            // gift axis.
            if (WindowFragmentUtils.isRtl(context)) {
                rotate(-halfStep, center.toFloat(), center.toFloat())
                translate(0f, iconSize * 2)
            } else {
                rotate(halfStep, center.toFloat(), center.toFloat())
                translate(0f, -iconSize * 2)
            }
            rotate(90f, x.toFloat(), y.toFloat())
            drawBitmap(bitmap, null, rect, null)
            restore()
        }
    }

    /**
     * Draws the price and the coin icon as one group at 0.48 r, running across the slice rather
     * than along it.
     */
    private fun drawPriceText(canvas: Canvas?, price: String) {
        canvas ?: return
        val length = radius * 0.48f
        val x = (center + length * cos(Math.toRadians(0.0))).toFloat()
        val y = (center + length * sin(Math.toRadians(0.0))).toFloat()
        val textWidth = textPaint.measureText(price)
        val marginLeft = 4.toDimension()
        val coinWidth = 13.toDimension()
        // Text width plus coin plus the 3 dp gap between them; halving it in the translate below
        // centres the whole group on the anchor point.
        val totalWidth = textWidth + coinWidth + 3.toDimension()
        canvas.apply {
            save()
            rotate(90f, x, y)
            translate(-totalWidth / 2f, 0f)
            // RTL draws the coin first and the text after it; LTR draws the text first and then
            // the coin.
            if (WindowFragmentUtils.isRtl(context)) {
                val rect = RectF(
                    x,
                    y - coinWidth / 2f - marginLeft,
                    x + coinWidth,
                    y + coinWidth / 2f - marginLeft
                )
                drawBitmap(coinBitmap, null, rect, null)
                drawText(price, x + coinWidth + 3.toDimension(), y, textPaint)
            } else {
                drawText(price, x, y, textPaint)
                // The coin box is 13 dp tall and centred 4 dp above the text baseline, which
                // brings it level with the glyphs.
                val rect = RectF(
                    x + textWidth + 3.toDimension(),
                    y - coinWidth / 2f - marginLeft,
                    x + textWidth + 3.toDimension() + coinWidth,
                    y + coinWidth / 2f - marginLeft
                )
                drawBitmap(coinBitmap, null, rect, null)
            }
            restore()
        }
    }


    /**
     * spinAnimator also holds the decelerating animator, so calls made at any point during the
     * spin are ignored.
     */
    fun startSpin() {
        if (spinAnimator?.isRunning == true) return
        startSpinAnimation()
    }

    private fun startSpinAnimation() {
        // repeatCount 1 gives two full 0–359° passes, 2 s in total, before the end listener fires.
        spinAnimator = ValueAnimator.ofInt(0, 359).apply {
            addUpdateListener(::onSpinUpdate)
            interpolator = LinearInterpolator()
            duration = 1000L
            repeatCount = 1
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    // Runs once, after the second pass.
                    animateToGift(selectIndex)
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }
            })
            start()
        }
    }

    private fun onSpinUpdate(animation: ValueAnimator) {
        val animatorValue = animation.animatedValue as Int
        // The background and the wheel get the same absolute angle, so they stay aligned. This
        // replaces the -90° set in init.
        bgView?.rotation = animatorValue.toFloat()
        rotation = animatorValue.toFloat()
    }

    private fun startLightAnimation() {
        lightAnimator?.cancel()
        // These int values step evenly from 0 to 12, so the light turns in 30° jumps, one full
        // turn every 5 s.
        lightAnimator = ValueAnimator.ofInt(0, 1 + 2, 2 + 4, 3 + 6, 4 + 8).apply {
            addUpdateListener(::onLightUpdate)
            interpolator = LinearInterpolator()
            duration = 5000L
            repeatCount = ValueAnimator.INFINITE

            start()
        }
    }

    private fun onLightUpdate(animation: ValueAnimator) {
        val animatorValue = animation.animatedValue as Int
        lightView?.rotation = animatorValue * 30f
    }

    private fun animateToGift(index: Int) {
        // 630 ≡ 270 ≡ -90 (mod 360), so the final angle brings slice index to the top. For index 2
        // the end value is 540 ≡ 180, and slice 2, drawn at 90°, ends at 270°, which is the top.
        spinAnimator = ValueAnimator.ofInt(0, 630 - index * 45).apply {
            addUpdateListener(::onDecelerateUpdate)
            interpolator = DecelerateInterpolator()
            duration = 1900L
            start()
        }
        spinAnimator?.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                // Fires once the wheel stops on the selected slice.
                animEndListener?.onAnimEnd()
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }
        })
    }

    private fun onDecelerateUpdate(animation: ValueAnimator) {
        val animatorValue = animation.animatedValue as Int
        bgView?.rotation = animatorValue.toFloat()
        rotation = animatorValue.toFloat()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // The tag map is recycled only for keys present in the gift map.
        giftBitmaps.keys.forEach { key ->
            giftBitmaps[key]?.recycle()
            tagBitmaps[key]?.recycle()
        }
        giftBitmaps.clear()
        tagBitmaps.clear()
        // cancel() itself calls onAnimationEnd, so the listeners are removed first to keep a
        // detached view from starting the next phase or notifying the caller.
        spinAnimator?.removeAllListeners()
        spinAnimator?.cancel()
        AnimatorUtils.clearAnimator(spinAnimator, true)
        AnimatorUtils.clearAnimator(lightAnimator, true)
        animEndListener = null
    }


    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val oldDegree = 0f
        canvas.rotate(oldDegree, center.toFloat(), center.toFloat())
        canvas.save()
        // Each iteration draws at angle 0 and then rotates the canvas by one slice. The rotations
        // add up, and restore() undoes all of them.
        gifts?.forEachIndexed { index, gift ->
            val price = CoinBizUtils.instance.formatCeil(gift.priceFloat)
            drawPriceText(canvas, price)
            val bitmap = giftBitmaps[gift.giftId]
            drawGiftIcon(canvas, bitmap, radius * 0.75f, (radius * 0.185f).toInt())
            val tagBitmap = tagBitmaps[gift.giftId]
            drawTagIcon(canvas, tagBitmap)
            canvas.rotate(sliceAngle, center.toFloat(), center.toFloat())
        }
        canvas.restore()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Only the width is used, so a view taller than it is wide keeps a centred, width-sized
        // wheel at the top.
        radius = w / 2
        center = radius
        bounds = RectF(
            paddingLeft.toFloat(),
            paddingLeft.toFloat(),
            center * 2f - paddingLeft,
            center * 2f - paddingLeft
        )
        // Every size change cancels and restarts the light rotation.
        startLightAnimation()
    }

    fun setGift(gifts: List<PbServiceGift.SingleSurpriseGift>) {
        this.gifts = gifts
        // Both fetches per gift run asynchronously, and their callbacks may arrive in any order.
        // Duplicate giftIds share a single map entry.
        for (gift in gifts) {
            FetchFrescoImage.fetchFrescoImageFull(
                ImageUrlUtils.getSourceUrl(gift.image, ImageSourceType.ORIGIN_IMAGE),
                object : FetchFrescoImageCallback() {
                    override fun onImageResult(
                        url: String?,
                        bitmap: Bitmap?,
                        errorCode: Int,
                        throwable: Int
                    ) {
                        giftBitmaps[gift.giftId] = bitmap
                        // postInvalidate is used because it may be called off the main thread.
                        postInvalidate()
                    }
                })
            FetchFrescoImage.fetchFrescoImageFull(
                ImageUrlUtils.getSourceUrl(gift.tagImage, ImageSourceType.ORIGIN_IMAGE),
                object : FetchFrescoImageCallback() {
                    override fun onImageResult(
                        url: String?,
                        bitmap: Bitmap?,
                        errorCode: Int,
                        throwable: Int
                    ) {
                        tagBitmaps[gift.giftId] = bitmap
                        postInvalidate()
                    }
                })
        }
        // Draws the prices at once, before any image has arrived.
        invalidate()
    }

    fun setSelectIndex(index: Int) {
        AppLogger.instance.d("select Gift index $index")
        selectIndex = index
    }

    fun setAnimEndListener(listener: AnimEndListener) {
        this.animEndListener = listener
    }

    /**
     * Both views are rotated by this view's animators, so they should be set before startSpin and
     * before the first layout starts the light.
     */
    fun setBgView(view: LibxImageView, light: LibxImageView) {
        this.bgView = view
        this.lightView = light
    }

}
