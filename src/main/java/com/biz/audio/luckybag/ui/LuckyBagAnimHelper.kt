/*
 * Prefetches four jackpot animation images through ImageLoader2 with ImageSourceType.ORIGIN_IMAGE.
 * It also tears down a LottieAnimationView by dropping its listeners, cancelling a running
 * animation and clearing its view animation.
 */
package com.biz.audio.luckybag.ui

import com.airbnb.lottie.LottieAnimationView
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType

/**
 * 头奖动画资源的预加载与动画清理
 */
object LuckyBagAnimHelper {

    /** 预加载头奖动画图片 */
    fun preloadAnimations() {
        ImageLoader2.prefetchImage(
            "resource/jackpot_pop_anim.webp",
            ImageSourceType.ORIGIN_IMAGE
        )
        ImageLoader2.prefetchImage(
            "resource/jackpot_banner_bg_anim_a_v2.webp",
            ImageSourceType.ORIGIN_IMAGE
        )
        ImageLoader2.prefetchImage(
            "resource/jackpot_banner_bg_anim_v2.webp",
            ImageSourceType.ORIGIN_IMAGE
        )
        ImageLoader2.prefetchImage(
            "resource/jackpot_banner_trail_v2.webp",
            ImageSourceType.ORIGIN_IMAGE
        )
    }

    /** 停止并清理 LottieAnimationView 的动画 */
    fun resetAnimation(lottieView: LottieAnimationView?) {
        // A null view does nothing. cancelAnimation() runs only while it is animating, and
        // clearAnimation comes last.
        lottieView?.apply {
            // Listeners are removed before cancelAnimation() runs, so the cancel does not call
            // back into animator or update listeners that are still attached.
            removeAllAnimatorListeners()
            removeAllUpdateListeners()
            if (isAnimating) cancelAnimation()
            clearAnimation()
        }
    }
}
