/*
 * Shows family moment images as square cells sized at construction from the screen width so that
 * five fit across a row. setImages stores whether small images are used and then replaces the URL
 * list. Every cell click runs the same optional clickAction, which receives neither position nor
 * URL.
 */
package com.biz.family.home.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.common.base.image.loader.ImageDisplayLoader
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import app.colors.ScreenUtils
import com.dalvedex.android.databinding.LayoutItemFamilyMomentCardBinding
import app.colors.ScreenUtils as DimenUtils
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class FamilyMomentCardAdapter(
    context: Context,
    private val clickAction: (() -> Unit)? = null
) : BaseRecyclerAdapter<FamilyMomentCardAdapter.CardViewHolder, String>(context) {

    private var useSmallImage = false
    private var itemSize: Int = 0

    /**
     * Example: a 1080 px screen at density 3 has 48 px margins and 24 px gaps, so (1080 - 96 - 96)
     * / 5 = 177.6, truncated to 177. The size is computed once, for the width at construction.
     */
    init {
        // 屏幕宽度 - 左右边距 * 2 - 间距 * 4，再除以 5
        itemSize = ((ScreenUtils.getScreenWidth(context) - DimenUtils.dpToPxInt(16) * 2 - DimenUtils.dpToPxInt(8) * 4) / 5.0f).toInt()
    }

    override fun onBindViewHolder(holder: CardViewHolder, position: Int) {
        // The square size is applied only when positive and only if the root already has layout
        // params, which may be null.
        if (itemSize > 0) {
            val p = holder.binding.root.layoutParams
            if (p != null) {
                p.width = itemSize
                p.height = itemSize
            }
        }
        ImageLoader2.displayTypedNonEmpty(dataList[position], ImageSourceType.ORIGIN_IMAGE, holder.binding.imageUrl)
        val item = dataList.getOrNull(position)
        // The useSmallImage flag chooses between ImageLoader2 and ImageDisplayLoader, both at the
        // SMALL source type.
        if (useSmallImage) {
            ImageLoader2.displayTypedNonEmpty(item, ImageSourceType.SMALL, holder.binding.imageUrl)
        } else {
            ImageDisplayLoader.display(item,ImageSourceType.SMALL, holder.binding.imageUrl,35)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder {
        val binding =
            LayoutItemFamilyMomentCardBinding.inflate(
                mInflater,
                parent,
                false
            )
        return CardViewHolder(binding, clickAction)
    }

    /**
     * The click handler receives no position, so a cell cannot tell which image was tapped.
     */
    class CardViewHolder(val binding: LayoutItemFamilyMomentCardBinding, onClick:(() -> Unit)? = null) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                onClick?.invoke()
            }
        }
    }

    /**
     * The flag is stored before updateData so that rows bound with the new list already use it.
     */
    fun setImages(imageListList: MutableList<String>, useSmallImage: Boolean) {
        this.useSmallImage = useSmallImage
        this.updateData(imageListList)
    }
}
