/*
 * Fades its own alpha between 1 and 0.2 over 350 ms. fadeIn and fadeOut each cancel the other's
 * animator before starting their own.
 */
package com.biz.ranking.view

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import libx.android.design.core.featuring.LibxImageView

class SceneAnimImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LibxImageView(context, attrs, defStyleAttr) {
    private var showAnim: ObjectAnimator? = null

    private var dismissAnim: ObjectAnimator? = null

    fun fadeOut() {
        showAnim?.cancel()
        showAnim = null
        // The dismiss animator is kept after it finishes, so repeated fadeOut calls do nothing
        // until fadeIn clears it. Each run starts from alpha 1, whatever the current alpha is.
        if (dismissAnim != null) {
            return
        }
        dismissAnim = ObjectAnimator.ofFloat(this, "alpha", 1f, 0.2f)?.apply {
            duration = 350
            start()
        }
    }

    fun fadeIn() {
        dismissAnim?.cancel()
        dismissAnim = null
        if (showAnim != null) {
            return
        }
        showAnim = ObjectAnimator.ofFloat(this, "alpha", 0.2f, 1f)?.apply {
            duration = 350
            start()
        }
    }

}
