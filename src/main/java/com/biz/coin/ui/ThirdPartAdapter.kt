/*
 * Lists third-party payment channels in a RecyclerView. Every row uses one holder type built from
 * a single layout. Binding puts the `PChannel` in the row's tag, so the click listener shared by
 * all rows can tell which channel was tapped. A row with discount text shows a discount badge; a
 * row without one shows an arrow instead.
 */
package com.biz.coin.ui

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.common.base.image.loader.imgLoadOrigin
import com.common.base.sys.utils.drawable
import com.common.base.utils.ViewUtils
import com.common.base.widget.fragment.WindowFragmentUtils
import com.toki.android.R
import com.dalvedex.android.databinding.ItemThirdPartRechargeBinding
import com.widget.ui.view.utils.setVisible
import libx.android.billing.base.model.api.PChannel
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class ThirdPartAdapter(private val context: Context, onClickListener: View.OnClickListener?) :
    BaseRecyclerAdapter<RecyclerView.ViewHolder, PChannel>(context, onClickListener) {

    fun getContext(): Context {
        return context
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ChannelViewHolder) {
            // Positions without an item are skipped, so that row keeps whatever it last showed.
            val itemSafely = getItemSafely(position) ?: return
            holder.bind(itemSafely)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemThirdPartRechargeBinding.inflate(mInflater, parent, false)
        return ChannelViewHolder(binding, this.onClickListener)
    }

    inner class ChannelViewHolder(dataBinding: ItemThirdPartRechargeBinding, onClickListener: View.OnClickListener) :
        RecyclerView.ViewHolder(dataBinding.root) {
        private val binding: ItemThirdPartRechargeBinding = dataBinding

        init {
            // All rows share the adapter's one listener, which can only tell them apart through
            // the tag set in `bind`.
            ViewUtils.setClickListeners(onClickListener, itemView)
        }

        fun bind(pChannel: PChannel) {
            // A null or empty discount hides the badge and shows the arrow; any other discount
            // does the reverse, so exactly one of the two is visible.
            binding.discountBg.setVisible(!pChannel.discount.isNullOrEmpty())
            binding.ivArrow.setVisible(pChannel.discount.isNullOrEmpty())
            itemView.tag = pChannel
            pChannel.icon.imgLoadOrigin(binding.icon)
            binding.discount.text = pChannel.discount
            binding.discount.setTextColor(Color.WHITE)
            // The badge art comes in two forms, and the RTL form is chosen when the layout runs
            // right-to-left; it is set on every bind, even when the badge is hidden.
            if (WindowFragmentUtils.isRtl(getContext())) {
                binding.discountBg.background = R.drawable.icon_label1_a_26.drawable()
            } else {
                binding.discountBg.background = R.drawable.icon_label1_26.drawable()
            }
        }
    }
}
