/*
 * Shows the function items of MoreFunctionVm in a RecyclerView. Every holder shares the one click
 * listener given to the adapter and stores its bound item in itemView.tag, so the listener can
 * tell items apart. A full bind resets the red tip and close tag, then sets them per actId from
 * flags read through MoreFunMkv and from RoomContext.boardFlow. A partial bind whose first payload
 * is true refreshes only the close tag.
 */
package com.biz.audio.more

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.biz.audio.core.RoomContext
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.hideView
import com.common.base.sys.utils.showView
import com.toki.android.R
import com.dalvedex.android.databinding.ItemMoreFunctionLayoutBinding
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class FuncAdapter(
    private val context: Context,
    onItemClick: View.OnClickListener
) : BaseRecyclerAdapter<FuncAdapter.FuncViewHolder, MoreFunctionVm.BaseFunItem>(context, onItemClick) {

    /**
     * Kept so that onCreateViewHolder can hand the same listener to each new holder.
     */
    private val clickListener = onItemClick

    override fun getItem(position: Int): MoreFunctionVm.BaseFunItem? {
        // An empty list yields null, and bind then returns without touching the views.
        return if (dataList.isEmpty()) {
            null
        } else {
            dataList[position]
        }
    }

    override fun onBindViewHolder(holder: FuncViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onBindViewHolder(
        holder: FuncViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        super.onBindViewHolder(holder, position, payloads)
        // The first payload must be a Boolean for the cast below; false or an empty payload list
        // does nothing more here.
        if (payloads.isNotEmpty()) {
            val tag = payloads.first() as Boolean
            if (tag) {
                holder.updateCloseTag(getItem(position))
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FuncViewHolder {
        // Inflated with attachToRoot false because the RecyclerView attaches the item view itself.
        val binding = ItemMoreFunctionLayoutBinding.inflate(mInflater, parent, false)
        return FuncViewHolder(binding, clickListener)
    }

    inner class FuncViewHolder(
        private val binding: ItemMoreFunctionLayoutBinding,
        onItemClick: View.OnClickListener
    ) : RecyclerView.ViewHolder(binding.root) {
        init {
            itemView.setOnClickListener(onItemClick)
        }

        /**
         * The close tag shows only when all three effect flags read false. With the vehicle and
         * big flags false and the small flag true, it stays hidden.
         */
        fun updateCloseTag(item: MoreFunctionVm.BaseFunItem?) {
            binding.idFunctionSwitch.visibility = View.GONE
            if (MoreFunMkv.isVehicleSpecialEffectState() ||
                MoreFunMkv.isBigWelvaLioState() ||
                MoreFunMkv.isSmallWelvaLioState()
            ) {
                binding.effectCloseTag.visibility = View.GONE
            } else {
                binding.effectCloseTag.visibility = View.VISIBLE
            }
        }

        fun bind(item: MoreFunctionVm.BaseFunItem?) {
            if (item == null) {
                return
            }
            // The shared click listener reads the clicked item back from this tag.
            itemView.tag = item
            binding.idFunctionIcon.setImageDrawable(ResUtils.getAppDrawable(item.iconResId))
            binding.idFunctionName.text = item.name
            // Both views are reset before the per-id branches because holders are recycled, so a
            // tip left visible by an earlier item would otherwise carry over.
            binding.viewRedTip.visibility = View.GONE
            binding.effectCloseTag.visibility = View.GONE
            when (item.actId) {
                // special effects
                222L -> {
                    binding.idFunctionSwitch.visibility = View.GONE
                    if (MoreFunMkv.isVehicleSpecialEffectState() ||
                        MoreFunMkv.isBigWelvaLioState() ||
                        MoreFunMkv.isSmallWelvaLioState()
                    ) {
                        binding.effectCloseTag.visibility = View.GONE
                    } else {
                        binding.effectCloseTag.visibility = View.VISIBLE
                    }
                }

                // mute room
                444L -> {
                    val roomStatus =
                        RoomContext.boardFlow.value
                    val iconRes =
                        if (roomStatus) R.drawable.ic_mute_room_a else R.drawable.ic_mute_room
                    binding.idFunctionIcon.setImageDrawable(ResUtils.getAppDrawable(iconRes))
                }

                900L -> {
                    // The red tip stays visible until markBaseFunctionRead(900) stores the read
                    // flag.
                    if (MoreFunMkv.isBaseFunctionEnabled(900L)) {
                        binding.viewRedTip.hideView()
                    } else {
                        binding.viewRedTip.showView()
                    }

                }

                else -> {
                    binding.idFunctionSwitch.visibility = View.GONE
                }
            }
        }
    }
}
