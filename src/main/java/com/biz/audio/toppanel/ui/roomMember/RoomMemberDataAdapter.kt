/*
 * Lists PartyMemberTask.OwerDashboardItem entries as text rows. Each row shows itemData in the
 * value view and itemName in the description view. onCreateViewHolder always inflates the same
 * layout into RoomMemberDataBoundHolder. onBindViewHolder forwards each item together with the
 * adapter's context, which the holder uses only to choose left or right text alignment.
 */
package com.biz.audio.toppanel.ui.roomMember

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import com.common.base.widget.fragment.WindowFragmentUtils
import com.toki.android.R
import com.dalvedex.android.databinding.RoomMemberSelfViewHolderLayoutBinding
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import proto.party.PartyMemberTask

@StabilityInferred(parameters = 0)
class RoomMemberDataAdapter(
    private val context: Context?) : BaseRecyclerAdapter<RoomMemberDataAdapter.RoomMemberDataItemHolder, PartyMemberTask.OwerDashboardItem>(context) {

    /**
     * viewType is ignored because all rows share one layout and holder type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RoomMemberDataItemHolder {
        return RoomMemberDataBoundHolder(
            RoomMemberSelfViewHolderLayoutBinding.bind(
                inflateView(
                    parent, R.layout.room_member_self_view_holder_layout
                )
            )
        )
    }

    override fun onBindViewHolder(holder: RoomMemberDataItemHolder, position: Int) {
        holder.bind(dataList[position], context)
    }

    @StabilityInferred(parameters = 1)
    abstract class RoomMemberDataItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The empty default means only the bound subclass fills views.
         */
        open fun bind(data: PartyMemberTask.OwerDashboardItem?, context: Context?){}
    }

    @StabilityInferred(parameters = 0)
    class RoomMemberDataBoundHolder(
        private val binding: RoomMemberSelfViewHolderLayoutBinding
    ) : RoomMemberDataItemHolder(binding.root) {

        override fun bind(data: PartyMemberTask.OwerDashboardItem?, context: Context?) {
            super.bind(data, context)

            // A null item sets both texts to null, which clears any values a recycled row still
            // shows.
            binding.valueContentView.text = data?.itemData
            binding.descriptionView.text = data?.itemName

            // Alignment is set in both branches so a recycled row never keeps the direction from
            // an earlier bind.
            if (WindowFragmentUtils.isRtl(context)) {
                binding.valueContentView.gravity = Gravity.RIGHT
                binding.descriptionView.gravity = Gravity.RIGHT
            } else {
                binding.valueContentView.gravity = Gravity.LEFT
                binding.descriptionView.gravity = Gravity.LEFT
            }
        }
    }

}
