/*
 * A single lucky-bag cell. setData supplies the icon and a ClickGuard, and the first click the
 * guard approves plays the Lottie click animation and the fade-out end animation together. The two
 * flags, clicked and endAnimStarted, make each stage run at most once. The delayed hiding runs in
 * the hosting BaseActivity's lifecycleScope, so it only happens when the context is a
 * BaseActivity. Detaching cancels a running ObjectAnimator kept in the view tag and passes the
 * Lottie view to LuckyBagAnimHelper.
 */
package com.biz.audio.luckybag.ui.widget

import android.content.Context
import android.animation.ObjectAnimator
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.lifecycleScope
import com.biz.audio.luckybag.ui.LuckyBagAnimHelper
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.ResourceImageLoader
import com.common.base.widget.activity.BaseActivity
import com.toki.android.R
import com.dalvedex.android.databinding.LayoutPtLuckyBagItemBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * PT 福袋单个格子项
 *
 * 交互：
 * 1. 默认显示福袋图标，可点击
 * 2. 用户点击且 [ClickGuard] 放行 → 播放点击动画，随后隐藏本格子，同时播放结尾动画
 * 3. 结尾动画：图标与气泡淡出后隐藏
 *
 * 动画重置交给 [LuckyBagAnimHelper] 处理。
 */
class PTLuckyBagItemView(
    context: Context
) : FrameLayout(context), View.OnClickListener {

    companion object {}

    /**
     * Every later access goes through ?., so a missing binding quietly skips that work instead of
     * throwing.
     */
    private var binding: LayoutPtLuckyBagItemBinding? = null

    /** 点击放行判定 */
    private var clickGuard: ClickGuard? = null

    /** 标记是否已进入结尾动画阶段 */
    private var endAnimStarted: Boolean = false

    /** 标记用户是否已点击（只响应一次点击） */
    private var clicked: Boolean = false

    init {
        // Inflating here means the binding exists before setData or any click can arrive.
        initView(context)
    }

    private fun initView(context: Context) {
        // With attachToParent true, the inflated layout becomes a child of this FrameLayout. The
        // listener is set on the cell itself, so the whole area is clickable.
        binding = LayoutPtLuckyBagItemBinding.inflate(LayoutInflater.from(context), this, true)
        setOnClickListener(this)
    }

    /**
     * 触发点击动画（本次点击之后，单元格视觉状态确定）
     */
    private fun startClickAnimation() {
        // 默认等待 700ms，动画有时长时改用动画时长
        var duration = 700L
        // 播放点击动画，播放完成后立即设置GONE
        binding?.lottieAnimationView?.let { lottie ->
            lottie.visibility = View.VISIBLE
            lottie.playAnimation()
            // Lottie reports its duration in milliseconds. For example, a 1200 ms composition
            // replaces the 700 ms default, while a zero duration keeps 700.
            if (lottie.duration > 0) duration = lottie.duration
        }
        (context as? BaseActivity)?.lifecycleScope?.launch {
            // The wait is tied to the activity lifecycle. If the activity is destroyed first, the
            // hide never runs.
            delay(duration)
            // GONE on the whole cell removes it from layout, not just from sight.
            this@PTLuckyBagItemView.visibility = View.GONE
            binding?.luckyBagIcon?.visibility = GONE
        }
    }

    /**
     * 显示结尾动画：图标与气泡淡出（alpha -> 0），200ms 后隐藏
     */
    fun showEndAnim() {
        // Because of this guard, a call from onClick and another from outside still start the fade
        // only once.
        if (endAnimStarted) return
        endAnimStarted = true
        binding?.apply {
            luckyBagIcon.animate().alpha(0f).setDuration(200).start()
            topBubble.animate().alpha(0f).setDuration(200).start()
            // Stops the icon's animated image, if one is loaded, so it does not keep playing while
            // faded out.
            luckyBagIcon.controller?.animatable?.stop()
        }
        (context as? BaseActivity)?.lifecycleScope?.launch {
            // The 200 ms matches the fade duration, so the views become GONE only once they are
            // fully transparent.
            delay(200)
            binding?.topBubble?.visibility = View.GONE
            binding?.luckyBagIcon?.visibility = GONE
        }
    }

    /**
     * 点击事件：只响应一次，且须经 [ClickGuard] 放行；
     * 放行后播放点击动画和结尾动画
     */
    override fun onClick(v: View) {
        if (clicked) return
        // A missing guard counts as a refusal, so a cell without a guard never reacts. A refused
        // click leaves clicked false, so later clicks are checked again.
        val allow = clickGuard?.onTick() ?: false
        if (!allow) return
        // Set before the animations start, so a quick second click is ignored.
        clicked = true
        startClickAnimation()
        // 点击后同时播放结尾动画
        showEndAnim()
    }

    /**
     * View 移除时取消挂在 tag 上的动画，并重置 Lottie 动画
     */
    override fun onDetachedFromWindow() {
        // Only an ObjectAnimator that is still running in the tag is cancelled. The Lottie view is
        // then reset even when no such animator exists.
        super.onDetachedFromWindow()
        (tag as? ObjectAnimator)?.takeIf { it.isRunning }?.let { it.cancel() }
        LuckyBagAnimHelper.resetAnimation(binding?.lottieAnimationView)
    }

    /**
     * Calling this again replaces the guard and reloads the icon, but clicked and endAnimStarted
     * are not reset, so a used cell stays inert.
     */
    fun setData(url: String?, guard: ClickGuard?) {
        // 保存数据
        this.clickGuard = guard
        // 加载福袋图标，无地址时使用默认图
        if (!url.isNullOrEmpty()) {
            // The bundled drawable acts as the placeholder while the remote image loads.
            ImageLoader2.displayOriginWithPlaceholder(
                url,
                binding?.luckyBagIcon,
                R.drawable.icon_pt_lucky_bag
            )
        } else {
            ResourceImageLoader.displayImage(
                R.drawable.icon_pt_lucky_bag,
                binding?.luckyBagIcon
            )
        }
    }
}
