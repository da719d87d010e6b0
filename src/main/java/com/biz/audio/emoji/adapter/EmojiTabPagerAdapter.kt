/*
 * Backs a ViewPager with one page per emoji group and fills each tab's icon from the group's
 * cover. Each page is an EmojiPageHolder that wraps a nested pager of EmojiPagerAdapter pages and
 * a page indicator. Holders are cached by group tag, so destroyItem only detaches the view and a
 * later instantiateItem adds the same holder back with its state intact. The holder itself is the
 * page key, and isViewFromObject matches it by comparing root views.
 */
package com.biz.audio.emoji.adapter

import android.content.Context
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.viewpager.widget.PagerAdapter
import com.biz.audio.emoji.EmotionModel
import com.biz.audio.emoji.GroupEmotionsData
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.widget.fragment.WindowFragmentUtils
import com.toki.android.R
import com.dalvedex.android.databinding.LayoutPtroomEmojipanelEmojiPagingBinding
import libx.android.design.viewpager.tablayout.LibxTabLayout
import libx.android.image.fresco.widget.LibxFrescoImageView

/**
 * 表情Tab Item渲染适配器
 */
class EmojiTabPagerAdapter(
    context: Context,
    private val emotions: List<GroupEmotionsData>,
    private val onClickListener: View.OnClickListener
) : PagerAdapter(), LibxTabLayout.TabCreatedCallback {
    
    private val inflater: LayoutInflater = LayoutInflater.from(context)
    
    /**
     * Holders are keyed by the group's tag, not by position, so two groups with the same tag would
     * share the first group's page.
     */
    private val viewHolders = SparseArray<EmojiPageHolder>()

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val tabId = getTabId(position)
        // The binding and nested adapter are built only the first time a tag is seen; after that
        // the cached holder is reused and only its root is added again.
        val pageHolder: EmojiPageHolder = viewHolders[tabId] ?: let {
            val binding = LayoutPtroomEmojipanelEmojiPagingBinding.inflate(inflater, container, false)
            val list = emotions[position].emotions
            val pageHolder = EmojiPageHolder(binding, list, onClickListener)

            viewHolders.put(tabId, pageHolder)
            pageHolder
        }
        
        container.addView(pageHolder.binding.root)
        return pageHolder
    }

    /**
     * The holder stays in viewHolders, so this only detaches the view and never frees the page.
     */
    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        val viewHolder = obj as EmojiPageHolder
        container.removeView(viewHolder.binding.root)
    }

    override fun onTabCreated(tabView: View, index: Int) {
        val fiv = tabView.findViewById<LibxFrescoImageView>(R.id.id_emoji_group_tabItem)
        // A group without a cover leaves its tab image untouched.
        emotions[index].cover?.let {
            ImageLoader2.displayTypedNonEmpty(it, ImageSourceType.ORIGIN_IMAGE, fiv)
        }
    }

    override fun getTabId(position: Int): Int {
        return emotions[position].tag
    }

    override fun getCount(): Int {
        return emotions.size
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == (obj as EmojiPageHolder).binding.root
    }

    //=======================================================

    private inner class EmojiPageHolder(
        val binding: LayoutPtroomEmojipanelEmojiPagingBinding,
        list: List<EmotionModel>,
        listener: View.OnClickListener
    ) {
        private val pagerAdapter: EmojiPagerAdapter = EmojiPagerAdapter(binding.root.context, listener)

        init {
            // The nested pager is set to right-to-left on RTL locales, so the emoji pages run in
            // reading order.
            if (WindowFragmentUtils.isRtl(binding.root.context)) {
                ViewCompat.setLayoutDirection(binding.idGiftsPagingVp, ViewCompat.LAYOUT_DIRECTION_RTL)
            }

            binding.idGiftsPagingVp.adapter = pagerAdapter
            // Keeps one page on each side alive, so nearby grids are ready when the user swipes.
            binding.idGiftsPagingVp.offscreenPageLimit = 1
            binding.idGiftsPagingPi.setupWithViewPager(binding.idGiftsPagingVp)

            // Data is set after the indicator is wired to the pager; with one page or fewer the
            // indicator is INVISIBLE, which keeps its space in the layout.
            pagerAdapter.updateData(list)
            binding.idGiftsPagingPi.visibility =
                if (pagerAdapter.itemCount <= 1) View.INVISIBLE
                else View.VISIBLE
        }
    }

}
