/*
 * Draws the rights of one tier as cards with a name, a description and an icon. A single lock
 * flag, fixed when the adapter is built, applies to every card. When locked, the card's texts and
 * icon are dimmed to half opacity and it gets a different background. The privilege row holder
 * creates one of these adapters for each bind. Text alignment follows the layout direction
 * reported by WindowFragmentUtils.isRtl.
 */
package com.biz.audio.toppanel.ui.roomMember

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.ImageViewUtils
import com.common.base.widget.fragment.WindowFragmentUtils
import com.toki.android.R
import com.dalvedex.android.databinding.RoomMemberPrivilegesInnerItemViewHolderLayoutBinding
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import proto.party.PartyMemberTask.RightsInfo

/**
 * Default is locked, so a caller that leaves out the flag gets dimmed cards.
 */
class RoomMemberPrivilegesInnerItemAdapter(
    private var context: Context?,
    private var locked: Boolean = true
) :
    BaseRecyclerAdapter<RoomMemberPrivilegesInnerItemAdapter.InnerItemViewHolder, RightsInfo>(
        context
    ) {

    class InnerItemBindingViewHolder(private val binding: RoomMemberPrivilegesInnerItemViewHolderLayoutBinding) :
        InnerItemViewHolder(binding.root) {

        override fun bind(info: RightsInfo?, locked: Boolean, context: Context?) {
            super.bind(info, locked, context)

            binding.privilegeNameView.text = info?.name
            binding.privilegeDescView.text = info?.description
            ImageLoader2.adjustHeightByRatio(info?.icon, binding.privilegeIconView)

            // Both branches set all three alpha values and the background, so a recycled card
            // never keeps the look of a previously bound card.
            if (locked) {
                binding.privilegeNameView.alpha = 0.5f
                binding.privilegeDescView.alpha = 0.5f
                binding.privilegeIconView.alpha = 0.5f
                ImageViewUtils.setBackgroundRes(
                    binding.parentView,
                    R.drawable.shape_black04_r12
                )
            } else {
                binding.privilegeNameView.alpha = 1f
                binding.privilegeDescView.alpha = 1f
                binding.privilegeIconView.alpha = 1f
                ImageViewUtils.setBackgroundRes(
                    binding.parentView,
                    R.drawable.shape_f4eeff_r12
                )
            }

            // Absolute LEFT and RIGHT are set in both branches, so text lines up with the reading
            // direction and recycled views are reset.
            if(WindowFragmentUtils.isRtl(context)){
                binding.privilegeNameView.gravity = Gravity.RIGHT
                binding.privilegeDescView.gravity = Gravity.RIGHT
            }else{
                binding.privilegeNameView.gravity = Gravity.LEFT
                binding.privilegeDescView.gravity = Gravity.LEFT
            }
        }
    }

    abstract class InnerItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        open fun bind(info: RightsInfo?, locked: Boolean, context: Context?) {}
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InnerItemViewHolder {
        return InnerItemBindingViewHolder(
            RoomMemberPrivilegesInnerItemViewHolderLayoutBinding.bind(
                inflateView(parent, R.layout.room_member_privileges_inner_item_view_holder_layout)
            )
        )
    }

    override fun onBindViewHolder(holder: InnerItemViewHolder, position: Int) {
        // Every position gets the same adapter-wide lock flag, with no per-item value.
        holder.bind(dataList[position], locked, context)
    }
}
