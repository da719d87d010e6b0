/*
 * Shows a non-focusable guide popup at a position in the anchor's window, with its tips text set
 * on creation and a tap on the content calling callback. setupView runs from init and is the first
 * code to use the lazy binding, so the layout is inflated and becomes the content view right away.
 * showAtAnchor displays the window, then centers the arrow and, if autoDismiss is true, dismisses
 * the window after three one-second delays on the main dispatcher.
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
import com.toki.android.R
import com.dalvedex.android.databinding.LayoutNewUserRoomTaskGuidePopWindowBinding
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class NewUserRoomTaskGuidePopWindow(
    context: Context,
    private val tips: String,
    private val autoDismiss:Boolean? = false,
    private val callback: () -> Unit
) : PopupWindow(context) {

    companion object {
        /**
         * WRAP_CONTENT yields an UNSPECIFIED spec so the content picks its own size; any other
         * dimension is forced EXACTLY.
         */
        private fun s(sz: Int) = View.MeasureSpec.makeMeasureSpec(
            View.MeasureSpec.getSize(sz),
            if (sz == ViewGroup.LayoutParams.WRAP_CONTENT)
                View.MeasureSpec.UNSPECIFIED
            else
                View.MeasureSpec.EXACTLY,
        )
        /**
         * Measures the content with the window's current width and height and returns [width,
         * height], using 0 for each when no content view is set.
         */
        fun measureContentSize(w: NewUserRoomTaskGuidePopWindow): IntArray {
            w.contentView?.measure(s(w.width), s(w.height))
            return intArrayOf(
                w.contentView?.measuredWidth ?: 0,
                w.contentView?.measuredHeight ?: 0,
            )
        }
    }

    // --------------- 视图绑定 ---------------
    private val binding by lazy {
        LayoutNewUserRoomTaskGuidePopWindowBinding.inflate(LayoutInflater.from(context), null, false)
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
        isOutsideTouchable = true
        binding.root.setOnClickListener { onContentClick(it) }
    }

    private fun onContentClick(v: View) {
        callback()
    }

    private fun setArrowLocation() {
        // --- 箭头定位 ---
        val lp = binding.idArrowIc.layoutParams as LinearLayout.LayoutParams
        lp.gravity = Gravity.CENTER
        binding.idArrowIc.layoutParams = lp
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
            // Runs three times with one-second delays, so onTick receives 2, 1, 0 and onFinish
            // runs about three seconds after the start.
            for (sec in 2 downTo 0) {
                onTick(sec)
                delay(1_000)
            }
            onFinish()
        }
    }

    fun showAtAnchor(anchor: View, gravity: Int, x: Int, y: Int) {
        // The anchor only supplies the window to attach to; gravity with x and y places the popup
        // inside that window, not relative to the anchor.
        showAtLocation(anchor,gravity,x,y)
        setArrowLocation()
    }


}
