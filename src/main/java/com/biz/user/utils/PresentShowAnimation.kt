/*
 * Floats gift or emoji images across a ViewGroup. Each fid becomes a new Fresco image view that is
 * added to the group. The view then moves along a random Bézier curve from just above the top edge
 * down to the screen height. startAnim adds 70.toDimensionInt() square images all at once, on a
 * cubic curve with a randomly chosen interpolator. startEmojiAnim adds 30.toDimensionInt() squares
 * on a quadratic curve with linear timing, staggered through the activity's lifecycleScope. Both
 * curve builders measure the path and run a 5000 ms ValueAnimator over its length, and each view
 * removes itself from the group when its animation ends.
 */
package com.biz.user.utils

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.graphics.Path
import android.graphics.PathMeasure
import android.graphics.PointF
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.animation.Interpolator
import android.view.animation.LinearInterpolator
import android.content.Context
import android.widget.RelativeLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.common.base.image.loader.ImageLoader2
import app.colors.ScreenUtils
import com.common.base.sys.utils.toDimension
import com.common.base.sys.utils.toDimensionInt
import java.util.Random
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import libx.android.image.fresco.widget.LibxFrescoImageView

/**
 * @Desc: 礼物弹幕动画管理
 */
object PresentShowAnimation {

    /**
     * Used by startAnim. Start x and end x are random across the screen width. The start y is -10
     * converted by toDimension, so the view begins just off the top, and the end y is the full
     * screen height.
     */
    private fun bezierAnim(view: View, group: ViewGroup) {
        val screenWidth = ScreenUtils.getScreenWidth(group.context)
        val screenHeight = ScreenUtils.getScreenHeight(group.context)

        val startF = PointF(Random().nextInt(screenWidth).toFloat(), (-10).toDimension())
        val endF = PointF(Random().nextInt(screenWidth).toFloat(), screenHeight.toFloat())
        val path = Path()
        path.moveTo(startF.x, startF.y)
        // Every coordinate comes from its own getScreenRandomPointF call, so a control point's x
        // and y are drawn separately. The first control point's y stays in the upper half of the
        // screen, while the second's can reach the bottom.
        path.cubicTo(
            getScreenRandomPointF(1, group.context).x, getScreenRandomPointF(1, group.context).y,
            getScreenRandomPointF(2, group.context).x, getScreenRandomPointF(2, group.context).y,
            endF.x, endF.y
        )
        val measure = PathMeasure(path, false)

        // Animates distance along the curve rather than a time fraction. getPosTan turns each
        // distance into an (x, y) point, so the interpolator sets the speed along the path.
        val anim = ValueAnimator.ofFloat(0f, measure.length)
        anim.addUpdateListener { animation ->
            val value = animation.animatedValue as Float
            val pointArray = FloatArray(2)
            measure.getPosTan(value, pointArray, null)
            view.x = pointArray[0]
            view.y = pointArray[1]
        }
        // nextInt(4) yields 0..3, one index for each entry of the four-element array. Each view
        // therefore gets linear, accelerate, decelerate or accelerate-decelerate timing at random.
        anim.interpolator = getInterpolatorArray()[Random().nextInt(4)]
        anim.setTarget(view)
        anim.duration = 5000
        // Removing the view when the animation ends keeps finished images from piling up in the
        // group.
        anim.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                group.removeView(view)
            }
        })
        anim.start()
    }


    // 贝塞尔曲线插值点坐标
    internal fun bezierAnim2(view: View, group: ViewGroup) {
        val screenWidth = ScreenUtils.getScreenWidth(group.context)
        val screenHeight = ScreenUtils.getScreenHeight(group.context)

        // Starts at -71 converted by toDimension, further above the top than bezierAnim's -10.
        val startF = PointF(Random().nextInt(screenWidth).toFloat(), (-71).toDimension())
        val endF = PointF(Random().nextInt(screenWidth).toFloat(), screenHeight.toFloat())
        val path = Path()
        path.moveTo(startF.x, startF.y)
        val endY = endF.y
        // Uses one control point from getScreenRandomPointF2 with i = 1, so its y can fall
        // anywhere from the top to just short of the screen height.
        path.quadTo(
            getScreenRandomPointF2(1, group.context).x,
            getScreenRandomPointF2(1, group.context).y,
            endF.x, endY
        )
        val measure = PathMeasure(path, false)

        val anim = ValueAnimator.ofFloat(0f, measure.length)
        anim.addUpdateListener { animation ->
            val value = animation.animatedValue as Float
            val pointArray = FloatArray(2)
            measure.getPosTan(value, pointArray, null)
            view.x = pointArray[0]
            view.y = pointArray[1]
        }
        anim.interpolator = LinearInterpolator()
        anim.setTarget(view)
        anim.duration = 5000
        anim.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                group.removeView(view)
            }
        })
        anim.start()
    }


    // 插值器数组
    private fun getInterpolatorArray(): Array<Interpolator> {
        return arrayOf(LinearInterpolator(),
                AccelerateInterpolator(),
                DecelerateInterpolator(),
                AccelerateDecelerateInterpolator()
        )
    }

    /**
     * Random control point. x is in [0, screenWidth). y is in [0, screenHeight / 2 * i), where the
     * integer division happens first. For a height of 2000, i = 1 gives 0..999 and i = 2 gives
     * 0..1999.
     */
    private fun getScreenRandomPointF(i: Int, context: Context): PointF {
        val screenWidth = ScreenUtils.getScreenWidth(context)
        val screenHeight = ScreenUtils.getScreenHeight(context)

        val pf = PointF()
        pf.x = Random().nextInt(screenWidth).toFloat()
        pf.y = (Random().nextInt(screenHeight / 2 * i)).toFloat()
        return pf
    }

    /**
     * Same as getScreenRandomPointF but without halving: y is in [0, screenHeight * i). For a
     * height of 2000 and i = 1, that is 0..1999.
     */
    private fun getScreenRandomPointF2(i: Int, context: Context): PointF {
        val screenWidth = ScreenUtils.getScreenWidth(context)
        val screenHeight = ScreenUtils.getScreenHeight(context)

        val pf = PointF()
        pf.x = Random().nextInt(screenWidth).toFloat()
        pf.y = (Random().nextInt(screenHeight * i)).toFloat()
        return pf
    }

    /**
     * Does nothing when group is null or fids is empty. Each fid is loaded with
     * ImageLoader2.displayOrigin into a new view, added to the group and animated at once, so all
     * images start together.
     */
    fun startAnim(fids: List<String>, group: ViewGroup?) {
        val context = group?.context ?: return
        if (fids.isEmpty()) {
            return
        }
        fids.forEach {
            val imageView = LibxFrescoImageView(context)
            ImageLoader2.displayOrigin(it, imageView)
            group.addView(imageView, RelativeLayout.LayoutParams(70.toDimensionInt(), 70.toDimensionInt()))
            bezierAnim(imageView, group)
        }
    }


    fun startEmojiAnim(fids: List<String>, group: ViewGroup?) {
        val context = group?.context ?: return
        if (fids.isEmpty()) {
            return
        }
        fids.forEachIndexed { index: Int, fid: String ->
            val activity = context as? FragmentActivity
            activity?.lifecycleScope?.launch {
                // Staggers the emojis: one random value in 100..200 ms is multiplied by the index.
                // Index 0 starts at once, and index 3 with a draw of 150 waits 450 ms.
                delay((100..200).random().times(index).toLong())
                val imageView = LibxFrescoImageView(context)
                ImageLoader2.displayOrigin(fid, imageView)
                val layoutParams = RelativeLayout.LayoutParams(30.toDimensionInt(), 30.toDimensionInt())
                group.addView(imageView, layoutParams)
                bezierAnim2(imageView, group)
            }
        }

    }
}
