/*
 * Shows the current user's own row under a game ranking. setupMyInfo fills in the rank, avatar,
 * nickname with an optional colorful effect, the coin score and up to three badges (SVIP, VIP,
 * noble), then shows their container only when a badge is visible. The order of steps matters. The
 * SVIP badge must be set before the VIP check reads its visibility, and the label container is
 * checked only after all three badges are set. Mystery users get a fixed avatar and name, but
 * their score and badges still come from the same user info.
 */
package com.biz.ranking.view.mineview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.view.isVisible
import app.config.CoinBizUtils
import com.biz.biz_colorful_name.ColorfulType
import com.biz.user.utils.NobleRecourseUtils
import com.biz.user.utils.UserInfoUtils
import com.common.base.image.loader.ImageViewUtils
import com.common.base.sys.utils.ResUtils as StringResources
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.LayoutRegionalRankingsGameMineBinding
import com.widget.ui.view.utils.NumberFormatUtils
import com.widget.ui.view.utils.TextViewUtils
import libx.android.design.core.featuring.LibxFrameLayout
import proto.gameapi.Gameapi.GameRankRspExtend

@StabilityInferred(parameters = 0)
class RankingGameMineView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LibxFrameLayout(context, attrs, defStyleAttr) {

    private val binding = LayoutRegionalRankingsGameMineBinding.inflate(LayoutInflater.from(context), this, true)

    val viewBinding: LayoutRegionalRankingsGameMineBinding
        get() = binding

    fun setupMyInfo(extend: GameRankRspExtend?) {
        // This uses the same rule as the family row: ranks 1 to 50 show the number, and null or
        // out-of-range ranks show the fixed placeholder string.
        binding.tvRegionalRankMyNum.text = if (extend?.selfRank in 1..50) extend?.selfRank?.toString() else
            StringResources.getString2(R.string.string_regional_rank_mine_num)

        // A null extend or null user info is not treated as mystery, so it takes the normal
        // branch, where the avatar falls back to the default drawable.
        if (extend?.userInfo?.isMystery == true) {
            ImageLoaderUtils.displayResourceImage(R.drawable.ic_rank_mystery, binding.ivRegionalRankMyAvatar)
            binding.myName.setup(StringResources.getString2(R.string.v261_mystery_people), "", "")
        } else {
            ImageLoaderUtils.displaySmallImageChecked(
                extend?.userInfo?.basicInfo?.avatar,
                extend?.userInfo?.basicInfo?.dynamicAvatar,
                extend?.userInfo?.basicInfo?.svipLevel ?: 0,
                binding.ivRegionalRankMyAvatar,
                R.drawable.icon_rainking_avatar_circle_default
            )
            val nicknameEffect = extend?.userInfo?.basicInfo?.nicknameEffect
            binding.myName.setup(
                extend?.userInfo?.basicInfo?.nickname,
                if (nicknameEffect?.type == ColorfulType.Webp.type) nicknameEffect.webp else nicknameEffect?.pag,
                nicknameEffect?.md5 ?: ""
            )
        }
        val finalScore = extend?.userInfo?.coinsFloat ?: 0.0
        // The shown value is floored through CoinBizUtils before it is formatted. The visibility
        // line below tests the raw, unfloored value.
        TextViewUtils.setText(binding.myScore, NumberFormatUtils.format(CoinBizUtils.instance.floorValue(finalScore)))
        binding.myScoreLayout.visibility = if (finalScore > 0) VISIBLE else GONE

        val svipLevel = extend?.userInfo?.basicInfo?.svipLevel ?: 0
        UserInfoUtils.setSVipLevel(binding.ivSvip, svipLevel)
        // This depends on setSVipLevel having already set the SVIP badge's visibility. The VIP
        // indicator can show only when the SVIP badge is not visible and vipLevel is above 0.
        if (binding.ivSvip.visibility == View.VISIBLE) {
            binding.idVipIndicator.visibility = View.GONE
        } else {
            val vipLevel = extend?.userInfo?.basicInfo?.vipLevel ?: 0
            binding.idVipIndicator.visibility = if (vipLevel > 0) View.VISIBLE else View.GONE
            ImageViewUtils.setImageRes(binding.idVipIndicator, UserInfoUtils.getVipLevelIcon(vipLevel))
        }

        val nobleType = extend?.userInfo?.basicInfo?.nobleType
        NobleRecourseUtils.setNobleIcon(binding.imageNoble, nobleType)
        // The container stays visible if at least one of the three badges is visible. For example,
        // SVIP hidden, VIP level 0 and no noble icon collapse it.
        binding.labelLayout.isVisible = !(
                binding.ivSvip.visibility != View.VISIBLE &&
                        binding.idVipIndicator.visibility != View.VISIBLE &&
                        binding.imageNoble.visibility != View.VISIBLE
                )
    }
}
