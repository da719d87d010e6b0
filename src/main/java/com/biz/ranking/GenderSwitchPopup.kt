/*
 * Shows a small popup where the user picks All, Male or Female and reports that choice to the
 * caller. The constructor inflates the layout, tints it for the Charm or Wealth tab, connects each
 * item's click handler and marks the gender passed in as selected. Three lists share one index
 * order: the text views, the check icons and `genders`, so a click position maps straight to a
 * gender. Both show methods dim the host activity window before placing the popup next to an
 * anchor view. The overridden `dismiss` restores full opacity on every close.
 */
package com.biz.ranking

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.core.view.isVisible
import app.colors.ScreenUtils
import com.common.base.model.Gendar
import viewutil.setRoundedBackground
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.fragment.WindowFragmentUtils
import com.toki.android.R
import com.dalvedex.android.databinding.SwitchGenderPopupWindowBinding
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.featuring.LibxTextView

class GenderSwitchPopup(
    private val context: Activity,
    private val currentTab: DefaultTab,
    private val selectGender: Gendar,
    private val callback: (Gendar, String) -> Unit
) : PopupWindow(context) {
    private lateinit var viewBinding: SwitchGenderPopupWindowBinding
    private val textViews: MutableList<LibxTextView> = mutableListOf()
    private val iconViews: MutableList<LibxImageView> = mutableListOf()
    /**
     * Must stay in the same order as the views added to `textViews` and `iconViews`; for example,
     * tapping itemMale gives index 1, which maps to `Gendar.Male`.
     */
    private val genders = listOf(Gendar.All, Gendar.Male, Gendar.Female)

    init {
        setupViews()
    }

    private fun setupViews() {
        val layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        layoutInflater.inflate(R.layout.switch_gender_popup_window, null).also {
            viewBinding = SwitchGenderPopupWindowBinding.bind(it)
            contentView = it
        }
        // Only the Charm and Wealth tabs get a rounded, tinted background with radius 12. Other
        // tabs keep the layout's own background.
        when (currentTab) {
            DefaultTab.Charm -> {
                viewBinding.innerContainer.setRoundedBackground(12f, R.color.colorF0744ADC)
            }
            DefaultTab.Wealth -> {
                viewBinding.innerContainer.setRoundedBackground(12f, R.color.colorF0A1451E)
            }
            else -> {}
        }
        textViews += viewBinding.itemAll
        iconViews += viewBinding.itemAllSelectIcon
        textViews += viewBinding.itemMale
        iconViews += viewBinding.itemMaleSelectIcon
        textViews += viewBinding.itemFemale
        iconViews += viewBinding.itemFemaleSelectIcon
        textViews.forEachIndexed { index, libxTextView ->
            libxTextView.setOnClickListener { onItemClick(index,it) }
        }
        // If `selectGender` is not in `genders`, `indexOf` returns -1 and `getOrNull` yields null,
        // so no item starts selected.
        val selectedIndex=genders.indexOf(selectGender)
        textViews.getOrNull(selectedIndex)?.isSelected=true
        iconViews.getOrNull(selectedIndex)?.isVisible=true

        val mScreenWidth = context.windowManager.defaultDisplay.width
        val mScreenHeight = context.windowManager.defaultDisplay.height
        this.width = ViewGroup.LayoutParams.WRAP_CONTENT
        this.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Focusable with outside touches enabled, so touching outside the content closes the popup
        // through the overridden `dismiss`.
        this.isFocusable = true
        this.isOutsideTouchable = true
        this.update()
        this.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Uses a mirrored bounce animation when the layout direction is right-to-left.
        animationStyle = if (WindowFragmentUtils.isRtl(context)) R.style.popwin_bounce_anim_style_rtl else R.style.popwin_bounce_anim_style_ltr
    }

    private fun onItemClick(index:Int,view: View) {
        // Passes the gender and the label text shown on screen, then dismisses, which also
        // restores the window alpha.
        callback.invoke(genders[index], textViews[index].text.toString())
        dismiss()
    }

    /**
     * Changes opacity only when the context is a `BaseActivity`; otherwise nothing is dimmed, and
     * the reset in `dismiss` also does nothing.
     */
    private fun setWindowAlpha(alpha: Float) {
        val window = (context as? BaseActivity)
        if (window != null) {
            val layoutParams = window.window.attributes
            layoutParams.alpha = alpha
            window.window.attributes = layoutParams
        }
    }

    /**
     * Runs on every kind of close, whether from an item click or an outside touch, so the dimming
     * never outlives the popup.
     */
    override fun dismiss() {
        super.dismiss()
        setWindowAlpha(1f)
    }

    /**
     * Dims to 0.5. A GONE anchor has no usable position, so the popup goes to the top-left corner.
     * Otherwise it sits 4dp below the anchor's left edge: an anchor at (100, 200) with height 60
     * at density 3 gives (100, 272).
     */
    fun showBelow(parent: View) {
        setWindowAlpha(0.5f)
        if (parent.visibility == View.GONE) {
            showAtLocation(parent, Gravity.NO_GRAVITY, 0, 0)
        } else {
            val location = IntArray(2)
            parent.getLocationOnScreen(location)
            showAtLocation(parent, Gravity.NO_GRAVITY, location[0], location[1] + parent.height + ScreenUtils.dpToPxInt(4))
        }
    }

    fun showAlignedEnd(parent: View) {
        setWindowAlpha(0.8f)
        if (parent.visibility == View.GONE) {
            showAtLocation(parent, Gravity.NO_GRAVITY, 0, 0)
        } else {
            val location = IntArray(2)
            parent.getLocationOnScreen(location)
            // The content has not been laid out yet, so it is measured unconstrained to get its
            // natural width. Subtracting that width from the anchor's right edge aligns the two
            // right edges: anchor x 500, width 100 and a 240px popup give x 360.
            contentView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
            showAtLocation(parent, Gravity.NO_GRAVITY, location[0] + parent.width - contentView.measuredWidth, location[1] + parent.height + ScreenUtils.dpToPxInt(4))
        }
    }
}
