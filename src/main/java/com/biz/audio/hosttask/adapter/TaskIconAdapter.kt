/*
 * Shows a row of level icons, one per Int level in the data list. Levels beyond the unlocked count
 * are marked as locked, and every icon except the one at the selected position is dimmed.
 * updateSelectedPosition and updateUnlockedCount change the state read by IconViewHolder.bind and
 * then notify each item so all icons redraw. Taps report the adapter position, not the level
 * value, through itemClick.
 */
package com.biz.audio.hosttask.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.biz.audio.hosttask.HostTaskStyle
import com.common.base.image.loader.ImageViewUtils
import com.dalvedex.android.databinding.ItemHostTaskHeadBinding
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class TaskIconAdapter(
    context: Context,
    val itemClick: (Int) -> Unit
) : BaseRecyclerAdapter<RecyclerView.ViewHolder, Int>(context) {

    /**
     * Levels up to this value use the unlocked icon. A value of 0 marks every level as locked.
     */
    private var unlockedCount: Int = 0

    private var selectedPosition: Int = 0

    /**
     * Notifies every item even if the position did not change, because both the old and the new
     * selection must redraw their alpha.
     */
    fun updateSelectedPosition(position: Int) {
        selectedPosition = position
        for (i in 0 until itemCount) {
            notifyItemChanged(i)
        }
    }

    /**
     * Skips the refresh when the count is unchanged. Otherwise every item is notified, because any
     * icon may cross the locked threshold.
     */
    fun updateUnlockedCount(count: Int) {
        if (count != unlockedCount) {
            unlockedCount = count
            for (i in 0 until itemCount) {
                notifyItemChanged(i)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemHostTaskHeadBinding.inflate(mInflater, parent, false)
        return IconViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is IconViewHolder) {
            holder.bind(dataList.getOrNull(position), position)
        }
    }

    inner class IconViewHolder(private val binding: ItemHostTaskHeadBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(level: Int?, position: Int) {
            // A null level leaves the recycled views as they were, including their old click
            // listener.
            if (level == null) return

            // Levels above the unlocked count, or all levels when nothing is unlocked, use the locked icon
            if (unlockedCount == 0 || level > unlockedCount) {
                // With unlockedCount 2 and levels 1, 2 and 3, only level 3 takes this branch. With
                // unlockedCount 0, all three do.
                ImageViewUtils.setImageRes(binding.imageIcon, HostTaskStyle.getLevelIconRes(level, true))
            } else {
                ImageViewUtils.setImageRes(binding.imageIcon, HostTaskStyle.getLevelIconRes(level))
            }

            // Only the icon at selectedPosition is fully opaque. The rest are drawn at 10% alpha.
            if (position == selectedPosition) {
                binding.imageIcon.alpha = 1f
            } else {
                binding.imageIcon.alpha = 0.1f
            }
            // The listener is replaced on every bind and captures the position from this bind, so
            // a tap reports that index rather than the level.
            binding.imageIcon.setOnClickListener {
                itemClick(position)
            }
        }
    }
}
