/*
 * Shows entrance fee choices as coin amounts with the coin-type icon and reports taps by position
 * to itemClick. A tap does not change the selection itself: the caller must call updateSelect,
 * which rewrites every item's selected flag and redraws the whole list.
 */
package com.biz.audio.superwinner

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.config.CoinBizUtils
import com.toki.android.R
import com.dalvedex.android.databinding.ItemSuperWinnerEntranceFeeBinding
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class SuperWinnerEntranceFeeAdapter(context: Context, private val itemClick:(Int) -> Unit) : BaseRecyclerAdapter<SuperWinnerEntranceFeeAdapter.EntranceFeeViewHolder, EntranceFeeBean>(context) {

    class EntranceFeeViewHolder(val viewBinding: ItemSuperWinnerEntranceFeeBinding) : RecyclerView.ViewHolder(viewBinding.root)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EntranceFeeViewHolder {
        val binding = ItemSuperWinnerEntranceFeeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return EntranceFeeViewHolder(binding)
    }

    override fun onBindViewHolder(holder: EntranceFeeViewHolder, position: Int) {
        val item = getItem(position)
        val binding = holder.viewBinding
        // The listener keeps the position from bind time, the same index that updateSelect
        // expects.
        binding.root.setOnClickListener {
            itemClick.invoke(position)
        }
        binding.coinNumText.text = item.coins.toString()
        CoinBizUtils.setEndDrawableForCoinType(binding.coinNumText, R.drawable.ic_common_coin_16, R.drawable.ic_exchange_gold_bean_16)


        if (item.selected){
            binding.selectLayout.setBackgroundResource(R.drawable.bg_a576ff_r100)
        }else {
            binding.selectLayout.setBackgroundResource(R.drawable.bg_white_a20_r100)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateSelect(selectPosition: Int) {
        // Exactly one item ends up selected when selectPosition is in range; an out-of-range value
        // such as -1 clears them all.
        dataList.forEachIndexed { index, value ->
            value.selected = selectPosition == index
        }
        notifyDataSetChanged()
    }
}
