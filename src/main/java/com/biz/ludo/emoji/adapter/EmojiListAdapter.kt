/*
 * Base list adapter for one page of emoji cells. Subclasses supply items by position through
 * getItem. Each cell shows the item's icon and carries the item in its view tag, so the shared
 * click listener can tell which emoji was tapped.
 */
package com.biz.ludo.emoji.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.databinding.LibxLudoItemLayoutPtEmojiBinding
import com.biz.ludo.emoji.GameEmotionModel
import image.loader.showStringImage

internal abstract class EmojiListAdapter(context: Context?, private val mOnClickListener: View.OnClickListener?) :
    RecyclerView.Adapter<EmojiListAdapter.ViewHolder>() {

    private val mInflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * This may return null, in which case onBindViewHolder hides the cell.
     */
    abstract fun getItem(position: Int): GameEmotionModel?

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val gift = getItem(position)
        if (gift == null) {
            // INVISIBLE rather than GONE keeps the cell's slot in the layout. It also hides a
            // recycled view that previously showed an item.
            holder.itemView.visibility = View.INVISIBLE
        } else {
            holder.itemView.visibility = View.VISIBLE
            holder.setupViews(gift)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val viewBinding = LibxLudoItemLayoutPtEmojiBinding.inflate(
            mInflater,
            parent, false
        )
        return ViewHolder(viewBinding, mOnClickListener)
    }

    inner class ViewHolder(
        private val viewBinding: LibxLudoItemLayoutPtEmojiBinding,
        listener: View.OnClickListener?,
    ) :
        RecyclerView.ViewHolder(viewBinding.root) {
        init {
            itemView.setOnClickListener(listener)
        }

        fun setupViews(item: GameEmotionModel) {
            // The listener receives only the view, so this tag is how a click is traced back to
            // its model.
            itemView.tag = item
            itemView.visibility = View.VISIBLE
            viewBinding.idItemImgIv.run {
                showStringImage(item.icon, this)
            }
        }
    }

}
