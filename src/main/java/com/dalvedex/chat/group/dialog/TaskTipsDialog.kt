/*
 * Shows a non-cancelable tip dialog whose text comes from the "content" argument. The text is
 * drawn by TipsScreen inside a ComposeView, and confirming calls dismissSafely. Once the view
 * exists, onViewCreated runs a short elastic scale-up on the whole view.
 */
package com.dalvedex.chat.group.dialog

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import com.common.base.utils.ElasticInterpolator
import com.common.base.widget.dialog.BaseLibxDialogFragment
import libx.android.common.CommonLog

class TaskTipsDialog : BaseLibxDialogFragment() {
    companion object {
        /**
         * 创建 TaskTipsDialog 实例
         * @param content 提示内容
         */
        fun newInstance(content: String): TaskTipsDialog {
            val dialog = TaskTipsDialog()
            dialog.arguments = bundleOf("content" to content)
            return dialog
        }
    }
    
    /**
     * 播放弹窗缩放动画
     */
    private fun playScaleAnimation(view: View) {
        // Scales X and Y together from 85% to full size over 500ms with an elastic interpolator.
        // Anything thrown while building or starting the animation is logged rather than
        // propagated, so the dialog still shows at normal scale.
        try {
            val scaleX = ObjectAnimator.ofFloat(view, "scaleX", 0.85f, 1.0f)
            val scaleY = ObjectAnimator.ofFloat(view, "scaleY", 0.85f, 1.0f)
            AnimatorSet().apply {
                playTogether(scaleX, scaleY)
                duration = 500
                interpolator = ElasticInterpolator(0.618f)
                start()
            }
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }

    override fun getLayoutResId(): Int = 0

    override fun initViews(view: View, inflater: LayoutInflater) {

    }

    override fun onCreateView(
        container: ViewGroup,
        inflater: LayoutInflater,
        savedInstanceState: Bundle?
    ): View {
        // A missing arguments Bundle or key yields null, which becomes an empty string for
        // TipsScreen.
        val content = arguments?.getString("content")
        val composeView = ComposeView(requireContext()).apply {
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                TipsScreen(
                    content = content ?: "",
                    onConfirm = { dismissSafely() }
                )
            }
        }
        isCancelable = false
        return composeView
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs here because by now onCreateView has returned the view to be scaled.
        playScaleAnimation(view)
    }

}
