/*
 * Shows level-upgrade reward entries as rows, each with the reward text and a "+"-prefixed count.
 * onCreateViewHolder always builds the one PrivilegeViewHolder type. onBindViewHolder passes it
 * the item from getItemSafely, which may be null.
 */
package com.biz.family.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.config.CoinBizUtils
import com.toki.android.R
import com.dalvedex.protobuf.PbServiceFamilyApi.UpgradeLevelRewardInfo
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class FamilyPrivilegeAdapter(context: Context): BaseRecyclerAdapter<FamilyPrivilegeAdapter.BasePrivilegeViewHolder, UpgradeLevelRewardInfo>(context) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BasePrivilegeViewHolder {
        return PrivilegeViewHolder(inflateView(parent, R.layout.item_family_privilege))
    }

    override fun onBindViewHolder(holder: BasePrivilegeViewHolder, position: Int) {
        holder.bindInfo(getItemSafely(position))
    }

    private inner class PrivilegeViewHolder(itemView: View): BasePrivilegeViewHolder(itemView) {
        private val titleView: TextView = itemView.findViewById(R.id.tv_family_privilege_text)
        private val countView: TextView = itemView.findViewById(R.id.tv_family_privilege_num)

        override fun bindInfo(info: UpgradeLevelRewardInfo?) {
            titleView.text = info?.text
            // When info or its count is missing, the count is formatted from 0.0, so the row still
            // shows a plus sign followed by that value.
            countView.text = "+" + CoinBizUtils.formatCeil(info?.countFloat ?: 0.0)
        }
    }

    open class BasePrivilegeViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        /**
         * The base bind does nothing; PrivilegeViewHolder overrides it to fill the two text views.
         */
        open fun bindInfo(info: UpgradeLevelRewardInfo?) {

        }
    }
}
