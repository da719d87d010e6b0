/*
 * Hosts an inflated rounded ranking label. The layout is attached to this frame when it is built,
 * callers reach its text through textView or the whole binding, and setViewBg recolours it.
 */
package com.biz.ranking.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.core.view.ViewCompat
import app.colors.ScreenUtils
import com.dalvedex.android.databinding.LayoutRankingRoundBinding
import libx.android.design.core.drawable.ShapeFactory
import libx.android.design.core.featuring.LibxFrameLayout
import libx.android.design.core.interfaces.Featurings

class RankingRoundView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LibxFrameLayout(context, attrs, defStyleAttr) {
    /**
     * Inflated with attachToParent set to true, so the layout's root is added as a child of this
     * frame right away.
     */
    private val binding = LayoutRankingRoundBinding.inflate(LayoutInflater.from(context), this, true)

    override fun getDefaultFeaturing() = Featurings.defaultFeaturing(this)

    val textView: TextView
        get() = binding.tvRankRoundText

    val viewBinding: LayoutRankingRoundBinding
        get() = binding

    fun setViewBg(color: Int) {
        // Each call builds a new solid drawable with 20 dp corners and replaces any previous
        // background.
        ViewCompat.setBackground(
            this,
            ShapeFactory.solid(color)
                .cornerRadius(ScreenUtils.dpToPxFloat(20))
                .build()
        )
    }
}
