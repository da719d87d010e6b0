/*
 * Shows a non-focusable tips popup as a drop-down below an anchor view, with its text set on
 * creation and a tap on the content calling callback. setupView runs from init and is the first
 * code to use the lazy binding, so the layout is inflated and set as the content view before any
 * measure or show. showAtAnchor displays the window, then pins the arrow to the end edge and, when
 * autoDismiss is true, starts a three-second countdown that dismisses it.
 */
package com.dalvedex.main.taskfloatview

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.toDimension
import com.toki.android.R
import com.dalvedex.android.databinding.LayoutHostCenterTipsPopWindowBinding
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class HostCenterPopWindow(
    mContext: Context,
    private val tips: String,
    private val autoDismiss:Boolean? = false,
    private val callback: () -> Unit
) : PopupWindow(mContext) {

    companion object {
        fun arrowMarginEnd() = 18.toDimension().toInt()
        fun smallMargin() = 14.toDimension().toInt()
        fun measureContentSize(w: HostCenterPopWindow): IntArray {
            // Maps a window width or height to a measure spec: WRAP_CONTENT becomes UNSPECIFIED so
            // the content takes its natural size, and any other value is measured EXACTLY.
            fun s(sz: Int) = View.MeasureSpec.makeMeasureSpec(
                View.MeasureSpec.getSize(sz),
                if (sz == ViewGroup.LayoutParams.WRAP_CONTENT)
                    View.MeasureSpec.UNSPECIFIED
                else
                    View.MeasureSpec.EXACTLY,
            )
            w.contentView?.measure(s(w.width), s(w.height))
            // Result is [width, height]; both are 0 when no content view is set.
            return intArrayOf(
                w.contentView?.measuredWidth ?: 0,
                w.contentView?.measuredHeight ?: 0,
            )
        }
    }

    // --------------- 视图绑定 ---------------
    private val binding by lazy {
        LayoutHostCenterTipsPopWindowBinding.inflate(LayoutInflater.from(mContext), null, false)
    }

    init {
        setupView()
    }

    private fun setupView() {
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        setBackgroundDrawable(ResUtils.getAppDrawable(R.drawable.transparent))
        binding.contentView.text = tips
        contentView = binding.root

        isFocusable = false
        // Touches outside the popup can dismiss it, while focus stays with the window underneath.
        isOutsideTouchable = true
        binding.root.setOnClickListener { onContentClick(it) }
    }

    private fun onContentClick(v: View) {
        callback()
    }

    private fun setArrowLocation() {
        // --- 箭头定位 ---
        val lp = binding.idArrowIc.layoutParams as LinearLayout.LayoutParams
        lp.gravity = Gravity.END
        lp.marginEnd = arrowMarginEnd()
        binding.idArrowIc.layoutParams = lp
        // autoDismiss is nullable, and null is treated like false.
        if(autoDismiss == true){
            startCountdown(
                onTick = { },
                onFinish = { dismiss() },
            )
        }

    }

    // 倒计时 3 秒，每秒回调剩余秒数，结束后回调 onFinish
    private fun startCountdown(
        onTick: (Int) -> Unit,
        onFinish: () -> Unit,
    ) {
        val scope = MainScope()
        scope.launch {
            for (sec in 2 downTo 0) {
                onTick(sec)
                delay(1_000)
            }
            onFinish()
        }
    }

    fun showAtAnchor(anchor: View, gravity: Int, xOff: Int, yOff: Int) {
        showAsDropDown(anchor, xOff, yOff, gravity)
        // The arrow is placed and the countdown started after showing, so each call starts its own
        // countdown.
        setArrowLocation()
    }


}
