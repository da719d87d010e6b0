/*
 * Shows the current user's own family row under a family ranking. The layout is inflated once and
 * attached to this view, and setupMyInfo fills in the rank, cover image, family name, level icon
 * and activity score from a family board extension. Every call sets each of these views again, so
 * the same view can be refreshed with new data. A null extend gives the placeholder rank text, the
 * empty-cover drawable, a hidden level icon and a hidden score.
 */
package com.biz.ranking.view.mineview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.compose.runtime.internal.StabilityInferred
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils as StringResources
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.LayoutRegionalRankingsFamilyMineBinding
import com.dalvedex.protobuf.PbServiceFamilyApi
import com.widget.ui.view.utils.NumberFormatUtils
import com.widget.ui.view.utils.TextViewUtils
import libx.android.design.core.featuring.LibxFrameLayout

@StabilityInferred(parameters = 0)
class RankingFamilyMineView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LibxFrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflating with attachToRoot set to true makes the layout this view's child, and viewBinding
     * hands the same binding to callers.
     */
    private val binding = LayoutRegionalRankingsFamilyMineBinding.inflate(LayoutInflater.from(context), this, true)

    val viewBinding: LayoutRegionalRankingsFamilyMineBinding
        get() = binding

    fun setupMyInfo(extend: PbServiceFamilyApi.FamilyBoardExtend?) {

        // Only ranks from 1 to 50 show as a number. A null extend, a rank of 0 or a rank of 51 all
        // fall outside the range and show the fixed string resource instead.
        binding.tvRegionalRankMyNum.text = if (extend?.selfRank in 1..50) extend?.selfRank?.toString() else
            StringResources.getString2(R.string.string_regional_rank_mine_num)
        ImageLoaderUtils.displayImageWithSize(
            extend?.myFamilyInfo?.family?.image,
            ImageSourceType.SMALL,
            binding.ivRegionalRankMyAvatar,
            R.drawable.ic_family_cover_rank_empty
        )
        binding.myName.text = extend?.myFamilyInfo?.family?.familyName
        val levelIcon = extend?.myFamilyInfo?.familyLevelInfo?.currentActiveLevelInfo?.levelIcon
        ImageLoader2.displayOriginNonEmpty(levelIcon, binding.ivFamilyLevel)
        // The level icon is hidden when its URL is null or empty, so the empty slot takes no space
        // next to the name.
        binding.ivFamilyLevel.visibility = if (levelIcon.isNullOrEmpty()) {
            GONE
        } else {
            VISIBLE
        }
        val scoreValue = extend?.myFamilyInfo?.family?.activeValue ?: 0L
        TextViewUtils.setText(binding.myScore, NumberFormatUtils.format(scoreValue))
        // A missing score counts as 0, and any score that is not positive hides the whole score
        // group, not just its text.
        binding.myScoreLayout.visibility = if (scoreValue > 0) VISIBLE else GONE

    }
}
