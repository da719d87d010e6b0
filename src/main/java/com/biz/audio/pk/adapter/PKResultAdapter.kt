/*
 * Shows a list of seat PK results, one row per PTSeatPkResultInfo in the base adapter's dataList.
 * onCreateViewHolder inflates a row binding, and onBindViewHolder passes the item at that
 * position, or null if the position is out of range, to the holder's bind. bind fills the row's
 * index, formatted score, avatar and nickname. Tapping an avatar looks the row up again by its
 * current adapter position and opens a mini card for that uid, but only if the adapter's context
 * is a FragmentActivity.
 */
package com.biz.audio.pk.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.biz.audio.minicard.ui.PTMiniCardFragment
import com.biz.setting.config.SettingMeMkv
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.FastClickUtils
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.ItemPkResultBinding
import com.widget.ui.view.utils.NumberFormatUtils
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import proto.party.PartySeat.PTSeatPkResultInfo

class PKResultAdapter(val context: Context) : BaseRecyclerAdapter<PKResultAdapter.PKResultViewHolder, PTSeatPkResultInfo>(context) {

    override fun onBindViewHolder(holder: PKResultViewHolder, position: Int) {
        holder.bind(dataList.getOrNull(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PKResultViewHolder {
        val binding = ItemPkResultBinding.inflate(mInflater, parent, false)
        return PKResultViewHolder(binding)
    }

    inner class PKResultViewHolder(viewBinding: ItemPkResultBinding) : RecyclerView.ViewHolder(viewBinding.root) {
        private val binding: ItemPkResultBinding = viewBinding

        init {
            // The listener is set once per holder, not on every bind, so it must look up the item
            // when the tap happens instead of capturing one item.
            binding.avatar.setOnClickListener { view ->
                onAvatarClick(this@PKResultAdapter, this@PKResultViewHolder, view)
            }
        }

        private fun onAvatarClick(adapter: PKResultAdapter, holder: PKResultViewHolder, view: View?) {
            // Returns early when the shared fast-click check reports a repeated tap.
            if (FastClickUtils.isFastClickMidOfClass()) return
            // A holder that is no longer bound gives -1, which getOrNull turns into null, so
            // nothing opens.
            val position = holder.absoluteAdapterPosition
            val data = adapter.dataList.getOrNull(position)
            if (data != null) {
                val fragmentActivity = adapter.context as? FragmentActivity
                fragmentActivity?.let {
                    PTMiniCardFragment.show(it, data.uid)
                }
            }
        }

        fun bind(data: PTSeatPkResultInfo?) {
            // A null item leaves a recycled row showing whatever it last held.
            data ?: return
            binding.textNum.text = data.pkIndex.toString()
            binding.textValue.text = NumberFormatUtils.formatNumber(data.pkScore)
            ImageLoaderUtils.displayAnonymousImage(data.avatar, ImageSourceType.SMALL, binding.avatar)
            binding.name.text = data.nickname
            // The colorful effect is off when the configured level is 0 or less. With a level of
            // 3, an SVIP level of 3 shows the effect and a level of 2 does not.
            binding.name.setIsShowColorfulEffect(SettingMeMkv.getColorfulNicknameSvipLevel() > 0 && data.svipLevel >= SettingMeMkv.getColorfulNicknameSvipLevel())
            // With 5 rows, only position 4 hides its divider.
            binding.viewDivide.visibility = if (absoluteAdapterPosition == this@PKResultAdapter.itemCount - 1) View.GONE else View.VISIBLE
        }
    }
}
