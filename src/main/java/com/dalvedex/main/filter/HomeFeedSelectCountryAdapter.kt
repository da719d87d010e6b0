/*
 * Binds country entries into grid cells. The cell whose code matches the stored selection is
 * highlighted, and entries with neither a name nor a flag get a default label and icon. Each view
 * holder reports clicks to the supplied callback as a layout position. The owner then looks up the
 * item, calls setSelectedCountryCode and refreshes the list.
 */
package com.dalvedex.main.filter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.colors.getColor
import app.colors.getString
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.ResourceImageLoader
import com.toki.android.R
import com.dalvedex.android.databinding.LayoutHomeFeedSelectCountryItemBinding
import com.dalvedex.protobuf.PbCommon
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class HomeFeedSelectCountryAdapter(
    private val context: Context?,
    private val onItemClick: (Int) -> Unit
) : BaseRecyclerAdapter<HomeFeedSelectCountryAdapter.CountryViewHolder, PbCommon.CountryInfo>(context) {
    
    /**
     * This is compared with each item's code during bind, and changing it redraws nothing by
     * itself.
     */
    private var selectedCountryCode: String? = null
    
    override fun onBindViewHolder(holder: CountryViewHolder, position: Int) {
        getItemSafely(position)?.let {
            if (it.code == selectedCountryCode) {
                holder.binding.root.isSelected = true
                // The text appearance is applied before the color because setTextAppearance can
                // reset the text color from the style.
                holder.binding.countryName.setTextAppearance(context, R.style.TextView_Medium_14)
                holder.binding.countryName.setTextColor(R.color.white.getColor())
            } else {
                holder.binding.root.isSelected = false
                holder.binding.countryName.setTextAppearance(context, R.style.TextView_Regular_14)
                holder.binding.countryName.setTextColor(com.toki.android.R.color.black50.getColor())
            }
            // Only when both name and flagImage are null or empty, as for the blank CountryInfo
            // the dialog puts first, does the cell fall back to the default string and the local
            // drawable.
            if (!it.name.isNullOrEmpty() || !it.flagImage.isNullOrEmpty()) {
                holder.binding.countryName.text = it.name
                ImageLoader2.displayOriginFitCenter(it.flagImage,holder.binding.nationalFlag)
            }else{
                holder.binding.countryName.text = R.string.v2130_home_filter_default.getString()
                ResourceImageLoader.displayImage(R.drawable.icon_country_region_left_v2,holder.binding.nationalFlag);
            }
        }
    }
    
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CountryViewHolder {
        val binding = LayoutHomeFeedSelectCountryItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CountryViewHolder(binding, onItemClick)
    }

    fun setSelectedCountryCode(countryCode: String?) {
        selectedCountryCode = countryCode
    }

    class CountryViewHolder(
        val binding: LayoutHomeFeedSelectCountryItemBinding,
        private val onItemClick: (Int) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener(this@CountryViewHolder::onItemClicked)
        }
        private fun onItemClicked(view: View) {
            // layoutPosition is -1 (RecyclerView.NO_POSITION) while the holder is not laid out,
            // such as after removal, so those clicks are dropped.
            if (layoutPosition >= 0) {
                onItemClick(layoutPosition)
            }
        }
    }
    
}
