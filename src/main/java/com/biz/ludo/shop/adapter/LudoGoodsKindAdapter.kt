/*
 * Builds the shop page as a vertical list of kind rows, each holding its own nested grid
 * RecyclerView. KindHolder.bind makes a fresh GridLayoutManager and GoodsAdapter for the row's
 * subList on every bind. The inner GoodsAdapter picks big or small cell layouts from a flag set
 * once per kind. Both holder types fill the same fields and share bindPieces for the piece
 * progress. Clicks from every nested grid reach the one goodsClick listener held by the outer
 * adapter, which GoodsAdapter can reach because it is an inner class.
 */
package com.biz.ludo.shop.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.databinding.LudoItemGoodsBigBinding
import com.biz.ludo.databinding.LudoItemGoodsBinding
import com.biz.ludo.databinding.LudoItemGoodsKindBinding
import com.biz.ludo.model.LudoGoods
import com.biz.ludo.model.LudoGoodsKind
import image.loader.showOriginImage
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import ludo.baseapp.base.widget.textview.TextViewSafe

/**
 * The shop list: one row per LudoGoodsKind row (title on a kind's first row, then its goods in a
 * grid of 4, or 3 for themes). A tap on an item goes to the goods click listener.
 */
class LudoGoodsKindAdapter(context: Context, data: List<LudoGoodsKind>?) :
    BaseRecyclerAdapter<LudoGoodsKindAdapter.KindHolder, LudoGoodsKind>(context) {

    private var goodsClick: ((View, Int, LudoGoods) -> Unit)? = null

    init {
        updateData(data)
    }

    fun setOnGoodsClickListener(listener: (view: View, position: Int, item: LudoGoods) -> Unit) {
        goodsClick = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KindHolder =
        KindHolder(LudoItemGoodsKindBinding.inflate(mInflater, parent, false))

    override fun onBindViewHolder(holder: KindHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class KindHolder(private val binding: LudoItemGoodsKindBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: LudoGoodsKind) {
            val title = item.title
            // A null or empty title hides the header, so rows without one start straight with the
            // grid.
            binding.tvName.visibility = if (title.isNullOrEmpty()) View.GONE else View.VISIBLE
            TextViewSafe.setTextSafe(binding.tvName, title)
            // Kind 3 gets 3 columns and big cells. Any other kind, including unknown values, gets
            // 4 columns and small cells.
            val columns = if (item.kind == 3) 3 else 4
            binding.rvGoods.layoutManager = GridLayoutManager(itemView.context, columns)
            // A new adapter on each bind drops the grid state of a recycled row, so it always
            // shows this row's goods. A null subList gives an empty grid.
            binding.rvGoods.adapter = GoodsAdapter(itemView.context, item.kind == 3, item.subList.orEmpty())
        }
    }

    private inner class GoodsAdapter(context: Context, private val big: Boolean, list: List<LudoGoods>) :
        BaseRecyclerAdapter<RecyclerView.ViewHolder, LudoGoods>(context) {

        init {
            updateData(list)
        }

        /**
         * big is fixed per adapter, so every cell in one grid uses the same layout and viewType is
         * not consulted.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            if (big) BigHolder(LudoItemGoodsBigBinding.inflate(mInflater, parent, false))
            else SmallHolder(LudoItemGoodsBinding.inflate(mInflater, parent, false))

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val goods = getItem(position)
            when (holder) {
                is SmallHolder -> holder.bind(goods)
                is BigHolder -> holder.bind(goods)
            }
            // The listener is replaced on each bind. The position is read at click time, while
            // goods is the item captured when the cell was bound.
            holder.itemView.setOnClickListener { goodsClick?.invoke(it, holder.bindingAdapterPosition, goods) }
        }
    }

    private class SmallHolder(private val binding: LudoItemGoodsBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(goods: LudoGoods) {
            showOriginImage(goods.image, binding.ivImage)
            // Small cells use backgroundFid, while BigHolder uses backgroundFidBig.
            showOriginImage(goods.backgroundFid, binding.ivBg)
            TextViewSafe.setTextSafe(binding.tvName, goods.name)
            binding.ivCheck.visibility = if (goods.used()) View.VISIBLE else View.GONE
            // A missing tag hides the badge; otherwise the tag is loaded into it as an image.
            binding.ivTag.visibility = if (goods.tag.isNullOrEmpty()) View.GONE else View.VISIBLE
            showOriginImage(goods.tag, binding.ivTag)
            bindPieces(goods, binding.groupPiece, binding.pbGoodsPiece, binding.tvPieceProgress)
            showOriginImage(goods.pieceIcon, binding.ivPieceProgress)
        }
    }

    private class BigHolder(private val binding: LudoItemGoodsBigBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(goods: LudoGoods) {
            showOriginImage(goods.image, binding.ivImage)
            showOriginImage(goods.backgroundFidBig, binding.ivBg)
            TextViewSafe.setTextSafe(binding.tvName, goods.name)
            binding.ivCheck.visibility = if (goods.used()) View.VISIBLE else View.GONE
            binding.ivTag.visibility = if (goods.tag.isNullOrEmpty()) View.GONE else View.VISIBLE
            showOriginImage(goods.tag, binding.ivTag)
            bindPieces(goods, binding.groupPiece, binding.pbGoodsPiece, binding.tvPieceProgress)
            showOriginImage(goods.pieceIcon, binding.ivPieceProgress)
        }
    }

    private companion object {
        /**
         * Items assembled from pieces show the pieces owned of those needed, until owned.
         */
        fun bindPieces(goods: LudoGoods, group: View, progress: android.widget.ProgressBar, text: android.widget.TextView) {
            // Example: with maxPieceCount 10 and ownedPieceCount 4 on an item not yet owned, the
            // group shows a bar at 4 of 10 and the text "4/10". A maxPieceCount of 0, or an owned
            // item, hides the group and skips the updates.
            val collecting = goods.maxPieceCount > 0 && !goods.isHave
            group.visibility = if (collecting) View.VISIBLE else View.GONE
            if (!collecting) return
            progress.max = goods.maxPieceCount
            progress.progress = goods.ownedPieceCount
            TextViewSafe.setTextSafe(text, "${goods.ownedPieceCount}/${goods.maxPieceCount}")
        }
    }
}
