/*
 * Item animator that grows LeadBeanHolder items in from zero scale and full transparency and
 * leaves every other add to DefaultItemAnimator. It calls dispatchAddStarting before its animation
 * starts, and the listener calls dispatchAddFinished when the animation ends, so RecyclerView can
 * track the add. When the animation ends or is cancelled, the view's alpha and scale go back to 1.
 */
package com.biz.audio.topwidget

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView

class TopWidgetItemAnimator : DefaultItemAnimator() {

    /**
     * Restores full opacity and scale so a reused item view keeps no partial animation values.
     */
    private fun resetAnimation(holder: RecyclerView.ViewHolder) {
        holder.itemView.alpha = 1f
        holder.itemView.scaleX = 1f
        holder.itemView.scaleY = 1f
    }

    // ✅ 显式标记 holder 为非空类型
    override fun animateAdd(holder: RecyclerView.ViewHolder): Boolean {
        // Other holder types get DefaultItemAnimator's own add animation.
        if (holder is TopWidgetAdapter.LeadBeanHolder) {
            dispatchAddStarting(holder)

            // 初始状态：完全透明且缩放为 0
            holder.itemView.alpha = 0f
            holder.itemView.scaleX = 0f
            holder.itemView.scaleY = 0f

            val scaleX = ObjectAnimator.ofFloat(
                holder.itemView,
                View.SCALE_X,
                0f,
                1f
            )

            val scaleY = ObjectAnimator.ofFloat(
                holder.itemView,
                View.SCALE_Y,
                0f,
                1f
            )

            val alpha = ObjectAnimator.ofFloat(
                holder.itemView,
                View.ALPHA,
                0f,
                1f
            )

            // Scale and fade run in parallel over the same 300 ms.
            val animatorSet = AnimatorSet().apply {
                playTogether(scaleX, scaleY, alpha)
                duration = 300 // 动画持续时间（毫秒）
                interpolator = AccelerateDecelerateInterpolator()
                // With RecyclerView's default addDuration of 120 ms, the delay is 60 ms.
                startDelay = addDuration / 2 // 若需延迟可保留
            }

            animatorSet.addListener(ItemAddListener(holder, this))
            animatorSet.start()
            // Returning true reports that this animator is running the add itself.
            return true
        }
        return super.animateAdd(holder)
    }


    companion object {
        /**
         * Keeps the holder and the owning animator so each callback can dispatch and reset that
         * one item.
         */
        private class ItemAddListener(
            private val holder: RecyclerView.ViewHolder,
            private val animator: TopWidgetItemAnimator
        ) : Animator.AnimatorListener {
            /**
             * Android also calls onAnimationEnd after a cancel, so dispatchAddFinished still runs
             * on that path.
             */
            override fun onAnimationCancel(animation: Animator) {
                animator.resetAnimation(holder)
            }
            override fun onAnimationEnd(animation: Animator) {
                animator.dispatchAddFinished(holder)
                animator.resetAnimation(holder)
            }
            override fun onAnimationRepeat(animation: Animator) {}
            /**
             * Forces the item visible when the animation actually begins.
             */
            override fun onAnimationStart(animation: Animator) {
                holder.itemView.visibility = View.VISIBLE
            }
        }
    }
}
