/*
 * Lists "more activity" entrances in a RecyclerView, one row per PlayingEntrance, and reports row
 * taps through the onItemClick lambda given to the adapter. onCreateViewHolder inflates a row
 * binding, and onBindViewHolder passes the item at that position to ActivityViewHolder.bind, which
 * picks the icon source and decides whether the red tip shows. The click handler reads the
 * adapter's dataList at tap time rather than the entrance last bound, so it follows the current
 * list contents.
 */
package com.biz.audio.more

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.common.base.image.loader.ImageLoader2
import com.common.base.sys.utils.ResUtils
import com.toki.android.R
import com.dalvedex.android.databinding.ItemMoreActivityLayoutBinding
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import proto.party.Partyapi.PlayingEntrance

class ActivityAdapter(
    private val context: Context?,
    private val onItemClick: (PlayingEntrance) -> Unit
) : BaseRecyclerAdapter<ActivityAdapter.ActivityViewHolder, PlayingEntrance>(context) {
    
    /**
     * Returns null only when the list is empty; a non-empty list with an out-of-range position
     * still throws from the index lookup.
     */
    override fun getItem(position: Int): PlayingEntrance? {
        return if (dataList.isEmpty()) null else dataList[position]
    }
    
    override fun onBindViewHolder(holder: ActivityViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
    
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ActivityViewHolder {
        val binding = ItemMoreActivityLayoutBinding.inflate(mInflater, parent, false)
        return ActivityViewHolder(binding, onItemClick)
    }
    
    inner class ActivityViewHolder(
        viewBinding: ItemMoreActivityLayoutBinding,
        onItemClick: (PlayingEntrance) -> Unit
    ) : RecyclerView.ViewHolder(viewBinding.root) {
        private val binding = viewBinding
        
        /**
         * The listener is set once per holder, not on each bind, so recycled rows keep a single
         * listener.
         */
        init {
            itemView.setOnClickListener {
                // absoluteAdapterPosition is -1 once the holder is detached from the adapter, and
                // getOrNull turns that into null, so such taps are ignored.
                val data = dataList.getOrNull(absoluteAdapterPosition) ?: return@setOnClickListener
                onItemClick.invoke(data)
            }
        }
        
        /**
         * A null entrance returns early and leaves the row showing whatever a previous bind set.
         */
        fun bind(entrance: PlayingEntrance?) {
            entrance ?: return
            // Entrance 333 is the PK entry, which uses a local icon and never shows a red tip
            if (entrance.id == 333L) {
                binding.idActivityIcon.setImageDrawable(ResUtils.getAppDrawable(R.drawable.ic_pk))
            } else if (entrance.webp.isNotEmpty()) {
                ImageLoader2.displayOriginNonEmpty(entrance.webp, binding.idActivityIcon)
            } else {
                ImageLoader2.displayOriginNonEmpty(entrance.icon, binding.idActivityIcon)
            }
            binding.idActivityName.text = entrance.name
            if (entrance.id == 333L) {
                binding.idActRedTip.visibility = View.GONE
            } else {
                // Each other entrance shows its red tip only if MoreFunMkv reports it for that
                // entrance id.
                binding.idActRedTip.visibility =
                    if (MoreFunMkv.isRedPointShown(entrance.id)) View.VISIBLE else View.GONE
            }
        }
    }
}
