/*
 * A selectable gender option in the home filter. Its label and two icons come from XML attributes
 * at inflation, and updateSelection swaps the icon and text colour and sets the view's own
 * selected state.
 */
package com.dalvedex.main.filter

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.compose.runtime.internal.StabilityInferred
import com.toki.android.R
import com.dalvedex.android.databinding.ViewHomeFilterGenderItemBinding
import libx.android.design.core.abs.AbsFrameLayout
import app.colors.getColor

@StabilityInferred(parameters = 0)
class HomeFilterGenderItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbsFrameLayout(context, attrs, defStyleAttr) {

    val viewBinding: ViewHomeFilterGenderItemBinding = ViewHomeFilterGenderItemBinding.inflate(LayoutInflater.from(context), this, true)

    private var unselectedIcon: Drawable? = null
    private var selectedIcon: Drawable? = null

    init {
        attrs?.let {
            // Attributes are read by index: 0 is the label, 1 the unselected icon and 2 the
            // selected icon. When the view is built without attrs, both icons stay null.
            val ta = context.obtainStyledAttributes(attrs, R.styleable.HomeFilterGenderItemView)
            viewBinding.genderValue.text = ta.getString(0)
            unselectedIcon = ta.getDrawable(1)
            selectedIcon = ta.getDrawable(2)
            ta.recycle()
        }
    }

    fun updateSelection(selected: Boolean) {
        isSelected = selected
        viewBinding.genderIcon.setImageDrawable(if (selected) selectedIcon else unselectedIcon)
        viewBinding.genderValue.setTextColor(
            if (selected) R.color.white.getColor() else com.toki.android.R.color.black40.getColor()
        )
    }
}
