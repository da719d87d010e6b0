/*
 * Displays a wealth level as a number on a background badge chosen by level band. The binding is
 * inflated once and attached in init, and setupWith fills it in. A null or negative level hides
 * the view. Any other level shows the view, sets the number text, uses colorFFFFE34C text at 50
 * and above and white text below that, and sets the background drawable from getLevelBgRes.
 */
package com.dalvedex.main.me.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.DrawableRes
import com.common.base.image.loader.ImageViewUtils
import com.common.base.sys.utils.ResUtils
import com.toki.android.R
import com.dalvedex.android.databinding.IncludeLayoutWealthBinding
import libx.android.design.core.abs.AbsFrameLayout

class WealthView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : AbsFrameLayout(
    context, attrs, defStyleAttr) {
    val viewBinding: IncludeLayoutWealthBinding = IncludeLayoutWealthBinding.inflate(LayoutInflater.from(getContext()))

    init {
        addView(viewBinding.root)
    }

    @DrawableRes
    private fun getLevelBgRes(level: Int): Int {
        // Bands are checked top to bottom, e.g. 0 gives ic_wealth_level_0, 15 gives
        // ic_wealth_level_20, 45 gives ic_wealth_level_45, and 50 or higher gives
        // ic_wealth_level_50; negatives would also land in else, but setupWith never passes them.
        return when {
            level == 0 -> {
                R.drawable.ic_wealth_level_0
            }
            level >= 1 && level < 10 -> {
                R.drawable.ic_wealth_level_10
            }
            level >= 10 && level < 20 -> {
                R.drawable.ic_wealth_level_20
            }
            level >= 20 && level < 30 -> {
                R.drawable.ic_wealth_level_30
            }
            level >= 30 && level < 40 -> {
                R.drawable.ic_wealth_level_40
            }
            level >= 40 && level < 50 -> {
                R.drawable.ic_wealth_level_45
            }
            else -> {
                R.drawable.ic_wealth_level_50
            }
        }
    }

    /**
     * 设置wealth 等级
     */
    fun setupWith(wealthLevel: Int?) {
        if (wealthLevel == null || wealthLevel < 0) {
            this.visibility = View.GONE
            return
        }
        this.visibility = View.VISIBLE
        val level: Int = wealthLevel
        viewBinding.tvWealthLevel.text = level.toString()
        // The 50 threshold matches the start of the top background band in getLevelBgRes, so the
        // text color and the badge change together.
        if (level >= 50) {
            viewBinding.tvWealthLevel.setTextColor(ResUtils.getAppColor(R.color.colorFFFFE34C))
        } else {
            viewBinding.tvWealthLevel.setTextColor(ResUtils.getAppColor(R.color.white))
        }

        ImageViewUtils.setImageRes(viewBinding.ivWealthBg, getLevelBgRes(level))
    }
}
