/*
 * A tab item that inflates its own binding into itself, applies text, text appearance and text
 * color from its styled attributes, and plays a slider show or hide animation whenever its
 * selected state is set.
 */
package com.dalvedex.main.widget

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView

import com.dalvedex.android.databinding.ViewMainTabItemBinding

import libx.android.common.CommonLog
import libx.android.design.core.featuring.LibxFrameLayout

import com.toki.android.R

class MainTabItemView : LibxFrameLayout {
    val viewBinding: ViewMainTabItemBinding = ViewMainTabItemBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    var tabText: TextView? = viewBinding.tabText

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs) {
        // With no attributes the constructor returns early, so the styled values and the fixed
        // 20sp size below are not applied.
        if (null == attrs) return

        // Attribute indices: 0 = text, 1 = textAppearance, 2 = textColor
        val a = context.obtainStyledAttributes(attrs, R.styleable.MainTabItemView)
        val text = a.getString(0)
        tabText?.text = text

        val textApperanceId = a.getResourceId(1, 0)
        if (0 != textApperanceId) {
            // API 23 and later have the single-argument overload; older devices use the context
            // overload, and any throwable from it is only logged.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                tabText?.setTextAppearance(textApperanceId)
            } else {
                try {
                    tabText?.setTextAppearance(context, textApperanceId)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }
            }
        }

        // A missing color attribute yields 0, which is fully transparent.
        val textColor = a.getColor(2, 0)
        tabText?.setTextColor(textColor)
        // Set after the text appearance, so this 20sp size overrides any size the appearance
        // defines.
        tabText?.textSize = 20.toFloat()
        a.recycle()
    }

    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        if (selected) {
            // Both branches load a new animation asset before playing, so each selection change
            // restarts the slider from the start of that asset.
            viewBinding.tabSlider.setAnimation("anim_tab_slider_show.json")
            viewBinding.tabSlider.playAnimation()
        } else {
            viewBinding.tabSlider.setAnimation("anim_tab_slider_hide.json")
            viewBinding.tabSlider.playAnimation()
        }
    }

}
