/*
 * Draws a filled pie-shaped countdown wedge that shrinks toward the top of the view. countdownAnim
 * sets the starting sweep from the time left, then a ValueAnimator lowers the sweep each frame and
 * requests a redraw. onDraw paints the wedge only while isPlayAnim is set; stopAnim clears that
 * flag and drops the animator.
 */
package com.biz.ludo.game.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class LudoArcView @JvmOverloads constructor(context: Context,attrs: AttributeSet? = null,defStyle: Int = 0):View(context, attrs, defStyle) {
    private var rect= RectF()
    private var startAngle=-90F
    private var angle=360F
    private var paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Degrees removed per millisecond of playback, that is 360 divided by the total time.
     */
    private var perAngle=0F
    private var newAngle=0F
    private var isPlayAnim=false
    private var valueAnimator:ValueAnimator?=null
    init {
        paint.color= Color.parseColor("#B300FF66")
        paint.style= Paint.Style.FILL
        resetAngle()
    }

    /**
     * 倒计时动画
     */
    fun countdownAnim(totalTime:Int, leftTime:Int){
        if(totalTime<=0){
            return
        }
        if(totalTime==leftTime){
            resetAngle()
        }else{
            // Example: totalTime 10000, leftTime 5000 gives 180 degrees, and the start is 270 -
            // 180 = 90, so the wedge always ends at 270, the top.
            angle=leftTime *1F / totalTime * 360F
            startAngle=270-angle
        }
        newAngle=angle
        // Times are read as milliseconds, because the duration is leftTime and the update listener
        // uses currentPlayTime.
        perAngle = 360F / totalTime
        isPlayAnim=true
        valueAnimator?.cancel()
        var startTime=0L
        valueAnimator=ValueAnimator.ofFloat(0F, 360F).apply {
            duration= leftTime.toLong()
            addUpdateListener {
                // Continuing the example, after 2500 ms the sweep is 180 - 0.036 * 2500 = 90
                // degrees.
                newAngle=angle-perAngle*(it.currentPlayTime)
                if(newAngle<=0){
                    newAngle=0F
                    stopAnim()
                }
                startAngle=270-newAngle
                postInvalidate()
            }
            addListener(object :AnimatorListenerAdapter(){
                override fun onAnimationStart(animation: Animator) {
                    super.onAnimationStart(animation)
                    startTime=System.currentTimeMillis()
                }

                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    val endTime=System.currentTimeMillis()
                }
            })
            start()
        }

    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if(width>0) {
            // The bounds are taken only once, on the first draw with a nonzero width.
            if (rect.right <=0F) {
                rect.left = 0F
                rect.top = 0F
                rect.right = width.toFloat()
                rect.bottom = height.toFloat()
            }
            if (isPlayAnim) {
                // useCenter true fills a pie slice instead of stroking an arc.
                canvas.drawArc(rect, startAngle, newAngle, true, paint)
            }
        }
    }
    /**
     * Reached from the update listener when the sweep hits zero, and from outside; with the flag
     * cleared, the next onDraw draws nothing.
     */
    fun stopAnim(){
        isPlayAnim=false
        valueAnimator?.let {
            if(it.isRunning){
                it.cancel()
            }
        }
        valueAnimator=null
    }
    private fun resetAngle(){
        startAngle=-90F
        angle=360F
        perAngle=0F
    }
}
