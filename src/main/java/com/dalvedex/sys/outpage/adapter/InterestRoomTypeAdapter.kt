/*
 * Lists interest tags with a single selection held as an index. One host click listener goes on
 * each row's root, and bind stores the row's position under R.id.tag_position and the item as that
 * root's tag for the listener to read. Binding loads the plain image, prefetches the selected
 * image into a second ImageView and swaps which one is visible.
 */
package com.dalvedex.sys.outpage.adapter

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.ImageViewUtils
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ValueUtils
import com.common.base.utils.ViewUtils
import com.toki.android.R
import com.dalvedex.android.databinding.ItemInterestRoomTagBinding
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.image.fresco.controller.FetchFrescoImageCallback
import proto.party.Partyapi.StrategyInterestResult

class InterestRoomTypeAdapter(
    private val context: Context?, private val clickListener: View.OnClickListener
) : BaseRecyclerAdapter<InterestRoomTypeAdapter.TagViewHolder, StrategyInterestResult>(context, clickListener) {

    /**
     * -1 means nothing is selected, so every row binds in its unselected state.
     */
    private var selectPosition = -1

    /**
     * Rebinding every row clears the old selection as well as marking the new one.
     */
    fun setSelectPosition(position: Int) {
        selectPosition = position
        notifyDataSetChanged()
    }

    fun getSelectPosition(): Int {
        return selectPosition
    }

    /**
     * Returns null only when dataList is empty.
     */
    fun getSelectedItem(): StrategyInterestResult? {
        return if (!ValueUtils.isEmpty(dataList)) dataList[selectPosition] else null
    }

    override fun onBindViewHolder(holder: TagViewHolder, position: Int) {
        holder.bind(getItem(position), position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TagViewHolder {
        val binding = ItemInterestRoomTagBinding.inflate(mInflater, parent, false)
        val holder = TagViewHolder(binding)
        ViewUtils.setClickListeners(clickListener, holder.itemView)
        return holder
    }

    inner class TagViewHolder(private val binding: ItemInterestRoomTagBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: StrategyInterestResult, position: Int) {
            ViewUtils.setViewTagByKey(binding.root, position, R.id.tag_position)
            // The item also serves as a token for the asynchronous prefetch below.
            binding.root.tag = item
            ImageLoader2.displayTypedNonEmpty(item.tag.noSelectFid, ImageSourceType.SMALL, binding.ivTag)
            ImageLoader2.prefetchImageWithCallback(item.tag.selectFid, ImageSourceType.SMALL,
                object: FetchFrescoImageCallback() {
                    override fun onImageResult(
                        url: String?,
                        bitmap: Bitmap?,
                        width: Int,
                        height: Int
                    ) {
                        // A recycled holder may be rebound to another item before the fetch
                        // returns, and this identity check drops the late bitmap so a row never
                        // shows another item's image.
                        if (binding.root.tag !== item) return
                        ImageViewUtils.setBitmap(binding.ivTagSelected, bitmap)
                    }
                }
            )
            binding.tvTagName.text = item.tag.tagName

            // Selection only toggles visibility: with selectPosition 2, row 2 shows the selected
            // image and the hook, while every other row shows the plain image.
            if (position == selectPosition) {
                binding.ivTagSelected.visibility = View.VISIBLE
                binding.ivTag.visibility = View.GONE
                binding.ivHook.visibility = View.VISIBLE
            } else {
                binding.ivTagSelected.visibility = View.GONE
                binding.ivTag.visibility = View.VISIBLE
                binding.ivHook.visibility = View.GONE
            }
        }
    }
}
