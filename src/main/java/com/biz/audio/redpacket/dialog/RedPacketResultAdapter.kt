/*
 * Renders each grab record of a red envelope as a list row: onCreateViewHolder inflates the row
 * binding, and onBindViewHolder fetches the item with getItemSafely and passes it, with its
 * position, to ViewHolder.bind, which fills avatar, name, time, amount and the crown.
 */
package com.biz.audio.redpacket.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.DateUtils2
import com.common.base.sys.utils.applyTextStyle
import com.common.base.sys.utils.wrapWithDirectionMarks
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.LayoutRedPacketResultItemBinding
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import proto.redenvelope.RedEnvelopeOuterClass

class RedPacketResultAdapter(private val context: Context) : BaseRecyclerAdapter<RedPacketResultAdapter.ViewHolder, RedEnvelopeOuterClass.ScramblingRedEnvelope>(context) {

    inner class ViewHolder(viewBinding: LayoutRedPacketResultItemBinding) : RecyclerView.ViewHolder(viewBinding.root) {
        private val binding: LayoutRedPacketResultItemBinding = viewBinding

        init {
            // Styling is applied once per holder here rather than on every bind, because the same
            // view is reused across rows.
            binding.userName.applyTextStyle()
        }

        /**
         * A null item still binds, because every field falls back to an empty string or 0, so a
         * reused holder does not keep the previous row's values.
         */
        fun bind(item: RedEnvelopeOuterClass.ScramblingRedEnvelope?, index: Int) {
            ImageLoaderUtils.displayAnonymousImage(item?.avatar.orEmpty(), ImageSourceType.SMALL, binding.userIcon)
            binding.userName.text = wrapWithDirectionMarks(item?.name ?: "", "")
            binding.time.text = DateUtils2.toTime(item?.time ?: 0)
            // For money 50 this shows "x 50"; a missing item shows "x 0".
            binding.coinNum.text = "x " + (item?.money ?: 0)
            // Only the first entry gets the crown
            binding.crownIcon.visibility = if (index == 0) View.VISIBLE else View.GONE
        }

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView adds the row itself.
        val viewBinding = LayoutRedPacketResultItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(viewBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItemSafely(position), position)
    }
}
