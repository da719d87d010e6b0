/*
 * Calls showEndAnim on the wrapped chest item once its animator ends, including after a cancel.
 */
package com.biz.audio.luckybag.ui.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

class ChestItemEndListener(private val chestItemView: PTLuckyBagItemView) : AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        chestItemView.showEndAnim()
    }
}
