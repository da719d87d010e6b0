/*
 * Shows EmojiItemBean entries as image cells in a RecyclerView. Tapping a cell records the emoji
 * in RecentEmojiStore and then passes it to the current EmojiPanelAction. When animateEnabled is
 * set, each bound cell pops in from zero scale after a delay that grows with its position. Cells
 * whose expression text is non-empty also slide up into place.
 */
package com.ixlefen.ui

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.common.base.sys.utils.toDimensionF
import com.ixlefen.EmojiPanelAction
import com.ixlefen.RecentEmojiStore
import com.toki.android.R
import com.dalvedex.chat.biz.utils.ChatBizUtils
import app.chat.emoji.EmojiItemBean
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class EmojiPanelAdapter(
    private val context: Context,
    listener: EmojiPanelAction? = null,
    private val animateEnabled: Boolean = false,
    private val hasText: Boolean = false,
    @LayoutRes private val layoutResId: Int? = null
) : BaseRecyclerAdapter<EmojiPanelAdapter.EmojiViewHolder, EmojiItemBean>(context) {

    private var actionListener: EmojiPanelAction? = listener

    inner class EmojiViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Any custom layoutResId must contain a view with id iv_emoji.
         */
        val imageView: ImageView = itemView.findViewById(R.id.iv_emoji)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): EmojiViewHolder {
        val view = LayoutInflater.from(context).inflate(layoutResId ?: R.layout.layout_emoji_item, parent, false)
        return EmojiViewHolder(view)
    }

    override fun onBindViewHolder(holder: EmojiViewHolder, position: Int) {
        if (position < 0 || position >= dataList.size) {
            return
        }

        val item = dataList[position]
        holder.imageView.setImageResource(item.emojiRes)

        // The listener is read at click time, so setActionListener also affects cells that are
        // already bound.
        holder.itemView.setOnClickListener { onItemClick(item, this, it) }

        if (animateEnabled) {
            // Starting at zero scale keeps the cell hidden until its delayed animation begins.
            holder.itemView.scaleX = 0f
            holder.itemView.scaleY = 0f
            // Each position adds 33 ms of delay, so position 3 starts after 99 ms.
            animateItem(holder.itemView, position * 33L, !TextUtils.isEmpty(item.emojiExpress))
        }
    }

    private fun onItemClick(item: EmojiItemBean, adapter: EmojiPanelAdapter, view: View) {
        RecentEmojiStore.updateRecentEmoji(item)
        adapter.actionListener?.onEmojiSelected(item)
    }

    private fun animateItem(itemView: View, position: Long, hasText: Boolean) {
        // Scale overshoots to 1.2 before settling at 1.0 over 320 ms.
        val scaleXHolder = ObjectAnimator.ofFloat(itemView, "scaleX", 0f, 1.2f, 1.0f)
        val scaleYHolder = ObjectAnimator.ofFloat(itemView, "scaleY", 0f, 1.2f, 1.0f)
        val scaleAnimation = AnimatorSet()
        scaleAnimation.playTogether(scaleXHolder, scaleYHolder)
        scaleAnimation.setDuration(320L)

        // Text items slide from toDimensionF(32f) to toDimensionF(-5f) and back to 0 while they
        // scale, sharing one interpolator and one start delay.
        if (hasText) {
            val translationYHolder = ObjectAnimator.ofFloat(
                itemView,
                "translationY",
                toDimensionF(32f),
                toDimensionF(-5f),
                0f
            )
            translationYHolder.setDuration(320L)

            val translationYAnimation = AnimatorSet()
            translationYAnimation.interpolator = ChatBizUtils.createInterpolator()
            translationYAnimation.startDelay = position
            translationYAnimation.playTogether(scaleAnimation, translationYHolder)
            translationYAnimation.start()
        } else {
            // Without text, only the scale set carries the interpolator and the delay.
            scaleAnimation.interpolator = ChatBizUtils.createInterpolator()
            scaleAnimation.startDelay = position
            scaleAnimation.start()
        }
    }

    fun setActionListener(listener: EmojiPanelAction?) {
        this.actionListener = listener
    }
}
