/*
 * Fills the signed-in user's bottom bar on a regional board from a RankMine, with curType 2
 * choosing wealth styling and any other value charm styling. setupMyInfo sets the background, rank
 * label, avatar, nickname with its effect, score icon and value, and then the SVIP, VIP and noble
 * badges. The label row's visibility is worked out last, from the visibilities that the badge
 * helpers have just set.
 */
package com.biz.ranking.view.mineview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.compose.runtime.internal.StabilityInferred
import app.banner.RankMine
import app.config.CoinStorage
import com.biz.biz_colorful_name.ColorfulType
import com.biz.user.utils.NobleRecourseUtils
import com.biz.user.utils.UserInfoUtils
import com.common.base.image.loader.ImageViewUtils
import com.common.base.sys.utils.ResUtils as StringResources
import com.toki.android.R
import com.utils.ImageLoaderUtils as ImageLoaderHelper
import com.dalvedex.android.databinding.LayoutRegionalRankingsDefaultMineBinding
import com.widget.ui.view.utils.NumberFormatUtils
import com.widget.ui.view.utils.TextViewUtils
import libx.android.design.core.featuring.LibxFrameLayout

@StabilityInferred(parameters = 0)
class RankingDefaultMineView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LibxFrameLayout(context, attributeSet, defStyleAttr) {
    /**
     * This is inflated with attachToRoot true, so the layout becomes this frame's child;
     * viewBinding exposes it read-only.
     */
    private val binding =
        LayoutRegionalRankingsDefaultMineBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )

    val viewBinding: LayoutRegionalRankingsDefaultMineBinding get() = binding

    fun setupMyInfo(rankMine: RankMine?, curType: Int) {
        // curType 2 is the wealth board, anything else the charm board
        binding.root.setBackgroundResource(
            if (curType == 2) R.drawable.bg_ranking_bottom_mine_wealth
            else R.drawable.bg_ranking_bottom_mine_charm
        )
        // Same rule as elsewhere: ranks 1..50 show the number, while 0, a missing value or 51 or
        // more show the fallback string.
        binding.tvRegionalRankMyNum.text =
            if ((rankMine?.self_rank ?: 0) in 1..50) rankMine?.self_rank.toString()
            else StringResources.getString2(R.string.string_regional_rank_mine_num)

        ImageLoaderHelper.displaySmallImageChecked(
            rankMine?.basicInfo?.avatar,
            rankMine?.basicInfo?.dynamicAvatar,
            rankMine?.basicInfo?.svipLevel ?: 0,
            binding.ivRegionalRankMyAvatar,
            R.drawable.icon_rainking_avatar_circle_default
        )

        val nicknameEffect = rankMine?.basicInfo?.nicknameEffect
        binding.myName.setup(
            rankMine?.basicInfo?.nickname,
            if (nicknameEffect?.type == ColorfulType.Webp.type) nicknameEffect.webp else nicknameEffect?.pag,
            nicknameEffect?.md5 ?: ""
        )

        val isWealthBoard = curType == 2
        if (isWealthBoard) {
            // Only the wealth board picks its icon by the stored coin type; the charm board always
            // uses the heart.
            if (CoinStorage.instance.isCoinType()) {
                binding.myScoreStar.setImageResource(R.drawable.ic_exchange_gold_bean_24)
            } else {
                binding.myScoreStar.setImageResource(R.drawable.ic_common_coin_24)
            }
        } else {
            binding.myScoreStar.setImageResource(R.drawable.ic_heart_new_18)
        }
        // The board kind is passed on to the score view before its text is set.
        binding.myScore.setStatus(isWealthBoard)
        TextViewUtils.setText(
            binding.myScore,
            NumberFormatUtils.format(rankMine?.self_score ?: 0)
        )
        // The text is always set, but a missing or zero score hides the whole score layout; for
        // example, a score of 0 leaves it GONE.
        binding.myScoreLayout.visibility = if ((rankMine?.self_score ?: 0) > 0) VISIBLE else GONE


        val svipLevel = rankMine?.basicInfo?.svipLevel ?: 0
        UserInfoUtils.setSVipLevel(binding.ivSvip, svipLevel)

        // This reads the visibility that setSVipLevel has just applied, so it must come after that
        // call; an SVIP badge replaces the VIP indicator.
        if (binding.ivSvip.visibility == VISIBLE) {
            binding.idVipIndicator.visibility = GONE

        } else {
            // A VIP level of 0 or a missing level hides the indicator, though its icon is still
            // assigned.
            val vipLevel = rankMine?.basicInfo?.vipLevel ?: 0
            binding.idVipIndicator.visibility = if (vipLevel > 0) VISIBLE else GONE
            ImageViewUtils.setImageRes(binding.idVipIndicator, UserInfoUtils.getVipLevelIcon(vipLevel))
        }


        NobleRecourseUtils.setNobleIcon(binding.imageNoble, rankMine?.basicInfo?.nobleType)

        // The row shows if any badge is visible, so this must stay after all three badge updates
        // or it would read stale visibilities.
        binding.labelLayout.visibility = if (binding.ivSvip.visibility == VISIBLE ||
            binding.idVipIndicator.visibility == VISIBLE ||
            binding.imageNoble.visibility == VISIBLE) VISIBLE else GONE
    }
}
