/*
 * Lists room ranking entries in a RecyclerView, with every row built as a MyRankViewHolder. The
 * base holder's bind fills in the room title, score, cover image, party tag and level. The
 * subclass then adds the diamond score icon and the displayed rank number. One shared click
 * listener serves all rows; each row's view tag holds its item, so the listener can tell which
 * entry was tapped.
 */
package com.biz.ranking.cylara.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.cylara.CylaRaRankInfo
import app.config.CoinBizUtils
import com.biz.audio.utils.PartyTagUtils
import com.biz.ranking.view.RoundedClipFrescoView
import com.common.base.image.loader.options.ImageSourceType
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.ItemLayoutAudioRankingsBinding
import com.widget.ui.view.utils.NumberFormatUtils
import com.widget.ui.view.utils.TextViewUtils
import libx.android.common.CommonLog
import libx.android.design.core.featuring.LibxTextView
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.image.fresco.widget.LibxFrescoImageView
import proto.party.Partyapi

class RankingCylaRaAdapter(context: Context?, onClickListener: View.OnClickListener?) :
    BaseRecyclerAdapter<RankingCylaRaAdapter.AudioRankingViewHolder, CylaRaRankInfo>(context, onClickListener) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AudioRankingViewHolder {
        val viewBinding = ItemLayoutAudioRankingsBinding.inflate(mInflater, parent, false)
        return MyRankViewHolder(viewBinding, onClickListener)
    }

    override fun onBindViewHolder(holder: AudioRankingViewHolder, position: Int) {
        // getItem supplies the CylaRaRankInfo at this adapter position.
        holder.bind(getItem(position), position)
    }

    /**
     * badgeView is passed as null because this row layout has no badge.
     */
    class MyRankViewHolder(private val viewBinding: ItemLayoutAudioRankingsBinding, onClickListener: View.OnClickListener?) :
        AudioRankingViewHolder(
            viewBinding.root,
            viewBinding.ivAudioRankMyAvatar,
            viewBinding.tvAudioRankMyName,
            viewBinding.tvAudioRankMyScore,
            viewBinding.labelContainer,
            viewBinding.cylaRaTag,
            viewBinding.tvRoomLevel,
            null,
            onClickListener
        ) {
        override fun bind(item: CylaRaRankInfo, position: Int) {
            super.bind(item, position)
            CoinBizUtils.setStartDrawableForDiamond(
                viewBinding.tvAudioRankMyScore,
                R.drawable.ic_diamond_24,
                R.drawable.ic_exchange_crystal_24
            )
            // The displayed rank is offset from the list index by four, so position 0 shows "4"
            // and position 6 shows "10".
            TextViewUtils.setText(viewBinding.tvAudioRankMyNum, (position + 4).toString())
        }
    }

    abstract class AudioRankingViewHolder(
        itemView: View,
        private val avatarIv: RoundedClipFrescoView,
        private val name: TextView,
        private val score: TextView,
        private val labelContainer: View,
        private val tagView: LibxTextView,
        private val levelView: TextView,
        private val badgeView: LibxFrescoImageView?,
        onClickListener: View.OnClickListener?,
    ) : RecyclerView.ViewHolder(itemView) {
        init {
            itemView.setOnClickListener(onClickListener)
        }

        open fun bind(item: CylaRaRankInfo, position: Int) {
            // The item is stored on the row view so the shared click listener can read it back
            // from the clicked view.
            itemView.tag = item
            val roomElement = item.roomElement
            TextViewUtils.setText(name, roomElement?.title)
            // A null score counts as 0, so both null and non-positive scores hide the score view
            // instead of showing zero.
            val scoreValue = item.score ?: 0L
            if (scoreValue > 0) {
                score.visibility = View.VISIBLE
                TextViewUtils.setText(score, NumberFormatUtils.formatNumber(scoreValue))
            } else {
                score.visibility = View.GONE
            }
            ImageLoaderUtils.displayImageWithSize(
                item.roomElement?.coverFid,
                ImageSourceType.SMALL,
                avatarIv,
                R.drawable.ic_room_cover_rank_empty
            )
            // The spec bytes are parsed as a protobuf PartySpec; any parse failure is logged and
            // treated as no spec, leaving the level hidden.
            val specData = try {
                Partyapi.PartySpec.parseFrom(item.roomElement?.specData)
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
                null
            }
            PartyTagUtils.bindTag(tagView, specData?.tag, false)
            // A missing spec gives level 0, so the level view is hidden; a level of 5 shows as "
            // Lv.5 ".
            val showLevel = specData?.showLevel ?: 0
            if (showLevel > 0) {
                levelView.visibility = View.VISIBLE
                levelView.text = " Lv.${showLevel} "
            } else {
                levelView.visibility = View.GONE
            }
            // This runs last because it reads the visibility just set on the tag and level views;
            // the container hides only when both are hidden.
            labelContainer.isVisible = (tagView.isVisible || levelView.isVisible)
        }
    }
}
