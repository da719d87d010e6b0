/*
 * Shows a ranking of gift-achievement entries in a RecyclerView, each row with avatar, rank text,
 * nickname and weekly points. onCreateViewHolder makes a RankHolder for every view type, and
 * onBindViewHolder fills it from dataList by position. Tapping an avatar opens the profile of the
 * matching entry's user, using context cast to Activity.
 */
package com.biz.user.profile.adapter

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.biz.user.ActivityProfileStart
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.wrapWithDirectionMarks
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.ItemGiftWallRankUserBinding
import com.dalvedex.protobuf.PbServiceGift
import com.widget.ui.view.utils.NumberFormatUtils
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class GiftWallRankAdapter(val context: Context?) :
    BaseRecyclerAdapter<RecyclerView.ViewHolder, PbServiceGift.GiftAchievementInfo>(context) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewBinding = ItemGiftWallRankUserBinding.inflate(mInflater, parent, false)
        return RankHolder(viewBinding)
    }

    /**
     * Only RankHolder is ever created here, so the type check passes for every row; a missing
     * entry leaves the row unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is RankHolder) {
            holder.setView(dataList.getOrNull(position))
        }
    }

    inner class RankHolder(val item: ItemGiftWallRankUserBinding) :
        RecyclerView.ViewHolder(item.root) {

        init {
            item.avatar.setOnClickListener {
                // At tap time this resolves the entry at the holder's adapter position minus one;
                // if dataList has nothing there, no profile opens.
                dataList.getOrNull(absoluteAdapterPosition - 1)?.apply {
                    ActivityProfileStart.showProfile(context as Activity, userBasic.uid)
                }
            }
        }

        fun setView(data: PbServiceGift.GiftAchievementInfo?) {
            if (data == null) {
                return
            }
            ImageLoaderUtils.displayAnonymousImage(
                data.userBasic.avatar,
                ImageSourceType.SMALL,
                item.avatar
            )

            item.textRank.text = data.index
            item.name.setText(data.userBasic.nickname)

            // The points label is built in two steps: the number from formatBigNumberForPK goes
            // with a space into wrapWithDirectionMarks, and that result goes with the localized
            // integral label into wrapWithDirectionMarks again.
            item.textIntegral.text = wrapWithDirectionMarks(wrapWithDirectionMarks(
                NumberFormatUtils.formatBigNumberForPK(data.weekIntegral),
                " "), ResUtils.getString(R.string.v271_gift_wall_profile_page_achievement_rank_integral))
        }
    }
}
