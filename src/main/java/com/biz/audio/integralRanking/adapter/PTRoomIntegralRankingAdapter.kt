/*
 * A RecyclerView adapter that shows the rows of a party room user ranking, each one a RankingInfo
 * held in the base adapter's dataList, which starts with no data. onCreateViewHolder inflates one
 * item binding per holder. onBindViewHolder passes the item at the position, or null, to
 * RankViewHolder.bind, which fills the avatar, name, rank number, coin value and member-level
 * badge. Taps on a row are reported through the ResultCallback given at construction. The room
 * rank tab type, also fixed at construction, decides whether the member-level badge can appear.
 */
package com.biz.audio.integralRanking.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.callback.ResultCallback
import app.ranking.RankingInfo
import com.biz.audio.integralRanking.RoomRankType
import com.biz.setting.config.SettingMeMkv
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.hideView
import com.common.base.sys.utils.showView
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.ItemIntegralInRoomBinding
import com.dalvedex.protobuf.PbServicePartyUserGiftRank
import com.widget.ui.view.utils.NumberFormatUtils
import com.widget.ui.view.utils.TextViewUtils
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

/**
 * <pre>
 * @desc：派对房间-用户积分排行榜
 * </pre>
 */
class PTRoomIntegralRankingAdapter(
    private val context: Context,
    private val rankTabType: RoomRankType,
    private val rankingType: PbServicePartyUserGiftRank.UserRankingType,
    val listener: ResultCallback
) :
    BaseRecyclerAdapter<PTRoomIntegralRankingAdapter.RankViewHolder, RankingInfo>(context, null) {

    /**
     * Returns the tab type passed to the constructor; bind uses it to decide whether the
     * member-level badge is shown.
     */
    fun getRankTabType(): RoomRankType {
        return rankTabType
    }

    override fun onBindViewHolder(holder: RankViewHolder, position: Int) {
        // getOrNull gives null for a position outside dataList, and bind then returns at once, so
        // the row keeps whatever its views last showed.
        holder.bind(dataList.getOrNull(position), position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RankViewHolder {
        // Inflated with attachToParent false because RecyclerView attaches item views itself.
        val binding: ItemIntegralInRoomBinding =
            ItemIntegralInRoomBinding.inflate(mInflater, parent, false)
        return RankViewHolder(binding)
    }

    inner class RankViewHolder(viewBinding: ItemIntegralInRoomBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {

        private val binding: ItemIntegralInRoomBinding = viewBinding

        init {
            // The click listener is set once per holder in init, not on each bind, so it reads the
            // holder's position when the tap happens.
            itemView.setOnClickListener {
                val rankInfo = dataList.getOrNull(absoluteAdapterPosition - 1)
                listener.onResult(rankInfo)
            }
        }

        fun bind(rankInfo: RankingInfo?, position: Int) {
            rankInfo ?: return
            // Mystery rows show a fixed drawable in place of the user's avatar.
            if (rankInfo.isMystery) {
                ImageLoaderUtils.displayResourceImage(R.drawable.ic_rank_mystery, binding.idUserAvatar)
            } else {
                ImageLoaderUtils.displaySmallImageChecked(
                    rankInfo.avatarUrl,
                    rankInfo.dynamicAvatar,
                    0,
                    binding.idUserAvatar,
                    R.drawable.icon_rainking_avatar_circle_default
                )
                // The colorful name shows only when the configured threshold is above zero and the
                // user's svipLevel (null counts as 0) reaches it; e.g. threshold 3 with level 5
                // shows it, and threshold 0 never does.
                binding.idListUserName.setIsShowColorfulEffect(
                    SettingMeMkv.colorfulNicknameSvipLevel > 0 && (rankInfo.svipLevel
                        ?: 0) >= SettingMeMkv.colorfulNicknameSvipLevel
                )
            }
            // Mystery rows show a localized placeholder string instead of the user's name.
            binding.idListUserName.text =
                if (rankInfo.isMystery) ResUtils.getString2(R.string.v261_mystery_people) else rankInfo.name
            // The displayed rank is position + 4, so adapter position 0 shows "4" and position 6
            // shows "10".
            TextViewUtils.setText(binding.idListRank, (position + 4).toString())
            // A uid of 0 hides the value block; otherwise coins are formatted, with null shown as
            // 0.
            if (rankInfo.uid != 0L) {
                binding.idLayoutUserValue.visibility = View.VISIBLE
                TextViewUtils.setText(
                    binding.idUserValue,
                    NumberFormatUtils.formatNumber(rankInfo.coins ?: 0L)
                )
            } else {
                binding.idLayoutUserValue.visibility = View.GONE
            }

            // The badge appears only on the member tab and for a level above zero; every other
            // case hides it explicitly, so a recycled row does not keep an earlier badge.
            if (getRankTabType() == RoomRankType.RANK_MEMBER && rankInfo.memberLevel > 0) {
                binding.tvMemberLevel.showView()
                binding.tvMemberLevel.setLevel(rankInfo.memberLevel, rankInfo.memberLevelNoActive)
            } else {
                binding.tvMemberLevel.hideView()
            }
        }

    }

}
