/*
 * Shows the purchase duration choices, with the row at selectedPosition highlighted. A click only
 * reports the row's position to the listener. The highlight moves only when selectedPosition is
 * changed from outside and the rows are rebound.
 */
package com.biz.audio.setroominfo.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.biz.audio.setroominfo.viewmodel.PurchaseOption
import com.common.base.sys.utils.ResUtils
import com.toki.android.R
import com.dalvedex.android.databinding.ItemOptionBinding
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import listener.OnPositionSelectedListener

class PurchaseOptionsAdapter(private val context: Context, val listener: OnPositionSelectedListener) :
    BaseRecyclerAdapter<PurchaseOptionsAdapter.OptionViewHolder, PurchaseOption>(context) {

    /**
     * Starts at 0, so the first option is highlighted before any click.
     */
    var selectedPosition = 0
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OptionViewHolder {
        return OptionViewHolder(ItemOptionBinding.inflate(mInflater, parent, false))
    }

    override fun onBindViewHolder(holder: OptionViewHolder, position: Int) {
        holder.bind(getDataList().getOrNull(position), position)
    }

    inner class OptionViewHolder(private val binding: ItemOptionBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // The adapter does not change selectedPosition itself; the listener must update it
                // and refresh the rows.
                listener.onPositionSelected(position)
            }
        }

        fun bind(item: PurchaseOption?, position: Int) {
            if (item == null) return
            // The selected row gets the selected state and white text, and every other row gets
            // the muted color.
            binding.root.isSelected = selectedPosition == position
            binding.atvItemOption.tag = item
            val textColor = if (selectedPosition == position) {
                ResUtils.getAppColor(R.color.colorFFFFFF)
            } else {
                ResUtils.getAppColor(com.toki.android.R.color.color636B82)
            }
            binding.atvItemOption.setTextColor(textColor)
            // The label comes from a string resource with the option's date inserted.
            binding.atvItemOption.text = ResUtils.getFormattedString(R.string.v2300_room_background_time, item.date)
        }
    }
}
