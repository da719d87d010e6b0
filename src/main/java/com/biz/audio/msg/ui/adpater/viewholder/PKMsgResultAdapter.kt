/*
 * Lists seat PK results, one row per PTSeatPkResultInfo in the base adapter's dataList. Each row
 * shows the PK index, the formatted score and the nickname, with a colorful-name effect decided
 * per row.
 */
package com.biz.audio.msg.ui.adpater.viewholder

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.biz.setting.config.SettingMeMkv
import com.common.base.sys.utils.ResUtils
import com.toki.android.R
import com.dalvedex.android.databinding.ItemMsgPkResultBinding
import com.widget.ui.view.utils.NumberFormatUtils
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import proto.party.PartySeat.PTSeatPkResultInfo

class PKMsgResultAdapter(context: Context) :
    BaseRecyclerAdapter<PKMsgResultAdapter.PKMsgResultViewHolder, PTSeatPkResultInfo>(context) {

    private val context = context


    override fun onBindViewHolder(holder: PKMsgResultViewHolder, position: Int) {
        // getOrNull makes an out-of-range position bind null. bindInfo then returns without
        // touching the row, leaving whatever it showed before.
        holder.bindInfo(dataList.getOrNull(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PKMsgResultViewHolder {

        val binding = ItemMsgPkResultBinding.inflate(mInflater, parent, false)
        return PKMsgResultViewHolder(binding)
    }

    inner class PKMsgResultViewHolder(private val binding: ItemMsgPkResultBinding) : RecyclerView.ViewHolder(
        binding.root
    ) {
        fun bindInfo(info: PTSeatPkResultInfo?) {
            info ?: return
            binding.textNum.text = "${info.pkIndex}"
            binding.textValue.text =
                ResUtils.getFormattedString(R.string.string_x_num, NumberFormatUtils.formatNumber(info.pkScore))
            binding.textName.text = info.nickname
            // The effect is on only when the configured threshold is above 0 and the user's SVIP
            // level reaches it. With threshold 3, level 5 turns it on and level 2 turns it off.
            // Threshold 0 turns it off for everyone.
            if (SettingMeMkv.getColorfulNicknameSvipLevel() > 0 && info.svipLevel >= SettingMeMkv.getColorfulNicknameSvipLevel()) {
                binding.textName.setIsShowColorfulEffect(true)
            } else {
                binding.textName.setIsShowColorfulEffect(false)
            }

        }

    }

}
