/*
 * Binds a list of team results into RecyclerView rows, one row per team, each inflated from a 2v2
 * game-over layout. Each row shows a rank badge and up to two member slots. Each slot shows coins,
 * a currency icon, experience gained, a nickname, an avatar and a colour decoration. Rows follow
 * teamList by position. teamList is a public var, so a caller that replaces it must also notify
 * the adapter.
 */
package com.biz.ludo.game.dialog

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import app.util.LayoutDirectionUtil

import com.biz.ludo.R
import com.biz.ludo.game.util.refreshCoinText
import com.biz.ludo.game.view.LudoPlayerView
import com.biz.ludo.router.LudoConfigInfo
import com.biz.user.image.loadAvatarFid

import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.base.widget.textview.AppTextView

/**
 * currencyType 1 shows a gold icon and 2 shows a silver one. Any other value sets no icon, so a
 * recycled row keeps the icon it showed before.
 */
class ListAdapter(var teamList: List<TeamItem>, private val currencyType: Int) :
    RecyclerView.Adapter<ItemHolder>() {
    /**
     * In RTL the plus sign goes after the number so it reads correctly when mirrored: exp 30 gives
     * "+30" in LTR and "30+" in RTL. The text is set even for zero, because visibility is decided
     * by the caller.
     */
    private fun expText(textView: AppTextView, exp: Int) {
        if (LayoutDirectionUtil.isRtl(textView.context)) {
            textView.text = "${exp}+"
        } else {
            textView.text = "+${exp}"
        }
    }

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        // Guards against a position beyond the current list, so a stale position binds nothing.
        if (position < teamList.size) {
            teamList[position].let { teamItem ->
                holder.rank.setImageResource(
                    when (position) {
                        // Only position 0 gets the first badge; every later row, including a third
                        // team, gets the second badge.
                        0 -> R.drawable.img_ludo_list_no1
                        else -> R.drawable.img_ludo_list_no2
                    }
                )
                // A null or empty member list leaves this slot's views untouched, so a recycled
                // holder keeps the previous team's content.
                if (!teamItem.data.isNullOrEmpty()) {
                    teamItem.data[0].let {
                        // The text comes from realCoin but visibility from coin: with coin 0 the
                        // amount is hidden whatever realCoin holds.
                        holder.coin1.refreshCoinText(it.realCoin)
                        holder.coin1.isVisible = it.coin > 0
                        holder.coinIcon1.isVisible = it.coin > 0
                        // 1 = gold currency, 2 = silver currency
                        if (currencyType == 1) {
                            holder.coinIcon1.setImageResource(
                                if (LudoConfigInfo.isGoldBean()) {
                                    R.drawable.gold_bean_36
                                } else {
                                    R.drawable.ludo_coin_golden_28
                                }
                            )
                        } else if (currencyType == 2) {
                            holder.coinIcon1.setImageResource(R.drawable.ludo_coin_silver_28)
                        }
                        expText(holder.exp1, it.exp)
                        holder.exp1.isVisible = it.exp > 0
                        holder.expIcon1.isVisible = it.exp > 0
                        // The container hides only when both coin and exp are zero or below: coin
                        // 0 with exp 20 keeps it shown with just the experience.
                        holder.coin1Container.isVisible = it.coin > 0 || it.exp > 0
                        holder.name1.text = it.info.nickname
                        loadAvatarFid(
                            it.info.avatar,
                            ApiImageType.MID_IMAGE,
                            holder.avatar1
                        )
                        LudoPlayerView.initColor(holder.avatarDecoration1, it.color)
                    }
                }
                // The second slot binds only when there are at least two members; a one-member
                // team leaves it showing whatever it last bound.
                if (!teamItem.data.isNullOrEmpty() && teamItem.data.size > 1) {
                    teamItem.data[1].let {
                        holder.coin2.refreshCoinText(it.realCoin)
                        holder.coin2.isVisible = it.coin > 0
                        holder.coinIcon2.isVisible = it.coin > 0
                        if (currencyType == 1) {
                            holder.coinIcon2.setImageResource(
                                if (LudoConfigInfo.isGoldBean()) {
                                    R.drawable.gold_bean_36
                                } else {
                                    R.drawable.ludo_coin_golden_28
                                }
                            )
                        } else if (currencyType == 2) {
                            holder.coinIcon2.setImageResource(R.drawable.ludo_coin_silver_28)
                        }
                        expText(holder.exp2, it.exp)
                        holder.exp2.isVisible = it.exp > 0
                        holder.expIcon2.isVisible = it.exp > 0
                        holder.coin2Container.isVisible = it.coin > 0 || it.exp > 0
                        holder.name2.text = it.info.nickname
                        loadAvatarFid(
                            it.info.avatar,
                            ApiImageType.MID_IMAGE,
                            holder.avatar2
                        )
                        LudoPlayerView.initColor(holder.avatarDecoration2, it.color)
                    }
                }
            }
        }
    }


    override fun getItemCount(): Int {
        return teamList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder {
        return ItemHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_ludo_game_over_2v2,
                parent,
                false
            )
        )
    }
}
