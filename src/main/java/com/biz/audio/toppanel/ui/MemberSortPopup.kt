/*
 * Shows a small popup with two member-list sort choices, marks whichever matches the sort type
 * passed in, reports the tapped choice through the callback and then closes. All setup happens
 * once during construction. The caller then shows the popup with one of the two show methods. Both
 * place the popup 8dp below the parent view. The end-aligned variant first measures the content so
 * it can compute the left edge that keeps the popup 16dp from the right side of the screen.
 */
package com.biz.audio.toppanel.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import app.colors.ScreenUtils
import com.common.base.widget.fragment.WindowFragmentUtils
import com.toki.android.R
import com.dalvedex.android.databinding.ItemPtroomMemberSortPopupWindowBinding
import app.colors.ScreenUtils as DensityUtils
import proto.party.PartyAdmin.MemberListSortType

/**
 * sortType is read only during setup, to decide which check mark is visible; picking an option
 * never updates it.
 */
class MemberSortPopup(
    private val activity: Activity,
    private val sortType: MemberListSortType,
    private val callback: (MemberListSortType) -> Unit
) : PopupWindow(activity) {

    init {
        initView()
    }

    /**
     * Set once in initView, which runs from the init block. The same view is later measured by
     * measureContent.
     */
    private lateinit var contentView: View

    @SuppressLint("InflateParams")
    private fun initView() {
        val inflater = LayoutInflater.from(activity)
        contentView = inflater.inflate(R.layout.item_ptroom_member_sort_popup_window, null)
        val binder = ItemPtroomMemberSortPopupWindowBinding.bind(contentView)
        activity.windowManager.defaultDisplay.width
        activity.windowManager.defaultDisplay.height

        contentView.let { setContentView(it) }
        // These WRAP_CONTENT sizes are what toMeasureSpec later turns into UNSPECIFIED specs, so
        // measuring yields the content's natural size.
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT

        // Together with the transparent background set below, these let a tap outside the popup
        // close it.
        isFocusable = true

        isOutsideTouchable = true

        update()

        val dw = ColorDrawable(0x00000000)
        setBackgroundDrawable(dw)
        val rtl = WindowFragmentUtils.isRtl(activity)
        animationStyle =
            if (rtl) R.style.popwin_bounce_anim_style_ltr else R.style.popwin_bounce_anim_style_rtl

        // At most one status mark is visible; a sort type other than these two hides both.
        binder.membershipSelectStatus.visibility =
            if (sortType == MemberListSortType.MemberListSortTypeMemberLevel) View.VISIBLE else View.GONE
        binder.membership.setOnClickListener(::onMembershipClick)

        binder.roomActiveSelectStatus.visibility =
            if (sortType == MemberListSortType.MemberListSortTypeLastActiveTime) View.VISIBLE else View.GONE
        binder.roomActive.setOnClickListener(::onRoomActiveClick)
    }

    /**
     * Both handlers report a fixed type even if it is already selected, and they call the callback
     * before dismissing.
     */
    private fun onMembershipClick(view: View) {
        callback(MemberListSortType.MemberListSortTypeMemberLevel)
        dismiss()
    }

    private fun onRoomActiveClick(view: View) {
        callback(MemberListSortType.MemberListSortTypeLastActiveTime)
        dismiss()
    }

    /**
     * Measures the given popup's content using specs built from the window's own width and height,
     * and returns [measuredWidth, measuredHeight].
     */
    fun measureContent(window: MemberSortPopup): IntArray {
        val width: Int = toMeasureSpec(window.width)
        val height: Int = toMeasureSpec(window.height)
        window.contentView.measure(width, height)
        return intArrayOf(
            window.contentView.measuredWidth,
            window.contentView.measuredHeight,
        )
    }


    /**
     * WRAP_CONTENT maps to UNSPECIFIED, so the size is ignored, while a fixed size such as 300
     * becomes EXACTLY 300.
     */
    private fun toMeasureSpec(size: Int): Int {
        val mode =
            if (size == ViewGroup.LayoutParams.WRAP_CONTENT)  //wrap_content则使用 UNSPECIFIED
                View.MeasureSpec.UNSPECIFIED
            else View.MeasureSpec.EXACTLY
        return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(size), mode)
    }

    private fun setWindowAlpha(value: Float) {
    }

    /**
     * Also runs after either option is tapped, because both click handlers call it.
     */
    override fun dismiss() {
        super.dismiss()
        setWindowAlpha(1.0f)
    }

    /**
     * If the parent is GONE, the popup is placed at the window origin. Otherwise x = screen width
     * − 16dp − content width; for example 1080 − 48 − 300 = 732 at density 3. y is the parent's
     * top in the window plus its measured height plus 8dp.
     */
    fun showAlignedToEnd(parent: View) {
        setWindowAlpha(0.2f)
        if (parent.visibility == View.GONE) {
            showAtLocation(parent, Gravity.NO_GRAVITY, 0, 0);
            return
        }
        val location = IntArray(2)
        parent.getLocationInWindow(location)
        showAtLocation(
            parent, Gravity.NO_GRAVITY,
            ScreenUtils.getScreenWidth(activity) - DensityUtils.dpToPxInt(16) - measureContent(this)[0],
            location[1] + parent.measuredHeight + DensityUtils.dpToPxInt(8)
        );
    }

    /**
     * Same fallback for a GONE parent; otherwise the popup's left edge lines up with the parent's
     * left edge, 8dp below its bottom.
     */
    fun showBelowParent(parent: View) {
        setWindowAlpha(0.2f)
        if (parent.visibility == View.GONE) {
            showAtLocation(parent, Gravity.NO_GRAVITY, 0, 0);
            return
        }
        val location = IntArray(2)
        parent.getLocationInWindow(location)
        showAtLocation(
            parent, Gravity.NO_GRAVITY,
            location[0], location[1] + parent.measuredHeight + DensityUtils.dpToPxInt(8)
        );
    }
}
