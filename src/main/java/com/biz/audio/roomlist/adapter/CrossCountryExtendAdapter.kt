/*
 * Shows a list of CrossCountry entries, each with a flag image and a country name, and highlights
 * the row at selectPosition. A tapped row reports its position to the listener. The adapter never
 * changes selectPosition itself, so the selection only moves when the caller assigns it. Each
 * assignment redraws every row.
 */
package com.biz.audio.roomlist.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import com.biz.audio.roomlist.OnCountrySelectListener
import com.common.base.image.loader.ImageLoader2
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.setRoundBackground
import com.toki.android.R
import com.dalvedex.android.databinding.ItemCrossCountryExtendBinding
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import proto.party.Partyapi.CrossCountry

@StabilityInferred(parameters = 0)
class CrossCountryExtendAdapter(
    context: Context,
    val listener: OnCountrySelectListener?
) : BaseRecyclerAdapter<RecyclerView.ViewHolder, CrossCountry>(
    context
) {
    var selectPosition = 0
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is CountryViewHolder) {
            // An out-of-range position gives null, and bind then returns without changing the row.
            // A recycled row would therefore keep its previous content.
            holder.bind(dataList.getOrNull(position), position)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        position: Int
    ): RecyclerView.ViewHolder {
        // Inflated without the parent, so the item's root layout params are not taken from the
        // RecyclerView.
        return CountryViewHolder(ItemCrossCountryExtendBinding.inflate(mInflater))
    }

    inner class CountryViewHolder(private val binding: ItemCrossCountryExtendBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.lineaerBg.setOnClickListener {
                // absoluteAdapterPosition is used so a tap reports the row's current position,
                // with isCall always true from this adapter.
                listener?.onCountrySelected(absoluteAdapterPosition, true)
            }
        }

        fun bind(crossCountry: CrossCountry?, position: Int) {
            if (null == crossCountry){
                return
            }
            ImageLoader2.displayOriginFitCenter(crossCountry.fid, binding.imageFlag)
            binding.imageFlag.visibility =
                if (crossCountry.fid.isNullOrEmpty()) View.GONE else View.VISIBLE
            binding.textCountryName.text = crossCountry.mulCountry
            // Both branches set the background and the text colour, so a recycled row never keeps
            // the other state's styling.
            if (selectPosition == position) {
                binding.lineaerBg.setRoundBackground(8f, R.color.colorF4E7FF)
                binding.textCountryName.setTextColor(ResUtils.getAppColor(R.color.colorB15CF9))
            }else{
                binding.lineaerBg.setRoundBackground(8f, R.color.colorF6F7F9)
                binding.textCountryName.setTextColor(ResUtils.getAppColor(com.toki.android.R.color.color636B82))
            }
        }
    }
}
