/*
 * Shows a popup beside an anchor view with send-one and send-all buttons. The constructor inflates
 * and measures the content once, so its measured width is ready when showAtAnchor computes the
 * horizontal offset. setActions wires the two callbacks. Send-one runs its callback and then plays
 * a Lottie animation, and the popup dismisses itself when that animation ends. Send-all runs its
 * callback and dismisses at once.
 */
package com.dalvedex.chat.wish

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.airbnb.lottie.LottieAnimationView
import com.common.base.sys.utils.ValueUtils as EmptyUtils
import com.common.base.sys.utils.toDimensionInt
import com.common.base.utils.ViewUtils
import com.common.base.widget.fragment.WindowFragmentUtils
import com.toki.android.R
import com.toki.android.R.id as ViewIds
import app.live.log.AppLog as AppLogger

class SendBriroNixPopup(private val context: Context) : PopupWindow(context) {
    private lateinit var contentView: View

    private lateinit var lottieView: LottieAnimationView

    init {
        initPopup()
    }

    private fun initPopup() {
        val layoutInflater = LayoutInflater.from(context)
        contentView = layoutInflater.inflate(R.layout.popup_send_gift_wish, null)
        // Measuring with unspecified specs gives measuredWidth the content's natural size, which
        // showAtAnchor needs before the popup has ever been laid out.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        // set params
        setContentView(contentView)
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isFocusable = true
        isOutsideTouchable = true
        update()
        setBackgroundDrawable(ColorDrawable(0x0000))
        animationStyle = R.style.popwin_alpha_anim_style

        val lottie: LottieAnimationView = contentView.findViewById(ViewIds.lottie)
        lottie.addAnimatorListener(object : AnimatorListenerAdapter() {
            // The popup only closes after a send-one animation finishes, and the view is hidden
            // first so it does not linger until the next tap.
            override fun onAnimationEnd(animation: Animator) {
                lottie.visibility = View.GONE
                dismiss()
            }
        })
        lottieView = lottie
    }

    private fun onSendOneClick(sendOneAction: () -> Unit, view: View) {
        sendOneAction()
        lottieView.visibility = View.VISIBLE
        // Cancelling a running animation before playing restarts it, so repeated taps replay it
        // from the beginning.
        if (lottieView.isAnimating) {
            lottieView.cancelAnimation()
        }
        lottieView.playAnimation()
    }

    private fun onSendAllClick(sendAllAction: () -> Unit, view: View) {
        sendAllAction()
        dismiss()
    }

    fun showAtAnchor(anchorView: View) {
        // If the anchor is not shown or has no window token, the call logs and returns instead of
        // showing the popup.
        if (!ViewUtils.isViewShown(anchorView)
            || !EmptyUtils.isNotNull(anchorView.windowToken)
        ) {
            AppLogger.d("SendBriroNixPopup, show() failed! anchor is invalid or has no window-token!")
            return
        }
        val out = IntArray(2)
        anchorView.getLocationOnScreen(out)

        val rtl = WindowFragmentUtils.isRtl(context)
        val xOffset: Int
        val xOffset2: Int
        // Example: in LTR, with anchor.right 300 and content width 120, the x offset is 180. In
        // RTL, with anchor.left 20, the offset is 20 − 120 = −100, minus toDimensionInt(1).
        if (rtl) {
            xOffset2 = anchorView.left - contentView.measuredWidth
            xOffset = toDimensionInt(1)
        } else {
            xOffset2 = anchorView.right
            xOffset = contentView.measuredWidth
        }

        // The y offset adds the anchor's top, half its height and toDimensionInt(4) to the
        // drop-down position.
        this.showAsDropDown(
            anchorView,
            xOffset2 - xOffset,
            anchorView.top + (anchorView.height / 2) + toDimensionInt(4)
        )
    }

    /**
     * Must be called before the buttons do anything. Each call replaces the earlier listeners.
     */
    fun setActions(sendOneAction: () -> Unit, sendAllAction: () -> Unit) {
        contentView.findViewById<View>(ViewIds.bt_send_one).setOnClickListener {
            onSendOneClick(sendOneAction, it)
        }
        contentView.findViewById<View>(ViewIds.bt_send_all).setOnClickListener {
            onSendAllClick(sendAllAction, it)
        }
    }
}
