/*
 * Plays a slot-machine style reveal: an animated drawable shows for the model's show time, then
 * three digit images fade in one after another, 600 ms each. After the last fade, a ResultHideTask
 * waits the result time, hides the view and calls the end callback. Started animators and posted
 * runnables are listed so cancelAnimations can stop the sequence.
 */
package com.biz.audio.emoji

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.core.view.isVisible
import com.common.base.image.loader.ViewImageLoader
import com.common.base.sys.utils.cancelAnimatorOnDetach
import com.common.base.sys.utils.postDelayedWhenAttachedAfter
import com.toki.android.R
import com.widget.ui.view.utils.AnimatorUtils
import libx.android.design.core.abs.AbsFrameLayout
import libx.android.image.fresco.widget.LibxFrescoImageView

class LaoHuJIView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AbsFrameLayout(context, attrs, defStyleAttr) {

    /**
     * Animators currently running; each reel adds its own on start and removes it in
     * onAnimationEnd.
     */
    private val animators = mutableListOf<Animator>()
    /**
     * Delayed runnables posted by this view, kept so cancelAnimations can remove them from the
     * handler queue.
     */
    private val pendingRunnables = mutableListOf<Runnable>()

    /**
     * Inflation must come before the view lookups below, because Kotlin runs property initializers
     * and init blocks in declaration order.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.somatch_layout_laohuji, this, true)
    }

    private val hundredsImage: ImageView = findViewById(R.id.iv_num1)
    private val tensImage: ImageView = findViewById(R.id.iv_num2)
    private val unitsImage: ImageView = findViewById(R.id.iv_num3)
    internal val resultLayout: View = findViewById(R.id.ll_result)
    private val animImage: LibxFrescoImageView = findViewById(R.id.iv_anim)

    /**
     * Removes queued delayed tasks and cancels each recorded animator; it does not reset
     * visibility or call the model's callback.
     */
    fun cancelAnimations() {
        pendingRunnables.forEach { removeCallbacks(it) }
        animators.forEach { AnimatorUtils.cancelAnimator(it, true) }
    }

    fun playAnimation(model: EmotionModel) {

        try {
            val randomNumber = model.randomNumber
            // Both times are treated as seconds and converted to milliseconds, e.g. showTime 3
            // gives a 3000 ms spin before the result appears.
            val animDuration = model.showTime * 1000L
            val resultShowTimeMS = 1000L * model.resultShowTime

            visibility = VISIBLE
            animImage.isVisible = true
            resultLayout.isVisible = false
            model.callback?.onAnimStart()
            // 播放动画
            ViewImageLoader.displayResource(animImage, R.drawable.somatch_bg_laohuji_anim)

            // The trailing lambda becomes the Runnable run after the last reveal; it clears the
            // pending list and reports the end to the model's callback.
            val r = {
                showResult(randomNumber, resultShowTimeMS) {
                    pendingRunnables.clear()
                    model.callback?.onAnimEnd()
                }
            }
            val runnable = Runnable {
                r.invoke()
            }
            pendingRunnables.add(runnable)
            postDelayedWhenAttachedAfter(this, runnable, animDuration)
        } catch (e: Throwable) {
            e.printStackTrace()
        }

    }


    /**
     * Maps a single digit to its image; anything outside 0 to 9 falls back to the zero image.
     */
    private fun getDigitDrawable(digit: Int): Int {
        return when (digit) {
            0 -> R.drawable.somatch_ic_num_0
            1 -> R.drawable.somatch_ic_num_1
            2 -> R.drawable.somatch_ic_num_2
            3 -> R.drawable.somatch_ic_num_3
            4 -> R.drawable.somatch_ic_num_4
            5 -> R.drawable.somatch_ic_num_5
            6 -> R.drawable.somatch_ic_num_6
            7 -> R.drawable.somatch_ic_num_7
            8 -> R.drawable.somatch_ic_num_8
            9 -> R.drawable.somatch_ic_num_9
            else -> R.drawable.somatch_ic_num_0
        }
    }

    /**
     * Splits number into three digits, e.g. 347 gives 3, 4 and 7; values of 1000 or more produce a
     * hundreds value above 9, which getDigitDrawable shows as 0.
     */
    private fun showResult(number: Int, resultShowTimeMS: Long, onAnimEnd: Runnable?) {

        resultLayout.isVisible = true
        animImage.isVisible = false
        // 设置初始透明度
        hundredsImage.alpha = 0f
        tensImage.alpha = 0f
        unitsImage.alpha = 0f

        // 显示结果
        val hundreds = number / 100
        hundredsImage.setImageResource(getDigitDrawable(hundreds))

        val tens = (number % 100) / 10
        tensImage.setImageResource(getDigitDrawable(tens))

        val units = number % 10
        unitsImage.setImageResource(getDigitDrawable(units))

        runHundredsReel(resultShowTimeMS, onAnimEnd)
    }

    // 百位数字淡入结束后 开始十位数字淡入
    private fun runHundredsReel(resultShowTimeMS: Long, onAnimEnd: Runnable?) {

        // 显示结果动画
        var anim = ObjectAnimator.ofFloat(hundredsImage, "alpha", 0f, 1f).apply {
            duration = 600
        }
        // Chaining from onAnimationEnd makes the tens fade start only after the hundreds fade
        // finishes.
        anim.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                animators.remove(anim)
                runTensReel(resultShowTimeMS, onAnimEnd)
            }
        })
        anim.start()
        animators.add(anim)
        cancelAnimatorOnDetach(this, anim)
    }

    // 十位数字淡入结束后 开始个位数字淡入
    private fun runTensReel(resultShowTimeMS: Long, onAnimEnd: Runnable?) {

        var anim = ObjectAnimator.ofFloat(tensImage, "alpha", 0f, 1f).apply {
            duration = 600
        }
        anim.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                animators.remove(anim)
                runUnitsReel(resultShowTimeMS, onAnimEnd)
            }
        })
        anim.start()
        animators.add(anim)
        cancelAnimatorOnDetach(this, anim)
    }

    // 个位数字淡入结束后 延迟隐藏
    private fun runUnitsReel(resultShowTimeMS: Long, onAnimEnd: Runnable?) {

        var anim = ObjectAnimator.ofFloat(unitsImage, "alpha", 0f, 1f).apply {
            duration = 600
        }
        anim.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                animators.remove(anim)

                // The hide step is also recorded in pendingRunnables, so it can be removed during
                // the resultShowTimeMS wait before the view is hidden.
                val runnable = ResultHideTask(view = this@LaoHuJIView, onEnd = onAnimEnd)
                pendingRunnables.add(runnable)
                postDelayedWhenAttachedAfter(this@LaoHuJIView, runnable, resultShowTimeMS)
            }
        })
        anim.start()
        animators.add(anim)
        cancelAnimatorOnDetach(this, anim)
    }


}
