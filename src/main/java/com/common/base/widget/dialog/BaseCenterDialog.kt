/*
 * Adds a scale-in entry animation to dialogs built on BaseLibxDialogFragment: onCreateView takes
 * the root view from the base class, starts the animation on it and then returns it.
 */
package com.common.base.widget.dialog

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.common.base.utils.ElasticInterpolator
import libx.android.common.CommonLog

/**
 * 基础中心对话框基类
 * 
 * 支持缩放入场动画效果
 */
abstract class BaseCenterDialog : BaseLibxDialogFragment() {

    protected fun playEntryAnimation(view: View) {
        try {
            // Scales from 85% to full size over 500 ms with an elastic interpolator; any Throwable
            // is logged, so a failed animation never stops the view from being returned.
            val scaleX = ObjectAnimator.ofFloat(view, "scaleX", 0.85f, 1f)
            val scaleY = ObjectAnimator.ofFloat(view, "scaleY", 0.85f, 1f)
            val animatorSet = AnimatorSet()
            animatorSet.playTogether(scaleX, scaleY)
            animatorSet.setDuration(500)
            animatorSet.interpolator = ElasticInterpolator(0.618f)
            animatorSet.start()
        } catch (t: Throwable) {
            CommonLog.e("safeThrowable", t)
        }
    }

    override fun onCreateView(container: ViewGroup, inflater: LayoutInflater, savedInstanceState: Bundle?): View? {
        // The !! throws if the base class returns no view.
        val root = super.onCreateView(container, inflater, savedInstanceState)!!
        playEntryAnimation(root)
        return root
    }
}
