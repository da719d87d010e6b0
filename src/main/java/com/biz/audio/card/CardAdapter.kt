/*
 * Shows room prop cards in a RecyclerView and picks a layout for each item from its propType. Type
 * 3 gets the hot-card layout, while every other type, or a missing item, gets the unknown layout.
 * Every holder is given the shared click listener. The hot-card holder attaches it to its button
 * and stores the bound item in the button's tag, so the listener can read which card was tapped.
 */
package com.biz.audio.card

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.common.base.image.loader.ImageLoader2
import com.common.base.sys.utils.ResUtils
import com.toki.android.R
import com.dalvedex.android.databinding.ItemHotCardViewBinding
import com.dalvedex.android.databinding.ItemUnknownCardViewBinding
import com.dalvedex.protobuf.PbServiceBackpack.RoomPropCardItem
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class CardAdapter(private val context: Context?, private val onItemClick: View.OnClickListener) :
    BaseRecyclerAdapter<CardAdapter.CardViewHolder, RoomPropCardItem>(context, onItemClick) {

    override
    fun getItem(position: Int): RoomPropCardItem? {
        // This is null when the list is empty; a non-empty list is indexed directly, so position
        // must lie within dataList.
        return if (dataList.isEmpty()) null else dataList[position]
    }

    override fun onBindViewHolder(holder: CardViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * Payload binds ignore the payload contents and rebind the whole item after the base handling.
     */
    override fun onBindViewHolder(holder: CardViewHolder, position: Int, payloads: MutableList<Any>) {
        super.onBindViewHolder(holder, position, payloads)
        holder.bind(getItem(position))
    }


    /**
     * The type values match RoomPropCardItem.propType. For example, propType 3 selects HOT_CARD,
     * while 0 or any unlisted value falls to the unknown layout.
     */
    enum class CardType(val type: Int) {
        HOT_CARD(3),
        UNKNOWN(0),
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder {
        return if (viewType == CardType.HOT_CARD.type) {
            val binding = ItemHotCardViewBinding.inflate(mInflater, parent, false)
            HotCardViewHolder(binding, onItemClick)
        } else {
            val binding = ItemUnknownCardViewBinding.inflate(mInflater, parent, false)
            UnknownCardViewHolder(binding, onItemClick)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // A null item from an empty list reports UNKNOWN's 0, so onCreateViewHolder builds an
        // UnknownCardViewHolder.
        return getItem(position)?.propType ?: CardType.UNKNOWN.type
    }

    open inner class CardViewHolder(viewBinding: ViewBinding, onItemClick: View.OnClickListener) : RecyclerView.ViewHolder(viewBinding.root) {
        private val binding: ViewBinding = viewBinding
        /**
         * The default bind shows nothing, so the unknown-card holder keeps its layout as inflated.
         */
        open fun bind(item: RoomPropCardItem?) {

        }
    }

    inner class HotCardViewHolder(viewBinding: ItemHotCardViewBinding, onItemClick: View.OnClickListener) : CardViewHolder(viewBinding, onItemClick) {
        private val hotBinding: ItemHotCardViewBinding = viewBinding

        init {
            // The listener is set once per holder, and the tag written in bind tells it which item
            // this holder currently shows.
            hotBinding.idTvBtn.setOnClickListener(onItemClick)
        }

        override fun bind(item: RoomPropCardItem?) {
            // Returning early on null leaves the previous item's views and tag in a recycled
            // holder.
            if (item == null) {
                return
            }
            hotBinding.idTvBtn.tag = item
            ImageLoader2.displayOriginNonEmpty(item.img, hotBinding.idIvIcon)
            hotBinding.idTvName.text = item.name
            hotBinding.idTvDate.text = item.base.expiration
            // Inserts validMinutes into the formatted time string resource.
            hotBinding.idTvTime.text = ResUtils.getFormattedString(R.string.v2160_room_tasks_rewards_card_time, item.validMinutes)
        }
    }

    inner class UnknownCardViewHolder(viewBinding: ItemUnknownCardViewBinding, onItemClick: View.OnClickListener) : CardViewHolder(viewBinding, onItemClick) {
        private val unknownBinding: ItemUnknownCardViewBinding = viewBinding
    }
}
