/*
 * Shows one page of emoji cells in a RecyclerView, with subclasses deciding through getItem which
 * EmotionModel sits at each cell. Each new holder gets the shared click listener once, and binding
 * either shows the item's icon or hides the cell when getItem gives null. The bound model is
 * stored as the cell view's tag, so the one listener can tell which emoji was tapped.
 */
package com.biz.audio.emoji.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.biz.audio.emoji.EmotionModel
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.dalvedex.android.databinding.ItemLayoutPtEmojiBinding

/**
 * 列表Item适配器
 */
abstract class EmojiListAdapter(context: Context, private val clickListener: View.OnClickListener) : RecyclerView.Adapter<EmojiListAdapter.ItemViewHolder>() {

    private val inflater: LayoutInflater = LayoutInflater.from(context)

    abstract fun getItem(position: Int): EmotionModel?

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = ItemLayoutPtEmojiBinding.inflate(inflater, parent, false)
        return ItemViewHolder(binding, clickListener)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // A null item makes the cell INVISIBLE rather than GONE, so the empty slot keeps its place
        // in the grid.
        getItem(position)?.let {
            holder.itemView.visibility = View.VISIBLE
            holder.bind(it)
        } ?: let {
            holder.itemView.visibility = View.INVISIBLE
        }
    }

    inner class ItemViewHolder(
        private val binding: ItemLayoutPtEmojiBinding,
        listener: View.OnClickListener
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * The listener is set once per holder, not per bind, because the tapped item is read from
         * the view tag at click time.
         */
        init {
            itemView.setOnClickListener(listener)
        }

        fun bind(item: EmotionModel) {
            // The tag is replaced on every bind, so a recycled cell always reports the emoji it
            // currently shows.
            itemView.tag = item
            itemView.visibility = View.VISIBLE
            ImageLoader2.displayTypedNonEmpty(item.icon, ImageSourceType.ORIGIN_IMAGE, binding.idItemImgIv)
        }

    }
}
