/*
 * Shows backpack nickname effect items as RecyclerView rows through ColorfulNameViewHolder.
 * onBindViewHolder passes the item at each position to bind. bind tags the row, sets the expiry
 * text and the textNameInUse label, then calls tvName.setup with a default name string, one
 * animation source and the item's md5. The source is webp when the item's type matches
 * ColorfulType.Webp, otherwise pag. Clicks on every row go to the one shared listener.
 */
package com.dalvedex.main.equipment.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.biz.biz_colorful_name.ColorfulType
import com.common.base.sys.utils.ResUtils as StringResources
import com.common.base.utils.ViewUtils
import com.listener.ViewClickListener
import com.toki.android.R
import com.dalvedex.android.databinding.ItemEquipmentColorfulNameBinding
import com.dalvedex.main.equipment.utils.EquipmentTextBinder
import com.dalvedex.protobuf.PbServiceBackpack
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class EquipmentColorfulNameAdapter(
    private val context: Context,
    val listener: ViewClickListener
) : BaseRecyclerAdapter<RecyclerView.ViewHolder, PbServiceBackpack.NicknameEffectItem>(context){
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType is ignored, so every item uses the same row layout.
        return ColorfulNameViewHolder(ItemEquipmentColorfulNameBinding.inflate(mInflater, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ColorfulNameViewHolder){
            holder.bind(mDataList[position])
        }
    }

    inner class ColorfulNameViewHolder(
        private val binding: ItemEquipmentColorfulNameBinding
    ) : RecyclerView.ViewHolder(binding.root){

        init {
            // Attached once per holder, so rebinding a recycled row does not add or replace
            // listeners.
            itemView.setOnClickListener(listener)
        }

        fun bind(msg: PbServiceBackpack.NicknameEffectItem){
            // Done first on each bind, so the row's tag always matches the item whose fields are
            // shown below.
            ViewUtils.setViewTag(itemView,msg)
            binding.tvNameExpired.text=msg.base.expiration
            binding.textNameInUse.visibility = if (msg.state == 3) View.VISIBLE else View.GONE
            // Gets the same view and value that were just assigned directly, so whatever
            // showDescription writes into tvNameExpired is what stays shown.
            EquipmentTextBinder.showDescription(binding.tvNameExpired,msg.base.expiration)
            // For example, an item whose type equals ColorfulType.Webp.type passes msg.webp, and
            // any other type passes msg.pag. The default string from resources is the text given
            // to setup.
            binding.tvName.setup(
                StringResources.getString2(R.string.string_colorful_default),
                if (msg.type == ColorfulType.Webp.type) msg.webp else msg.pag,
                msg.md5)
        }
    }
}
