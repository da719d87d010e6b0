/*
 * Shows a small, non-focusable tip popup anchored below a view, with an arrow icon pinned to the
 * end edge, and invokes the callback when its content is tapped. showAnchored opens the window as
 * a drop-down and only then sets the arrow's layout params. The companion helpers give the arrow's
 * end margin and size and measure the content view, so callers can know the popup's size and
 * compute offsets before showing it.
 */
package com.biz.audio.more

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
import com.dalvedex.android.databinding.LayoutCameraFlipTipsPopWindowBinding

class CameraFlipTipsPopWindow(
    context: Context,
    private val callback: () -> Unit
) : PopupWindow(context) {

    /**
     * Inflated lazily with no parent, since the popup window itself becomes its host through
     * contentView.
     */
    private val binding by lazy {
        LayoutCameraFlipTipsPopWindowBinding.inflate(LayoutInflater.from(context), null, false)
    }

    init {
        setupView()
    }


    private fun setupView() {
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        setBackgroundDrawable(ResUtils.getAppDrawable(R.drawable.transparent))
        contentView = binding.root

        // Not taking focus keeps key input with the underlying screen, while outside touches still
        // reach the popup.
        isFocusable = false
        isOutsideTouchable = true
        binding.root.setOnClickListener { callback() }
    }

    private fun applyArrowLayout() {
        val arrowParams = binding.idArrowIc.layoutParams as LinearLayout.LayoutParams
        arrowParams.gravity = Gravity.END
        arrowParams.marginEnd = getArrowMarginEnd()
        binding.idArrowIc.layoutParams = arrowParams
    }

    fun showAnchored(anchor: View, gravity: Int, xOff: Int, yOff: Int) {
        showAsDropDown(anchor, xOff, yOff, gravity)
        // The arrow layout is applied after showing; the arrow stays at the end with an end margin
        // of getArrowMarginEnd().
        applyArrowLayout()
    }

    companion object {
        fun getArrowMarginEnd(): Int {
            // 18 is converted through toDimension and truncated to whole pixels; getArrowIconSize
            // does the same with 14.
            return 18.toDimension().toInt()
        }

        fun getArrowIconSize(): Int {
            return 14.toDimension().toInt()
        }

        /**
         * Measures the content view against the window's own width and height and returns [width,
         * height], using 0 for each when there is no content view.
         */
        fun measurePopup(window: CameraFlipTipsPopWindow): IntArray {
            window.contentView?.measure(
                makeMeasureSpec(window.width),
                makeMeasureSpec(window.height)
            )

            return intArrayOf(
                window.contentView?.measuredWidth ?: 0,
                window.contentView?.measuredHeight ?: 0
            )
        }

        /**
         * WRAP_CONTENT maps to UNSPECIFIED so the content takes its natural size, and any other
         * value is treated as an exact size; for example, a width of 300 becomes EXACTLY 300.
         */
        private fun makeMeasureSpec(size: Int): Int {
            val mode = if (size == ViewGroup.LayoutParams.WRAP_CONTENT) {
                View.MeasureSpec.UNSPECIFIED
            } else {
                View.MeasureSpec.EXACTLY
            }
            return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(size), mode)
        }
    }
}
