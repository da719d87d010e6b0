/*
 * Shows the purchasable noble price options as a single-choice list and keeps the current choice
 * in the public `selectedPrice` field. When nothing is chosen yet, the first item to be bound
 * becomes the choice. A row tap replaces the choice with that row's item and redraws every row, so
 * only the chosen row shows its border. Discounted items show the discount price as the main
 * figure, with the regular amount struck through beside it.
 */
package com.dalvedex.main.noble.adapter

import android.content.Context
import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.common.base.image.loader.ImageLoader2
import com.common.base.sys.utils.ResUtils
import com.common.base.utils.ViewUtils
import com.toki.android.R
import com.dalvedex.protobuf.PbServiceNoble
import com.widget.ui.view.utils.ViewVisibilityUtils
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.image.fresco.widget.LibxFrescoImageView

class NobleBuyAdapter(private val context: Context) :
    BaseRecyclerAdapter<NobleBuyAdapter.NobleBuyViewHolder, PbServiceNoble.NoblePrice>(context) {

    /**
     * Starts null. The first `bind` of a non-null item fills it, and row taps overwrite it; other
     * code can read or set it.
     */
    var selectedPrice: PbServiceNoble.NoblePrice? = null

    override fun onBindViewHolder(holder: NobleBuyViewHolder, position: Int) {
        // `getOrNull` yields null for a position past the list, and `bind` then returns without
        // touching the row.
        holder.bind(dataList.getOrNull(position))
    }



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NobleBuyViewHolder {
        val itemView = mInflater.inflate(R.layout.item_noble_buy, parent, false)
        return NobleBuyViewHolder(itemView)
    }

    inner class NobleBuyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val rootView: View = view
        private val dayName: TextView = view.findViewById(R.id.text_day)
        private val coins: TextView = view.findViewById(R.id.text_coins)
        private val giveAwayCoins: TextView = view.findViewById(R.id.text_give_away_coins)
        private val discountCoins: TextView = view.findViewById(R.id.text_discount)
        private val discountIconImageView: LibxFrescoImageView = view.findViewById(R.id.image_discount_icon)
        private val root: ViewGroup = view.findViewById(R.id.root)
        private val frameLayoutBorder: ViewGroup = view.findViewById(R.id.frame_layout_border)

        private fun onItemClicked(view: View) {
            // Reads `adapterPosition` when the tap happens rather than a position captured at bind
            // time. `notifyDataSetChanged` rebinds all rows so the previously chosen row also
            // loses its border.
            selectedPrice = dataList.getOrNull(adapterPosition)
            notifyDataSetChanged()
        }

        fun bind(item: PbServiceNoble.NoblePrice?) {
            item ?: return
            ViewUtils.setViewTag(itemView, item)
            // Stays non-null once set, so later binds never replace the choice; only taps or
            // outside code change it.
            if (selectedPrice == null) {
                selectedPrice = item
            }
            dayName.text = ResUtils.getFormattedString(R.string.string_noble_day, (item.name).toString())
            coins.text = (item.amount).toString()
            giveAwayCoins.text = ResUtils.getFormattedString(R.string.string_send_coins, (item.giveAwayCoins).toString())

            // Example: amount 100 with discountPrice 80 shows 80 as the main figure and a
            // struck-through 100.
            if ((item.discounted)) {
                ViewVisibilityUtils.setVisible(discountCoins, true)
                coins.text = (item.discountPrice).toString()
                discountCoins.text = (item.amount).toString()
                discountCoins.paintFlags = discountCoins.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                ImageLoader2.displayOriginNonEmpty(item.discountIcon, discountIconImageView)
            } else {
                ViewVisibilityUtils.setVisible(discountCoins, false)
            }
            ViewVisibilityUtils.setVisible(discountIconImageView, item.discounted)
            // Compared with `==`, which calls `equals`, not reference identity.
            if (selectedPrice == item) {
                ViewVisibilityUtils.setVisible(frameLayoutBorder, true)
            } else {
                ViewVisibilityUtils.setVisible(frameLayoutBorder, false)
            }
        }

        init {
            itemView.setOnClickListener { onItemClicked(it) }
        }
    }

}
