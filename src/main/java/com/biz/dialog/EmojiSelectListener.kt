/*
 * Handles taps in the emoji row of the message option popup. An emoji with an expression is sent
 * to the message listener and closes the popup. The empty-expression item instead swaps the short
 * row for the full panel, fills its recent and all-emoji lists, and tells the layout to hide its
 * option panel.
 */
package com.biz.dialog

import com.common.base.sys.utils.hideView
import com.common.base.sys.utils.showView
import com.ixlefen.EmojiPanelAction
import com.ixlefen.RecentEmojiStore
import com.ixlefen.ui.EmojiPanelAdapter
import com.toki.android.R
import com.dalvedex.android.databinding.LayoutChatItemOptionEmojiBinding
import app.chat.emoji.EmojiItemBean

internal class EmojiSelectListener(
    private val binding: LayoutChatItemOptionEmojiBinding,
    private val onPanelClosed: Runnable,
    private val view: ChatItemOptionView,
    private val bean: ChatItemOptionView.ItemOptionViewBean
) : EmojiPanelAction {

    override fun onEmojiSelected(emojiItemBean: EmojiItemBean) {
        // An empty expression marks the extra add item that initEmojiPanel appends to the short
        // row.
        if (emojiItemBean.emojiExpress.isEmpty()) {
            //选中添加符号
            binding.panelEmojiAll.showView()
            binding.rvEmojiSimple.hideView()
            onPanelClosed.run()

            val recentList = RecentEmojiStore.getRecentEmojis()

            // With no recent emojis, the recent heading and list are hidden and only the full list
            // shows.
            if (recentList.isEmpty()) {
                binding.tvRecent.hideView()
                binding.rvRecent.hideView()
            } else {
                binding.tvRecent.showView()
                binding.rvRecent.showView()
                val adapter = EmojiPanelAdapter(view.context,
                    object : EmojiPanelAction {
                        override fun onEmojiSelected(emojiItemBean: EmojiItemBean) {
                            bean.iChatOption.onItemLongClick(emojiItemBean, bean.msgEntity)
                            view.dismiss()
                        }
                    }, false, false,
                    R.layout.layout_emoji_item_pop)


                binding.rvRecent.adapter = adapter

                // Keeps the first MAX_RECENT_COUNT items, in the order RecentEmojiStore returns
                // them.
                if (recentList.size > view.MAX_RECENT_COUNT) {
                    val list = mutableListOf<EmojiItemBean>()
                    for (i in 0 until view.MAX_RECENT_COUNT) {
                        list.add(recentList[i])
                    }
                    adapter.updateData(list)
                } else {
                    adapter.updateData(recentList)
                }
            }
            // Picks in both the recent and full lists go straight to the listener and close the
            // popup, so they cannot reach the expand branch again.
            val adapter = EmojiPanelAdapter(view.context, object : EmojiPanelAction {
                override fun onEmojiSelected(emojiItemBean: EmojiItemBean) {
                    bean.iChatOption.onItemLongClick(emojiItemBean, bean.msgEntity)
                    view.dismiss()
                }
            }, false, false,R.layout.layout_emoji_item_pop)
            binding.rvAll.adapter = adapter
            val allList = RecentEmojiStore.getAllEmojis()
            adapter.updateData(allList)
        } else {
            //选中一个Emoji表情
            bean.iChatOption.onItemLongClick(emojiItemBean, bean.msgEntity)
            view.dismiss()
        }
    }
}
