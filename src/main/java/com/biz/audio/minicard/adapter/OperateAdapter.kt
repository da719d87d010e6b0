/*
 * Lists admin operation items in a RecyclerView. Each row binds one StateHolder-wrapped
 * PTAdminOpItem, stores it in the item view's tag and hides the divider under the last row. Every
 * row shares the single click listener passed to the constructor, and the clicked view carries its
 * bound item in the tag.
 */
package com.biz.audio.minicard.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.state2.StateHolder
import com.common.base.utils.ViewUtils
import com.dalvedex.android.databinding.ItemAdminOpBinding
import com.widget.ui.view.utils.TextViewUtils
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import proto.party.PartyAdmin

class OperateAdapter(context: Context, listener: View.OnClickListener?) :
    BaseRecyclerAdapter<OperateAdapter.OperateViewHolder, StateHolder<PartyAdmin.PTAdminOpItem>?>(context, listener) {
    /**
     * The click listener is attached once per created holder, not on each bind, so the tag set in
     * bind is what tells recycled rows apart.
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): OperateViewHolder {
        val viewHolder = OperateViewHolder(ItemAdminOpBinding.inflate(mInflater, viewGroup, false))
        ViewUtils.setClickListeners(onClickListener, viewHolder.itemView)
        return viewHolder
    }

    /**
     * isLast is true only for the final position; with 4 items, position 3 gives 4 == 3 + 1.
     */
    override fun onBindViewHolder(viewHolder: OperateViewHolder, position: Int) {
        viewHolder.bind(
            getItem(position), dataList.size == position + 1)
    }

    class OperateViewHolder(private val binding: ItemAdminOpBinding) : RecyclerView.ViewHolder(
        binding.root) {
        fun bind(opData: StateHolder<PartyAdmin.PTAdminOpItem>?, isLast: Boolean) {
            // A null item leaves a recycled row with its previous tag, divider and text.
            if (opData == null) return
            itemView.tag = opData
            binding.viewDivide.visibility = if(!isLast) View.VISIBLE else View.GONE
            TextViewUtils.setText(binding.text,opData.getText())
        }
    }
}
