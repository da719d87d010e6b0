/*
 * Shows its drawable through a Matrix so the user can pinch-zoom, drag and fling it, and animates
 * it back into range and bounds when a gesture ends. The first global layout that finds a drawable
 * scales it to cover the view, centres it, and sets the zoom limits. Touches go to a
 * GestureDetector for drags and flings and a ScaleGestureDetector for pinches, and lifting a
 * finger may start a snap back to the edges. Every step edits mMatrix and then sends message 1 to
 * ZoomHandler, which copies mMatrix into imageMatrix. The scaling, flinging and snapping flags
 * make drags do nothing while an animation runs.
 */
package com.biz.audio.setroominfo.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Matrix
import android.graphics.RectF
import android.os.Message
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.ViewTreeObserver
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import com.common.base.widget.nice.common.WeakHandler
import app.live.log.AppLog as AppLogger
import kotlin.math.max

class ZoomView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    AppCompatImageView(context, attrs, defStyleAttr),
    ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Scratch buffer that currScale reuses each time it reads the nine matrix entries.
     */
    private val matrixValues = FloatArray(9)

    /**
     * Working matrix. Gestures and animators change it, but it only reaches the screen when
     * ZoomHandler handles message 1.
     */
    var mMatrix: Matrix = Matrix()
    private var scaleDetector: ScaleGestureDetector
    private var gestureDetector: GestureDetector
    /**
     * Set in onGlobalLayout to the cover scale. midScale is 2x, maxScale 3x and minScaleLimit 0.5x
     * of it. A pinch may range over [minScaleLimit, maxScale], but onScaleEnd pulls the result
     * back into [minScale, midScale].
     */
    private var minScale = 0f
    private var midScale = 0f
    private var maxScale = 0f
    private var minScaleLimit = 0f
    private var imageWidth = 0f
    private var imageHeight = 0f
    private var viewWidth = 0
    private var viewHeight = 0
    /**
     * Stays true until a layout pass finds a drawable, so the first setup runs once.
     */
    private var needsLayout = true
    /**
     * Set while a zoom, fling or snap animation runs, so onScroll ignores drags in the meantime.
     */
    private var scaling = false
    private var flinging = false
    private var snapping = false
    /**
     * Picks swapped axes at 90 or 270 in computeBoundsRect and currScale. It is private and the
     * shown code never assigns it, so it stays 0.
     */
    private var rotation = 0
    private val handler = ZoomHandler(this)

    init {
        // Without MATRIX scale type, ImageView ignores imageMatrix.
        scaleType = ImageView.ScaleType.MATRIX
        scaleDetector = ScaleGestureDetector(getContext(), ScaleListener())
        gestureDetector = GestureDetector(getContext(), GestureListener())
    }

    /**
     * The drawable's on-screen bounds: its intrinsic rect mapped through mMatrix. It is an empty
     * rect when there is no drawable.
     */
    private val matrixRectF: RectF
        get() {
            val rect = RectF()
            val d = drawable
            if (d != null) {
                // Kotlin's indexed-set operator, the same as rect.set(0, 0, intrinsicWidth,
                // intrinsicHeight).
                rect[0f, 0f, d.intrinsicWidth.toFloat()] = d.intrinsicHeight.toFloat()
                mMatrix.mapRect(rect)
            }
            return rect
        }

    /**
     * Gives the rect the image would fill at minScale, pushed against the edge it is nearest.
     * Example: view 500x500, image 2000x1000, so minScale is 0.5 and the image is 1000x500. With
     * currentRect.left > 0 the bounds are 0..1000 across, otherwise -500..500. The vertical bounds
     * stay 0..500. If both sides are equal, the view rect is returned.
     */
    private fun computeBoundsRect(currentRect: RectF): RectF {
        val bounds = RectF(0f, 0f, viewWidth.toFloat(), viewHeight.toFloat())
        val imageWidth: Float
        val imageHeight: Float
        if (rotation == 0 || rotation == 180) {
            imageWidth = this.imageWidth * minScale
            imageHeight = this.imageHeight * minScale
        } else {
            imageWidth = this.imageHeight * minScale
            imageHeight = this.imageWidth * minScale
        }
        if (imageWidth > imageHeight) {
            if (currentRect.left > 0) {
                bounds.left = 0f
                bounds.right = imageWidth
            } else {
                bounds.left = viewWidth - imageWidth
                bounds.right = viewWidth.toFloat()
            }
        } else if (imageWidth < imageHeight) {
            if (currentRect.top > 0) {
                bounds.top = 0f
                bounds.bottom = imageHeight
            } else {
                bounds.top = viewHeight - imageHeight
                bounds.bottom = viewHeight.toFloat()
            }
        }
        return bounds
    }

    /**
     * Finds the pivot x that carries the current edges onto the target edges when scaling about
     * it. Example: current 100..600, target 0..1000. lScale is -100 and rScale is -400, so percent
     * is 0.2 and the pivot is 200. Scaling by 2 about 200 maps 100 to 0 and 600 to 1000. An image
     * that already overflows both sides uses the view centre.
     */
    private fun computeFocusX(currentRect: RectF): Float {
        if (currentRect.left < 0 && currentRect.right > viewWidth) {
            return (viewWidth / 2).toFloat()
        }
        val targetRect = computeBoundsRect(currentRect)
        val lScale = targetRect.left - currentRect.left
        val rScale = currentRect.right - targetRect.right
        val percent = lScale / (rScale + lScale)
        return percent * targetRect.width() + targetRect.left
    }

    /**
     * Vertical twin of computeFocusX, with top and bottom in place of left and right.
     */
    private fun computeFocusY(currentRect: RectF): Float {
        if (currentRect.top < 0 && currentRect.bottom > viewHeight) {
            return (viewHeight / 2).toFloat()
        }
        val targetRect = computeBoundsRect(currentRect)
        val tScale = targetRect.top - currentRect.top
        val bScale = currentRect.bottom - targetRect.bottom
        val percent = tScale / (bScale + tScale)
        return percent * targetRect.height() + targetRect.top
    }

    /**
     * Animates a fling over 300 ms, only on an axis where the image overflows both edges. The
     * distance is capped so no edge crosses into the view.
     */
    private fun animateFlingTranslate(dx: Float, dy: Float) {
        flinging = true
        val rect = matrixRectF
        if (rect.left < 0 && rect.right > viewWidth) {
            var tx = dx
            // Example: left -300, right 1300, view 1000. A leftward tx of -500 is capped to -300,
            // and on the next line a rightward 500 is capped to 300.
            if (tx < 0 && Math.abs(tx) > rect.right - viewWidth) tx = -(rect.right - viewWidth)
            val xAnimator = ValueAnimator.ofFloat(0f, if (tx > 0 && tx > Math.abs(rect.left)) Math.abs(rect.left) else tx)
            xAnimator.duration = 300
            xAnimator.addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
                // Int.MAX_VALUE marks "no frame yet", so the first frame moves by zero. Each later
                // frame posts only the change since the previous one, so the moves add up to the
                // animator's end value.
                var lastValue = Int.MAX_VALUE.toFloat()
                override fun onAnimationUpdate(animation: ValueAnimator) {
                    try {
                        val value = animation.animatedValue as Float
                        if (lastValue == Int.MAX_VALUE.toFloat()) lastValue = value
                        mMatrix.postTranslate(value - lastValue, 0f)
                        handler.sendEmptyMessage(1)
                        lastValue = value
                    } catch (e: Exception) {
                    }
                }
            })
            xAnimator.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // Either animator ending clears the flag, even if the other axis is still
                    // moving.
                    flinging = false
                    xAnimator.removeAllUpdateListeners()
                }
            })
            xAnimator.start()
        }
        // Vertical pass, with the same cap and frame-delta scheme as the horizontal one.
        if (rect.top < 0 && rect.bottom > viewHeight) {
            var ty = dy
            if (ty < 0 && Math.abs(ty) > rect.bottom - viewHeight) ty = -(rect.bottom - viewHeight)
            val yAnimator = ValueAnimator.ofFloat(
                0f,
                if (ty > 0 && ty > Math.abs(-rect.top)) Math.abs(-rect.top) else ty
            )
            yAnimator.duration = 300
            yAnimator.addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
                var lastValue = Int.MAX_VALUE.toFloat()
                override fun onAnimationUpdate(animation: ValueAnimator) {
                    try {
                        val value = animation.animatedValue as Float
                        if (lastValue == Int.MAX_VALUE.toFloat()) lastValue = value
                        mMatrix.postTranslate(0f, value - lastValue)
                        handler.sendEmptyMessage(1)
                        lastValue = value
                    } catch (e: Exception) {
                    }
                }
            })
            yAnimator.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    flinging = false
                    yAnimator.removeAllUpdateListeners()
                }
            })
            yAnimator.start()
        }
    }

    /**
     * Slides the image so no gap shows at the view edges. On each axis the left or top gap is
     * checked before the right or bottom one. Example: left at 50 gives dx = -50.
     */
    private fun snapToBounds() {
        snapping = true
        val currentRect = matrixRectF

        var dx = 0f
        if (currentRect.left > 0) {
            dx = -currentRect.left
        } else if (currentRect.right < viewWidth) {
            dx = viewWidth - currentRect.right
        }

        var dy = 0f
        if (currentRect.top > 0) {
            dy = -currentRect.top
        } else if (currentRect.bottom < viewHeight) {
            dy = viewHeight - currentRect.bottom
        }

        // Same delta-per-frame translation as animateFlingTranslate, with no cap, because dx is
        // already the exact gap.
        if (dx != 0f) {
            val xAnimator = ValueAnimator.ofFloat(0f, dx)
            xAnimator.duration = 300
            xAnimator.addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
                var lastValue = Int.MAX_VALUE.toFloat()
                override fun onAnimationUpdate(animation: ValueAnimator) {
                    try {
                        val value = animation.animatedValue as Float
                        if (lastValue == Int.MAX_VALUE.toFloat()) lastValue = value
                        mMatrix.postTranslate(value - lastValue, 0f)
                        handler.sendEmptyMessage(1)
                        lastValue = value
                    } catch (e: Exception) {
                    }
                }
            })
            xAnimator.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    snapping = false
                    xAnimator.removeAllUpdateListeners()
                }
            })
            xAnimator.start()
        }

        if (dy != 0f) {
            val yAnimator = ValueAnimator.ofFloat(0f, dy)
            yAnimator.duration = 300
            yAnimator.addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
                var lastValue = Int.MAX_VALUE.toFloat()
                override fun onAnimationUpdate(animation: ValueAnimator) {
                    try {
                        val value = animation.animatedValue as Float
                        if (lastValue == Int.MAX_VALUE.toFloat()) lastValue = value
                        mMatrix.postTranslate(0f, value - lastValue)
                        handler.sendEmptyMessage(1)
                        lastValue = value
                    } catch (e: Exception) {
                    }
                }
            })
            yAnimator.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    snapping = false
                    yAnimator.removeAllUpdateListeners()
                }
            })
            yAnimator.start()
        }

        // With nothing to move, no animator would clear the flag, so it is cleared here.
        if (dx == 0f && dy == 0f) snapping = false
    }

    /**
     * Reads the zoom from the matrix. Under a 90° or 270° rotation the scale sits in the skew
     * entries, and abs drops the sign that the rotation can add.
     */
    val currScale: Float
        get() {
            mMatrix.getValues(matrixValues)
            var index = if (rotation == 0 || rotation == 180) {
                Matrix.MSCALE_X
            } else if (rotation == 90 || rotation == 270) {
                Matrix.MSKEW_Y
            } else {
                Matrix.MSCALE_X
            }
            return Math.abs(matrixValues[index])
        }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registered on attach and removed on detach, so onGlobalLayout runs only while the view
        // is in a window.
        viewTreeObserver.addOnGlobalLayoutListener(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        viewTreeObserver.removeGlobalOnLayoutListener(this)
    }

    /**
     * Runs once per view, on the first layout that finds a drawable, because needsLayout is
     * cleared then. The scale fills the view on both axes, cropping the longer side.
     */
    override fun onGlobalLayout() {
        if (!needsLayout) return
        super.setScaleType(ImageView.ScaleType.MATRIX)
        // Returns before clearing needsLayout, so a later layout retries once a drawable is set.
        val d = drawable ?: return
        needsLayout = false
        viewWidth = width
        viewHeight = height
        imageWidth = d.intrinsicWidth.toFloat()
        imageHeight = d.intrinsicHeight.toFloat()
        // Example: view 1080x1920, image 1000x1000. The max of 1.08 and 1.92 is 1.92, so the image
        // is drawn 1920x1920 and crops the width.
        minScale = max(viewWidth / imageWidth, viewHeight / imageHeight)
        mMatrix.postScale(minScale, minScale)

        maxScale = 3f * minScale
        midScale = 2f * minScale
        minScaleLimit = 0.5f * minScale

        // With those numbers tx = (1080 - 1920) / 2 = -420 and ty = 0, which centres the overflow.
        val tx = (viewWidth - imageWidth * minScale) / 2f
        val ty = (viewHeight - imageHeight * minScale) / 2f
        mMatrix.postTranslate(tx, ty)
        handler.sendEmptyMessage(1)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        try {
            // On lift, snap to the edges only while the zoom is in [minScale, midScale]. Outside
            // that range, onScaleEnd's animateScale snaps when it ends. The 0.001 absorbs float
            // drift from repeated postScale calls.
            if (event.action == MotionEvent.ACTION_UP) {
                val rect = matrixRectF
                if (rect.left > 0 || rect.right < viewWidth || rect.top > 0 || rect.bottom < viewHeight) {
                    if (!(currScale + 0.001 < minScale || currScale > midScale)) {
                        snapToBounds()
                    }
                }
            }
            // Both detectors always get the event, gestures first. The event counts as handled if
            // either one claims it.
            val mightDrag = gestureDetector.onTouchEvent(event)

            // A failure in the scale detector only counts as not handled here. Any other exception
            // falls through to the default ImageView handling.
            val detectTouchEvent = try {
                scaleDetector.onTouchEvent(event)
            } catch (e: Exception) {
                false
            }
            if (detectTouchEvent || mightDrag) {
                return true
            }
        } catch (e: Exception) {
        }
        return super.onTouchEvent(event)
    }

    /**
     * 动画完成之后，再将图像居中
     */
    fun animateScale(initialScale: Float, finalScale: Float) {
        // The focus point is taken once, from the rect before the animation starts.
        scaling = true
        val rect = matrixRectF
        val cx = (computeFocusX(rect))
        val cy = (computeFocusY(rect))

        val animator = ValueAnimator.ofFloat(initialScale, finalScale)
        animator.duration = 300
        animator.addUpdateListener {
            try {
                // Scales by the ratio of the animated value to the matrix's present zoom. The
                // matrix therefore ends at finalScale whatever drift builds up between frames.
                val currScale = it.animatedValue as Float
                var px = cx
                var py = cy
                // When shrinking, the pivot is the view centre. Only growth uses the computed
                // focus, so the image grows into its minScale bounds.
                if (initialScale > finalScale) {
                    px = (viewWidth / 2).toFloat()
                    py = (viewHeight / 2).toFloat()
                }
                mMatrix.postScale(
                    currScale / this@ZoomView.currScale, currScale / this@ZoomView.currScale, px, py
                )
                handler.sendEmptyMessage(1)
            } catch (e: Exception) {
            }
        }
        animator.addListener(object : AnimatorListenerAdapter() {

            override fun onAnimationEnd(animation: Animator) {
                scaling = false
                animator.removeAllUpdateListeners()
                // The snap runs after scaling has been cleared.
                snapToBounds()
            }
        })
        animator.start()
    }

    inner class GestureListener : GestureDetector.SimpleOnGestureListener() {
        /**
         * Flings only when the image overflows an axis and the zoom is in [minScale, midScale].
         * Velocity is divided by 10 to get pixels, so 3000 px/s becomes a 300 px move.
         */
        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            val rect = matrixRectF
            if ((rect.left < 0 && rect.right > viewWidth) || (rect.top < 0 && rect.bottom > viewHeight)) {
                if (!(currScale < minScale || currScale > midScale)) {
                    animateFlingTranslate(velocityX / 10, velocityY / 10)
                }
            }
            return true
        }

        /**
         * Drag distances are old position minus new, so they are negated to make the image follow
         * the finger.
         */
        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            if (scaling || flinging || snapping) {
                return true
            } else {
                mMatrix.postTranslate(-distanceX, -distanceY)
                handler.sendEmptyMessage(1)
            }
            return true
        }
    }

    /**
     * Message 1 is the only case it acts on: it applies the owner's mMatrix as its image matrix,
     * which redraws the view. Any exception thrown there is swallowed.
     */
    private class ZoomHandler(owner: ZoomView) : WeakHandler<ZoomView?>(owner) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                1 -> try {
                    owner?.imageMatrix = owner?.mMatrix
                } catch (e: Exception) {
                }
            }
        }
    }

    inner class ScaleListener : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            try {
                // Reads the zoom once per event, before this event's factor is applied.
                val currScale = currScale
                var scale = detector.scaleFactor

                // Acts only when growing below maxScale or shrinking above minScaleLimit. The
                // factor is then cut so the product stays in range. Example: zoom 2.8, max 3,
                // factor 1.2 gives 3.36, so the factor becomes 3 / 2.8 ≈ 1.071.
                if ((currScale < maxScale && scale > 1f) || (currScale > minScaleLimit && scale < 1f)) {
                    if (scale * currScale < minScaleLimit) {
                        scale = minScaleLimit / currScale
                    }
                    if (scale * currScale > maxScale) {
                        scale = maxScale / currScale
                    }
                    mMatrix.postScale(scale, scale, detector.focusX, detector.focusY)
                }

                // Sent on every scale event, even when the zoom did not change.
                handler.sendEmptyMessage(1)
            } catch (e: Exception) {
                AppLogger.e(e)
            }
            return true
        }

        override fun onScaleEnd(detector: ScaleGestureDetector) {
            super.onScaleEnd(detector)
            // A pinch may reach maxScale or minScaleLimit, but the zoom is animated back to
            // minScale or midScale once the pinch ends.
            if (currScale < minScale) {
                animateScale(currScale, minScale)
            } else if (currScale > midScale) {
                animateScale(currScale, midScale)
            }
        }
    }

    companion object
}
