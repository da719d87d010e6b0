/*
 * When set to GONE, keeps the itemImg drawable visible until the view's current animation ends,
 * then marks the drawable invisible so its drawable animation stops. Any other visibility value
 * only calls super.
 */
package com.dalvedex.main.conv.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import com.facebook.drawee.view.SimpleDraweeView
import com.toki.android.R
import libx.android.design.core.featuring.LibxFrameLayout

/**
 * <pre>
 * desc   : 为了优化Drawable动画，在ViewGroup的Visibility为Gone的时候，取消Drawable动画
 * </pre>
 */
class FamilyCoverMarqueeViewGroup @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LibxFrameLayout(context, attrs) {

    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)

        if (visibility != View.GONE) {
            return
        }
        val itemImg = findViewById<SimpleDraweeView>(R.id.itemImg) ?: return
        // With no animation set on the view, nothing changes and the drawable keeps its current
        // visibility.
        val viewAnimation = animation ?: return

        viewAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {

            }

            override fun onAnimationEnd(animation: Animation?) {
                // Checked again because visibility may have changed before the animation ended.
                if (getVisibility() == View.GONE) {
                    itemImg.drawable?.setVisible(false, false)
                }
                // The listener removes itself so it fires only once.
                viewAnimation.setAnimationListener(null)
            }

            override fun onAnimationRepeat(animation: Animation?) {}

        })

        // Kept visible so the drawable keeps animating while the exit animation plays.
        itemImg.drawable?.setVisible(true, false)
    }

}
