/*
 * Plays view animations for a gift-sending effect: an in-place rotation, a shrink that removes its
 * view, a grow-then-shrink from animation resources, a thrown image that follows a curve to near
 * the screen center, and a moving, growing copy of an image. The object keeps shared state: the
 * current path animator, the latest fade animator, and a list of views whose fade has finished.
 * slideAnimation ends by calling viewScale, whose listener adds the faded view to list. Those
 * views stay attached until the next slideAnimation or stopAnimation detaches them.
 * translateAndScaleAnim chains into scaleAnim, which removes its copy from the parent.
 */
package com.biz.user.utils

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Activity
import android.graphics.Path
import android.graphics.PathMeasure
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.view.animation.ScaleAnimation
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import android.widget.RelativeLayout
import com.common.base.image.loader.ImageLoader2
import com.common.base.sys.utils.ResUtils as StringResources
import com.common.base.sys.utils.toDimensionInt
import com.common.base.widget.fragment.WindowFragmentUtils
import com.toki.android.R
import libx.android.image.fresco.widget.LibxFrescoImageView

object PresentAnimation {
    /**
     * 旋转
     */
    fun rotateAnimator(
        imageView: ImageView,
        from: Float,
        to: Float,
        time: Long,
        listener: AnimatorListener? = null
    ) {
        // Both pivots are at half the view's own size, so the view spins about its center;
        // fillAfter keeps the final angle once the animation ends.
        val animation =
            RotateAnimation(from, to, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f)
        animation.setDuration(time)
        animation.setFillAfter(true)
        imageView.animation = animation
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(p0: Animation?) {
            }

            override fun onAnimationEnd(p0: Animation) {
                listener?.onAnimationEnd(p0)
            }

            override fun onAnimationRepeat(p0: Animation?) {
            }
        })
    }

    /**
     * 消失
     */
    fun scaleAnim(imageView: ImageView, parentView: ViewGroup) {
        // Shrinks from full size to zero about the center over 200 ms; fillAfter holds the zero
        // scale until the end callback detaches the view.
        var animation =
            ScaleAnimation(1f, 0f, 1f, 0f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f)
        animation.setDuration(200)
        animation.setFillAfter(true)
        imageView.animation = animation
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(p0: Animation?) {
            }

            override fun onAnimationEnd(p0: Animation?) {
                // Only imageView is removed from the parent.
                parentView.removeView(imageView)
            }

            override fun onAnimationRepeat(p0: Animation?) {
            }
        })
    }

    /**
     * 先放大再缩小
     */
    fun scaleInAndOutAnim(imageView: ImageView) {
        val _scaleAnim = AnimationUtils.loadAnimation(imageView.context, R.anim.anim_scale_in)
        val scaleAnim = AnimationUtils.loadAnimation(imageView.context, R.anim.anim_scale_out)
        // The scale-in resource plays first, and its end listener starts the scale-out, so the two
        // run back to back on the same view.
        imageView.startAnimation(_scaleAnim)
        _scaleAnim.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(p0: Animation?) {
            }

            override fun onAnimationEnd(p0: Animation?) {
                imageView.startAnimation(scaleAnim)
            }

            override fun onAnimationRepeat(p0: Animation?) {
            }
        })

    }

    /**
     * Holds only the latest fade animator; each viewScale call overwrites it, so stopAnimation can
     * cancel only the most recent fade.
     */
    private var animatorX: ObjectAnimator? = null
    private var valueAnimator: ValueAnimator? = null

    /**
     * 发射礼物动画
     *
     * @param offset 终点向上的偏移量
     */
    fun slideAnimation(
        activity: Activity?,
        startLoc: IntArray,
        imageView: LibxFrescoImageView,
        fid: String,
        parentView: ViewGroup,
        listener: OnAnimatorListener? = null,
        offset: Int = 0,
    ) {
        // Views faded by earlier throws are detached here, before this throw's view is added.
        if (list.isNotEmpty()) {
            for (view in list) {
                parentView.removeView(view)
            }
        }
        list.clear()
        // A new 64-unit square view carries the image; imageView supplies only its width and
        // height for the start and end points.
        val targetView = LibxFrescoImageView(activity)
        targetView.setPadding(1, 1, 1, 1)
        targetView.scaleType = ImageView.ScaleType.CENTER_CROP
        parentView.addView(targetView, RelativeLayout.LayoutParams(64.toDimensionInt(), 64.toDimensionInt()))

        ImageLoader2.displayOriginNonEmpty(fid, targetView)
        parentView.getLocationInWindow(intArrayOf(0, 0))

        // End point: x centers imageView's width, and y is two imageView heights above the
        // vertical center. For example, a 1080x1920 screen and a 100x100 imageView give (490,
        // 760), and offset is then subtracted from y.
        val endLoc = intArrayOf(
            StringResources.getScreenWidth() / 2 - imageView.width / 2,
            StringResources.screenHeight() / 2 - imageView.height * 2
        )

        var dX = startLoc[0].toFloat()
        val centerY = startLoc[1].toFloat()
        val dY = centerY - imageView.height / 2
        //rtl动画修正
        if (WindowFragmentUtils.isRtl(targetView.context)) {
            // In RTL the start x is mirrored. A startLoc x of 300 on a 1080-wide screen gives 1080
            // − 450 = 630, floored at 4. The update listener later negates translationX.
            dX = startLoc[0].toFloat() * 1.5F
            dX = Math.max((StringResources.getScreenWidth().toFloat() - dX), 4.0F)
        }
        val dX2 = endLoc[0].toFloat()
        val dY2 = endLoc[1].toFloat() - offset

        //屏幕中心一直向上滑动:二阶贝塞尔曲线
        val path = Path()
        path.moveTo(dX, dY)
        // The control point is a third of the way from start to end horizontally, at the start
        // height, so the path leaves level and then bends up toward the end.
        path.quadTo((dX + (dX2 - dX) / 3), dY, dX2, dY2)
        val pathMeasure = PathMeasure(path, false)
        // Animates the distance along the path from 0 to its full length over 500 ms; with the
        // linear interpolator the view moves at a steady speed along the curve.
        valueAnimator = ValueAnimator.ofFloat(0f, pathMeasure.length).also {
            it.duration = 500
        }
        valueAnimator?.interpolator = LinearInterpolator()
        valueAnimator?.addUpdateListener {
            val value = it.getAnimatedValue() as Float
            val currentPosition = FloatArray(2)
            // getPosTan turns the distance into an x,y point; the tangent is not needed, so null
            // is passed.
            pathMeasure.getPosTan(value, currentPosition, null)
            targetView.translationX =
                if (WindowFragmentUtils.isRtl(targetView.context)) -currentPosition[0] else currentPosition[0]
            targetView.translationY = currentPosition[1]
            //开始放大，直到消失释放
            val fraction = it.animatedFraction
            // Scale grows linearly with the fraction, from 0.5 at the start to 1.5 at the end.
            targetView.scaleX = (0.5f + fraction)
            targetView.scaleY = (0.5f + fraction)
        }
        valueAnimator?.start()
        //结束后淡出并通知回调
        valueAnimator?.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(p0: Animator) {}
            // The fade starts before the caller is notified, so the callback runs while the 200 ms
            // fade is still in progress.
            override fun onAnimationEnd(p0: Animator) {
                viewScale(targetView)
                listener?.onAnimationEnd(p0)
            }

            override fun onAnimationCancel(p0: Animator) {}
            override fun onAnimationRepeat(p0: Animator) {}
        })
    }

    interface OnAnimatorListener {
        fun onAnimationEnd(animation: Animator)
    }

    /**
     * Views whose fade has finished; animatorListener fills it, and slideAnimation and
     * stopAnimation empty it.
     */
    val list = ArrayList<View>()

    /**
     * 停止并释放所有动画
     */
    fun stopAnimation() {
        valueAnimator?.cancel()
        animatorX?.cancel()
        animatorX = null

        valueAnimator = null
        // The safe cast skips views that no longer have a ViewGroup parent.
        for (view in list) {
            (view.parent as? ViewGroup)?.removeView(view)
        }
        list.clear()
    }

    /**
     * 平移和缩放动画
     */
    fun translateAndScaleAnim(ivImage: ImageView, location: IntArray, parentView: ViewGroup) {
        // location is applied as margins inside parentView, so it must be in parentView's
        // coordinates for the copy to start over the original.
        val startX = location[0]
        val startY = location[1]

        val imageView = ImageView(ivImage.context)
        imageView.setPadding(1, 1, 1, 1)
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP

        // The copy reuses the source view's drawable instead of loading the image again.
        imageView.setImageDrawable(ivImage.drawable)
        //将该ImageView添加到动画层里面
        val layoutParams = RelativeLayout.LayoutParams(64.toDimensionInt(), 64.toDimensionInt())
        layoutParams.marginStart = startX
        layoutParams.topMargin = startY
        parentView.addView(imageView, layoutParams)

        // 移动的最终点X、Y坐标
        val endX: Int = StringResources.getScreenWidth() / 2 - (startX + layoutParams.width / 2)
        val endY: Int =
            StringResources.screenHeight() / 3 - (startY + layoutParams.height / 2)
        // 1. 平移动画
        val translateAnimation = TranslateAnimation(0f, endX.toFloat(), 0f, endY.toFloat())
        translateAnimation.duration = 500
        translateAnimation.fillAfter = true

        // 2. 缩放动画：从小到大
        val scalingAnimation = ScaleAnimation(
            0.5f, 1.5f, 0.5f, 1.5f,
            ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
            ScaleAnimation.RELATIVE_TO_SELF, 0.5f
        )
        scalingAnimation.duration = 500
        scalingAnimation.fillAfter = true

        // 把所有动画放到一个AnimationSet里面去执行
        val animationSet = AnimationSet(false)
        animationSet.addAnimation(translateAnimation)
        animationSet.addAnimation(scalingAnimation)
        // 物体开始运动
        imageView.startAnimation(animationSet)

        // 平移结束后缩小消失
        translateAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(p0: Animation?) {
            }

            override fun onAnimationEnd(p0: Animation?) {
                scaleAnim(imageView, parentView)
            }

            override fun onAnimationRepeat(p0: Animation?) {
            }
        })
    }

    /**
     * When a fade ends, the faded view is added to list, and this listener detaches itself from
     * whatever animator animatorX holds at that moment.
     */
    private fun animatorListener(view: View?) = object : Animator.AnimatorListener {
        override fun onAnimationStart(p0: Animator) {}
        override fun onAnimationEnd(p0: Animator) {
            if (null != view) {
                list.add(view)
            }
            animatorX?.removeListener(this)
        }

        override fun onAnimationCancel(p0: Animator) {}
        override fun onAnimationRepeat(p0: Animator) {}
    }

    fun viewScale(view: View?) {
        // A null view returns at once, so nothing is stored or faded.
        if (view == null)
            return
        view.pivotX = view.width / 2.0f
        view.pivotY = view.height / 2.0f

        // Fades opacity to zero over 200 ms; the view stays attached, invisible, until list
        // cleanup detaches it.
        val animator = ObjectAnimator.ofFloat(view, View.ALPHA, 1.0f, 0.0f)
        animator.duration = 200
        animator.start()
        animatorX = animator
        animator.addListener(animatorListener(view))
    }
}
