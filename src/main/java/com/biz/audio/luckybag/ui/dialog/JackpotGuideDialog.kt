package com.biz.audio.luckybag.ui.dialog

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.biz.audio.giftpanel.ui.GiftPanelColumns
import com.common.base.sys.utils.setGradientText
import com.common.base.sys.utils.toDimensionInt
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.dalvedex.android.databinding.JackpotGuideDialogBinding
import com.dalvedex.chat.gifts.GiftPrefs

/**
 * 头奖引导提示弹窗，3 秒后或点击任意位置关闭
 */
class JackpotGuideDialog : BaseLibxDialogFragment() {
    private lateinit var viewBinding: JackpotGuideDialogBinding

    /**
     * Kept as a single instance so removeCallbacks in onDestroyView can match the runnable that was
     * posted.
     */
    private val dismissRunnable = Runnable { dismissDialog() }

    /**
     * Posted on the main looper, not on a view: a view that has left the window can no longer
     * remove what it posted, and the dialog's views leave it before onDestroyView.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Adds the gift panel column count to three converted sizes (40, 12, 35). The image margin
     * adds a further 75.
     */
    fun calcBottomMargin() =
        GiftPanelColumns.getColumnCount() +
                (toDimensionInt(40) + toDimensionInt(12) + toDimensionInt(35))

    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = JackpotGuideDialogBinding.bind(view)
        viewBinding.textPrize.setGradientText(0xffffa800.toInt(), 0xffffff66.toInt())
        // Closes after 3000 ms unless a tap on the root closes it first.
        handler.postDelayed(dismissRunnable, 3000)
        setCancelable(true)
        (viewBinding.image.layoutParams as? ConstraintLayout.LayoutParams)?.let { lp ->
            lp.bottomMargin = calcBottomMargin() + toDimensionInt(75)
        }
        viewBinding.root.setOnClickListener {
            onRootClick(it)
        }
        // Cleared as soon as views are built, so the guide counts as shown even if it is closed at
        // once.
        GiftPrefs.setJackpotGuideEnabled(false)
    }

    private fun onRootClick(view: View?) {
        dismissSafely()
    }

    private fun dismissDialog() {
        dismissSafely()
    }

    override fun onDestroyView() {
        // Cancels the pending auto-dismiss so it cannot fire after the views are destroyed.
        handler.removeCallbacks(dismissRunnable)
        super.onDestroyView()
    }

    override fun getLayoutResId(): Int {
        return R.layout.jackpot_guide_dialog
    }
}
