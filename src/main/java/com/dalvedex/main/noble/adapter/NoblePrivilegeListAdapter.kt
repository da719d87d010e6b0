/*
 * Shows noble exclusive privileges as icon-and-title rows and opens `NoblePrivilegeDetailDialog`
 * for an unlocked row when tapped. The dialog receives the row position plus the adapter's
 * `categoryId` and is hosted by the given fragment. Locked rows are dimmed and have their click
 * listener removed, so tapping them does nothing. Every position has its own view type, so holders
 * are never shared between positions.
 */
package com.dalvedex.main.noble.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils
import com.toki.android.R
import com.dalvedex.main.noble.NoblePrivilegeDetailDialog
import com.dalvedex.protobuf.PbServiceNoble
import com.widget.ui.view.utils.TextViewUtils
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.image.fresco.widget.LibxFrescoImageView

class NoblePrivilegeListAdapter(context: Context, private val fragment: Fragment, private val categoryId: Int?) :
    BaseRecyclerAdapter<NoblePrivilegeListAdapter.NoblePrivilegeViewHolder, PbServiceNoble.ExclusivePrivilege>(
        context
    ) {

    override fun getItemViewType(position: Int): Int {
        // Using the position as the view type gives each row a separate recycling pool. A holder
        // is therefore only reused for the same position.
        return position
    }

    private fun onItemClicked(view: View, position: Int) {
        // The clicked view is ignored; only the position and `categoryId` reach the dialog.
        NoblePrivilegeDetailDialog.show(fragment, position, categoryId)
    }

    override fun onBindViewHolder(holder: NoblePrivilegeViewHolder, position: Int) {
        // `item` may be null, and the safe calls pass null through to the icon and text helpers. A
        // null item falls into the unlocked branch below.
        val item = getItem(position)
        ImageLoader2.displayTypedNonEmpty(item?.icon, ImageSourceType.SMALL, holder.iconView)
        TextViewUtils.setText(holder.titleView, item?.name)
        if (item?.lockedState == true) {
            holder.iconView.alpha = 0.5f
            holder.titleView.setTextColor(ResUtils.getAppColor(R.color.color80BD995E))
            // Clearing the listener is required because a recycled holder may still carry a
            // listener from an earlier unlocked bind.
            holder.itemView.setOnClickListener(null)
        } else {
            holder.iconView.alpha = 1f
            holder.titleView.setTextColor(ResUtils.getAppColor(R.color.colorBD995E))
            // The position is captured at bind time, so it refers to the position this row was
            // bound at.
            holder.itemView.setOnClickListener { onItemClicked(it, position) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NoblePrivilegeViewHolder {
        val itemView = mInflater.inflate(R.layout.item_noble_privilege, parent, false)
        return NoblePrivilegeViewHolder(itemView)
    }

    inner class NoblePrivilegeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val iconView: LibxFrescoImageView = itemView.findViewById(R.id.iv_noble_privilege)
        val titleView: TextView = itemView.findViewById(R.id.tv_noble_privilege_title)
    }
}
