/*
 * Shows a relationship-wall guide message with an arrow, placed relative to a target view on
 * screen. The init block sets the popup up as a focusable, transparent, wrap-content window that
 * closes on outside touches, and tapping the message dismisses it. Each show method works out
 * screen coordinates from the target's location; showAtCenterOf and showWithArrow measure the
 * content first and then place the arrow image inside the popup. dismiss sets the host window's
 * alpha back to 1.
 */
package com.biz.user.profile.fragment.relationship

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import app.colors.ScreenUtils
import app.live.log.AppLog as AppLogger
import com.common.base.sys.utils.ResUtils as StringResources
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.fragment.WindowFragmentUtils
import com.dalvedex.android.databinding.PopupWindowRelationshipWallGuildBinding

class RelationShipGuildPopupWindow(val context: Activity) : PopupWindow(context) {

    /**
     * The content is inflated without a parent, so its size comes from the explicit measure calls
     * in the show methods.
     */
    val binding =
        PopupWindowRelationshipWallGuildBinding.inflate(LayoutInflater.from(context))

    init {
        contentView = binding.root
        isFocusable = true
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Pushes the settings above to the window; this has no effect until the popup is showing.
        update()
        binding.tvGuideMessage.setOnClickListener { dismiss() }
    }

    /**
     * Acts only when the context is a BaseActivity; alpha applies to the whole host window, and
     * 1.0 means fully opaque.
     */
    private fun setBackgroundAlpha(alpha: Float) {
        val activity = context as? BaseActivity ?: return
        val window = activity.window
        val params = window.attributes
        params.alpha = alpha
        window.attributes = params
    }

    /**
     * Resets the window alpha before closing so the host is not left dimmed; outside touches and
     * the message tap also come through here.
     */
    override fun dismiss() {
        setBackgroundAlpha(1.0f)
        super.dismiss()
    }

    fun showAtCenterOf(targetView: View) {
        // UNSPECIFIED lets the content report its natural size, which the positioning below needs
        // before the popup is shown.
        getContentView().measure(
            View.MeasureSpec.makeMeasureSpec(
                View.MeasureSpec.UNSPECIFIED,
                View.MeasureSpec.UNSPECIFIED
            ),
            View.MeasureSpec.makeMeasureSpec(
                View.MeasureSpec.UNSPECIFIED,
                View.MeasureSpec.UNSPECIFIED
            )
        )

        val location = IntArray(2)
        targetView.getLocationOnScreen(location)
        val targetX = location[0]
        val targetY = location[1]
        val targetWidth = targetView.width
        val targetHeight = targetView.height

        // The anchor is the middle of the target's bottom edge; e.g. a target at x=100, y=500 that
        // is 200 wide and 60 high gives (200, 560).
        val x = targetX + targetWidth / 2
        val y = targetY + targetHeight

        val popupWidth = getContentView().measuredWidth
        val popupHeight = getContentView().measuredHeight
        // Centres the popup under the anchor and 8dp below it; a 300px-wide popup at anchor x=200
        // starts at posX=50.
        var posX = x - popupWidth / 2
        var posY = y + ScreenUtils.dpToPxInt(8)

        val screenWidth = StringResources.getScreenWidth()
        val screenHeight = StringResources.getScreenHeight()

        // Keep the popup inside the screen with a 16dp margin
        if (posX < 0) {
            posX = ScreenUtils.dpToPxInt(16)
        } else if (posX + popupWidth > screenWidth) {
            posX = screenWidth - popupWidth - ScreenUtils.dpToPxInt(16)
        }
        if (posY < 0) {
            posY = ScreenUtils.dpToPxInt(16)
        } else if (posY + popupHeight > screenHeight) {
            posY = screenHeight - popupHeight - ScreenUtils.dpToPxInt(16)
        }

        showAtLocation(targetView, Gravity.NO_GRAVITY, posX, posY)

        if(WindowFragmentUtils.isRtl(context)){
            // This centres a 44dp arrow in the popup. For example, 300px - 132px gives an offset
            // of 84. RTL uses the same offset, as view x is not mirrored.
            binding.ivArrow.x = (popupWidth - ScreenUtils.dpToPxInt(44))/2f
        }else{
            binding.ivArrow.x = (popupWidth - ScreenUtils.dpToPxInt(44))/2f
        }

    }

    /**
     * Places the popup with Gravity.BOTTOM at the parent's x, so the y value is an 8dp gap from
     * the bottom edge; a parent that is GONE has no location to use, so the popup falls back to
     * 0,0, and the arrow is not moved.
     */
    fun showAtDropTop(parent: View) {
        val mArrowBitmap = binding.ivArrow
        setBackgroundAlpha(1.0f)
        if (parent.visibility == View.GONE) {
            showAtLocation(parent, Gravity.NO_GRAVITY, 0, 0)
        } else {
            val location = IntArray(2)
            parent.getLocationOnScreen(location)

            val x: Int = location[0]

            AppLogger.d("location: location[0]:" +location[0] +", location[1]:"+location[1] +", height:" +getContentView()?.measuredHeight)
            showAtLocation(parent, Gravity.BOTTOM, x, ScreenUtils.dpToPxInt(8f))
        }
    }

    fun showWithArrow(targetView: View) {
        getContentView().measure(
            View.MeasureSpec.makeMeasureSpec(
                View.MeasureSpec.UNSPECIFIED,
                View.MeasureSpec.UNSPECIFIED
            ),
            View.MeasureSpec.makeMeasureSpec(
                View.MeasureSpec.UNSPECIFIED,
                View.MeasureSpec.UNSPECIFIED
            )
        )


        val location = IntArray(2)
        targetView.getLocationOnScreen(location)
        val targetX = location[0]
        val targetY = location[1]
        val targetWidth = targetView.width
        val targetHeight = targetView.height

        val x = targetX + targetWidth / 2
        val y = targetY + targetHeight



        // Sets the popup's edge so the 44dp arrow lands on the anchor. In LTR the popup starts
        // 22dp left of anchor x, with the arrow at x=0. In RTL the popup ends 22dp past the
        // anchor, with the arrow at the right end, so both spans run from x-22dp to x+22dp.
        if(WindowFragmentUtils.isRtl(context)){
            showAtLocation(targetView, Gravity.NO_GRAVITY,
                x - getContentView().measuredWidth + ScreenUtils.dpToPxInt(44)/2,
                y + ScreenUtils.dpToPxInt(8)
            )
        }else{
            showAtLocation(targetView, Gravity.NO_GRAVITY,
                x - ScreenUtils.dpToPxInt(44)/2,
                y + ScreenUtils.dpToPxInt(8)
            )
        }

        // Must agree with the offsets above; measuredWidth comes from the measure call at the top
        // of this method.
        binding.ivArrow.x = if (WindowFragmentUtils.isRtl(context)) (getContentView().measuredWidth - ScreenUtils.dpToPxInt(44)).toFloat() else 0f
    }


}
