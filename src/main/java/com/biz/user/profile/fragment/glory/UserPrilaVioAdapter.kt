/*
 * Binds a fixed set of six title slots, each showing a PbCommon.TagResource label, or an empty
 * spacer when there is no item.
 */
package com.biz.user.profile.fragment.glory

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.dalvedex.android.databinding.AdpaterItemUserGloryTitleBinding
import com.dalvedex.protobuf.PbCommon
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

@StabilityInferred(parameters = 0)
class UserPrilaVioAdapter(context: Context, val listener: View.OnClickListener?) :
    BaseRecyclerAdapter<UserPrilaVioAdapter.TitleViewHolder, PbCommon.TagResource>(
        context,
        listener
    ) {

    override fun onBindViewHolder(holder: TitleViewHolder, position: Int) {
        // Both visibilities are set on every bind because holders are recycled: a holder that
        // showed a label may be reused for an empty slot.
        val data = getItemSafely(position)
        // A null item leaves blank space, so the slot still keeps its place among the six.
        if (data == null) {
            holder.binding.userGloryLabel.isVisible = false
            holder.binding.emptySpace.isVisible = true
        } else {
            holder.binding.emptySpace.isVisible = false
            holder.binding.userGloryLabel.isVisible = true
            holder.binding.userGloryLabel.bind(data)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TitleViewHolder {
        val binding = AdpaterItemUserGloryTitleBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return TitleViewHolder(binding, listener)
    }

    /**
     * The count ignores the data size, so onBindViewHolder must cope with positions that have no
     * item.
     */
    override fun getItemCount(): Int = 6

    @StabilityInferred(parameters = 0)
    class TitleViewHolder(val binding: AdpaterItemUserGloryTitleBinding, val listener: View.OnClickListener?) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            // The same listener serves every slot, empty ones included, because it is set on the
            // whole item view.
            itemView.setOnClickListener(listener)
        }
    }
}
