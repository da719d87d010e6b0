/*
 * Lists seat operation options as rows in a RecyclerView. BaseRecyclerAdapter holds the
 * DialogOption list and click listener, onCreateViewHolder attaches that listener to each row, and
 * onBindViewHolder binds each option. The holder stores the option in the row's tag, tints options
 * with tag 1, and hides the divider on the last row.
 */
package com.biz.audio.core.ui.dialog

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.toki.android.R
import com.common.base.sys.utils.ResUtils
import com.common.base.utils.DialogOption
import com.common.base.utils.ViewUtils
import com.dalvedex.android.databinding.ItemAdminOpBinding
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class SeatOperateAdapter(context: Context?, listener: View.OnClickListener?) :
    BaseRecyclerAdapter<SeatOperateAdapter.SeatOperateViewHolder, DialogOption>(context, listener) {

    override fun onBindViewHolder(holder: SeatOperateViewHolder, i: Int) {
        val dataList = getDataList()
        val opData = dataList.getOrNull(i)
        if (null != opData) {
            // An index past the list yields null and binds nothing; the last row is found by
            // comparing with itemCount.
            holder.bind(opData, i == itemCount - 1)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): SeatOperateViewHolder {
        val binding = ItemAdminOpBinding.inflate(mInflater, parent, false)
        val holder = SeatOperateViewHolder(binding)
        // One listener serves every row and is set once at creation, since the bound option stays
        // reachable through itemView.tag.
        ViewUtils.setClickListeners(onClickListener, holder.itemView)
        return holder
    }

    class SeatOperateViewHolder(private val viewBinding: ItemAdminOpBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {
        fun bind(opData: DialogOption, isLast: Boolean) {
            itemView.tag = opData
            viewBinding.text.setText(opData.text)
            if (opData.tag == 1) {
                // Options tagged 1 get a fixed ARGB colour; all others use the black resource.
                viewBinding.text.setTextColor(-173760)
            } else {
                viewBinding.text.setTextColor(ResUtils.getAppColor(R.color.black))
            }
            // For example, with three options only row 2 hides its divider.
            viewBinding.viewDivide.visibility = if (!isLast) View.VISIBLE else View.GONE
        }
    }
}
