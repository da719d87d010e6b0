/*
 * Shows the emoji picker as two grids, a short recent row and the full list, both with
 * EmojiManager.rowCount columns. onCreate loads EmojiManager. The view callback builds both grids,
 * and refreshRecentEmojis rebuilds the recent grid each time the fragment becomes visible. Each
 * adapter gets the listener when it is built, so setListener also has to pass it to any adapters
 * that already exist.
 */
package com.ixlefen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.GridLayoutManager
import app.emoji2.EmojiManager
import app.chat.emoji.EmojiItemBean
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.utils.hideView
import com.common.base.sys.utils.showView
import com.common.base.widget.fragment.BaseViewBindingFragment
import com.ixlefen.ui.EmojiPanelAdapter
import com.dalvedex.android.databinding.LayoutFragmentEmojiListBinding

@StabilityInferred(parameters = 0)
class EmojiPanelFragment : BaseViewBindingFragment<LayoutFragmentEmojiListBinding>() {

    private var listener: EmojiPanelAction? = null
    private var recentAdapter: EmojiPanelAdapter? = null
    private var allAdapter: EmojiPanelAdapter? = null

    private fun onDeleteClick(v: View) {
        listener?.onDismiss()
    }

    override fun onViewBindingCreated(
        viewBinding: LayoutFragmentEmojiListBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater,
    ) {
        val ctx = context ?: return
        val manager = EmojiManager.instance

        // rowCount is used as the span count, so with a rowCount of 8 each grid row holds eight
        // cells.
        viewBinding.rvRecent.layoutManager = GridLayoutManager(ctx, manager.rowCount)
        viewBinding.rvAll.layoutManager = GridLayoutManager(ctx, manager.rowCount)

        refreshRecentEmojis()

        // The emojis are copied into an ArrayList so the padding below can append to it; with a
        // rowCount of 8, a list of 100 emojis becomes 108 items.
        val emojis = ArrayList(RecentEmojiStore.getAllEmojis())
        // Pad the list with empty placeholder items
        for (i in 1..manager.rowCount) emojis.add(EmojiItemBean(0, ""))

        allAdapter = EmojiPanelAdapter(ctx, listener)
        viewBinding.rvAll.adapter = allAdapter
        allAdapter?.updateData(emojis)

        viewBinding.ivDelete.setOnClickListener(this::onDeleteClick)
    }

    /**
     * Adapters keep the listener they were built with, so both current adapters are updated here;
     * adapters built later read the field instead.
     */
    fun setListener(listener: EmojiPanelAction?) {
        this.listener = listener
        recentAdapter?.setActionListener(listener)
        allAdapter?.setActionListener(listener)
    }

    fun refreshRecentEmojis() {
        // Does nothing before the view exists or when there is no context.
        val viewBinding = viewBinding ?: return
        val ctx = context ?: return

        val recentEmojis = RecentEmojiStore.getRecentEmojis()

        if (recentEmojis.isEmpty()) {
            viewBinding.tvRecent.hideView()
            viewBinding.rvRecent.hideView()
        } else {
            viewBinding.tvRecent.showView()
            viewBinding.rvRecent.showView()

            // A new adapter is built on every refresh, so it picks up the current listener.
            recentAdapter = EmojiPanelAdapter(ctx, listener)
            viewBinding.rvRecent.adapter = recentAdapter

            // Only the first rowCount recents are shown: with a rowCount of 8 and 11 recents,
            // items 0 to 7 fill a single row.
            if (recentEmojis.count() > EmojiManager.instance.rowCount) {
                val towItems =
                    recentEmojis.subList(0, EmojiManager.instance.rowCount)
                        .toCollection(ArrayList())
                recentAdapter?.updateData(towItems)
            } else {
                recentAdapter?.updateData(recentEmojis)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The isNewEmoji setting decides what EmojiManager loads, and this happens before the view
        // callback reads rowCount.
        EmojiManager.instance.load(SettingConfigMkv.isNewEmoji)
    }

    override fun onVisible() {
        super.onVisible()
        refreshRecentEmojis()
    }
}
