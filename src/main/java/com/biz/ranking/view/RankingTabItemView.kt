/*
 * Shows one ranking tab label whose text background swaps between a shared default drawable and a
 * selected drawable chosen per category. Construction reads the text and a category code from XML
 * attributes, installs the default background and resolves the selected one. setSelected then
 * switches between the two, and setSelectedBg can change the category later.
 */
package com.biz.ranking.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import com.toki.android.R
import com.dalvedex.android.databinding.LayoutRankingTabItemViewBinding
import app.live.log.AppLog as AppLogger
import libx.android.design.core.drawable.DrawableUtils
import libx.android.design.core.featuring.LibxFrameLayout
import libx.android.design.core.interfaces.Featurings

class RankingTabItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LibxFrameLayout(context, attrs, defStyleAttr) {
    private val charmBg = DrawableUtils.getDrawableSafely(R.drawable.bg_ranking_tab_charm_item)
    private val wealthBg = DrawableUtils.getDrawableSafely(R.drawable.bg_ranking_tab_wealth_item)

    private val cylaRaBg =
        DrawableUtils.getDrawableSafely(R.drawable.bg_ranking_tab_audio_room_item)
    private val familyBg =
        DrawableUtils.getDrawableSafely(R.drawable.bg_ranking_tab_family_item)
    private val familyAltBg =
        DrawableUtils.getDrawableSafely(R.drawable.bg_ranking_tab_family_item)
    private val guardianBg =
        DrawableUtils.getDrawableSafely(R.drawable.bg_ranking_tab_guardian_item)
    private val cpBg =
        DrawableUtils.getDrawableSafely(R.drawable.bg_ranking_tab_cp_item)
    private val mateBg =
        DrawableUtils.getDrawableSafely(R.drawable.bg_ranking_tab_mate_item)
    private val defaultBg =
        DrawableUtils.getDrawableSafely(R.drawable.bg_ranking_tab_default_item)

    private var selectedBg: Drawable? = null

    /**
     * Declared before the init block so that the binding already exists when init runs, because
     * Kotlin runs property initialisers and init blocks in source order.
     */
    private val binding = LayoutRankingTabItemViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        context.obtainStyledAttributes(attrs, R.styleable.RankingTabItemView, 0, 0).run {
            var bg = -1
            var text: String? = null
            try {
                // When the code attribute is missing the value is -1, which setSelectedBg maps to
                // the charm background through its else branch.
                bg = getInteger(1, -1)
                text = getString(0)
            } catch (e: Exception) {
                AppLogger.instance.e(e)
            }

            // The unselected look is applied here because setSelectedBg only stores the selected
            // drawable and does not apply it.
            binding.textView.setBackgroundDrawable(defaultBg)

            setText(text)
            setSelectedBg(bg)
        }
    }

    override fun getDefaultFeaturing() = Featurings.defaultFeaturing(this)

    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        if (selected) {
            binding.textView.setBackgroundDrawable(selectedBg)
        } else {
            binding.textView.setBackgroundDrawable(defaultBg)
        }
    }

    fun setText(text: String?) {
        binding.textView.text = text
    }

    /**
     * Maps a category code to a drawable; for example, 5 gives guardianBg. Codes 0 to 8 are
     * listed, and any other code, such as -1, falls back to charmBg. The result is only stored and
     * appears on the next setSelected(true).
     */
    fun setSelectedBg(bg: Int) {
        selectedBg = when (bg) {
            0 -> defaultBg
            1 -> charmBg
            2 -> wealthBg
            3 -> cylaRaBg
            4 -> familyBg
            5 -> guardianBg
            6 -> cpBg
            7 -> mateBg
            8 -> familyAltBg
            else -> charmBg
        }
    }

    companion object {
        const val ITEM_COUNT = 8
    }
}
