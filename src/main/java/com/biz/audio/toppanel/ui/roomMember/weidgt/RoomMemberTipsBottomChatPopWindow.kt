/*
 * A tap-to-act tip popup: it invokes the callback when its content is tapped and goes away on
 * outside touches without taking focus. measureContent measures the content view against the
 * window's width and height so callers can size offsets, and WRAP_CONTENT becomes an unconstrained
 * dimension. show displays the popup below the anchor and then pins the arrow icon to the end
 * edge.
 */
package com.biz.audio.toppanel.ui.roomMember.weidgt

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
import com.dalvedex.android.databinding.LayoutRoomMemberTipsPopWindowBinding

class RoomMemberTipsBottomChatPopWindow(
    mContext: Context,
    private val callback: () -> Unit
) : PopupWindow(mContext) {

    companion object {
        fun getArrowMarginEnd(): Int = 18.toDimension().toInt()
        fun getArrowMarginStart(): Int = 14.toDimension().toInt()

        fun measureContent(window: RoomMemberTipsBottomChatPopWindow): IntArray {
            window.contentView?.measure(
                measureSpecOf(window.width),
                measureSpecOf(window.height)
            )
            return intArrayOf(
                window.contentView?.measuredWidth ?: 0,
                window.contentView?.measuredHeight ?: 0
            )
        }

        /**
         * WRAP_CONTENT maps to UNSPECIFIED so the content picks its own size, and any other value
         * becomes an EXACTLY spec.
         */
        private fun measureSpecOf(dimension: Int): Int {
            val mode = if (dimension == ViewGroup.LayoutParams.WRAP_CONTENT) {
                View.MeasureSpec.UNSPECIFIED
            } else {
                View.MeasureSpec.EXACTLY
            }
            return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(dimension), mode)
        }
    }

    /**
     * Inflated with no parent, on first access from initPopup.
     */
    private val binding by lazy {
        LayoutRoomMemberTipsPopWindowBinding.inflate(LayoutInflater.from(mContext), null, false)
    }

    init {
        initPopup()
    }

    private fun initPopup() {
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        // A background drawable is set so that outside touches can dismiss the window.
        setBackgroundDrawable(ResUtils.getAppDrawable(R.drawable.transparent))
        contentView = binding.root
        isFocusable = false
        isOutsideTouchable = true
        binding.root.setOnClickListener {
            callback()
        }
    }

    private fun applyArrowLayout() {
        val params = binding.idArrowIc.layoutParams as LinearLayout.LayoutParams
        params.gravity = Gravity.END
        params.marginEnd = getArrowMarginEnd()
        binding.idArrowIc.layoutParams = params
    }

    /**
     * The arrow is moved after showing and always sits at the end with an 18 dimension-unit
     * margin, whatever gravity is passed.
     */
    fun show(anchor: View, gravity: Int, xOff: Int, yOff: Int) {
        showAsDropDown(anchor, xOff, yOff, gravity)
        applyArrowLayout()
    }
}
