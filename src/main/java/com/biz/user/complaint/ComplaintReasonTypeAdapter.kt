/*
 * Single-choice list of complaint reasons, each row showing the reason's name. Tapping a row marks
 * it selected in the base adapter and then passes its position and ComplaintReasonInfo to
 * onItemClick. Every bind redraws the row's selected look from the adapter's current selection.
 */
package com.biz.user.complaint

import android.content.Context
import android.view.ViewGroup
import com.common.base.sys.utils.setClickAction
import com.common.base.utils.ViewUtils
import com.common.base.widget.recyclerview.adapter.SingleSelectedRecyclerAdapter
import com.dalvedex.android.databinding.ItemComplaintReasonTypeBinding
import com.dalvedex.protobuf.PbServiceComplaint.ComplaintReasonInfo
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class ComplaintReasonTypeAdapter(
    context: Context,
    val onItemClick: (Int, ComplaintReasonInfo) -> Unit
) : SingleSelectedRecyclerAdapter<ComplaintReasonTypeAdapter.ViewHolder, ComplaintReasonInfo>
    (context) {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = getItem(position)
        holder.setupViews(data)
        // The listener is set again on each bind, so it captures this bind's position and data;
        // the selection changes before the callback runs.
        holder.itemView.setClickAction {
            setSelected(position)
            onItemClick(position, data)
        }
        // Applied on every bind so a recycled row does not keep another row's selected look.
        ViewUtils.setViewSelected(holder.itemView, isItemSelected(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemComplaintReasonTypeBinding.inflate(mInflater, parent, false))

    class ViewHolder(val viewBinding: ItemComplaintReasonTypeBinding) :
        BaseRecyclerAdapter.SetupViewHolder<ComplaintReasonInfo>(viewBinding.root) {

        override fun onBindViews(info: ComplaintReasonInfo?) {
            // A null info leaves the text empty.
            viewBinding.tvContent.text = info?.name
        }

    }
}
