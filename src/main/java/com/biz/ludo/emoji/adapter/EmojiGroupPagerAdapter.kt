/*
 * Drives the outer emoji panel pager, with one page per emotion group plus a leading voice-message
 * page whenever the voice list is non-empty. Each page is an EmojiPagerHolder built from an
 * inflated paging layout. Its inner pager gets either a VoiceMessagePagerAdapter or an
 * EmojiPagerAdapter, and the same click listener is handed down to every item. Holders are cached
 * by tab id, so a page that is destroyed and instantiated again reattaches its existing views.
 * onTabCreated fills each tab's icon using the same one-page shift as the pages.
 */
package com.biz.ludo.emoji.adapter

import android.content.Context
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.viewpager.widget.PagerAdapter
import app.util.LayoutDirectionUtil
import com.biz.ludo.R
import com.biz.ludo.databinding.LayoutPtroomEmojipanelEmojiPagingBinding
import com.biz.ludo.emoji.GameEmotionModel
import com.biz.ludo.emoji.GameGroupEmotionsData
import com.biz.ludo.model.VoiceMessage
import image.loader.ResourceImageLoader
import image.loader.showStringImage
import libx.android.design.viewpager.tablayout.LibxTabLayout
import libx.android.image.fresco.widget.LibxFrescoImageView
import user.relation.PlayerUtils
import viewutil.ViewUtils2

internal class EmojiGroupPagerAdapter(
    context: Context?,
    private val emotions: List<GameGroupEmotionsData>,
    private val voiceMessageList: List<VoiceMessage>,
    private val onClickListener: View.OnClickListener,
) : PagerAdapter(), LibxTabLayout.TabCreatedCallback {

    private val mInflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * Holders are keyed by tab id rather than position, and entries outlive destroyItem, which
     * only detaches the root view.
     */
    private val mPagerHolders = SparseArray<Any>()

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView((`object` as EmojiPagerHolder).viewBinding.root)
    }

    override fun getCount(): Int {
        // For example, 3 groups with a non-empty voice list give 4 pages, while an empty voice
        // list gives 3.
        return emotions.size + if(voiceMessageList.isNotEmpty()){ 1 }else{ 0 }
    }

    override fun getItemPosition(`object`: Any): Int {
        // Every page is reported as changed, so after a data change the ViewPager destroys and
        // re-instantiates all of them instead of keeping old pages.
        return PagerAdapter.POSITION_NONE
    }

    /**
     * Tab id 0 marks the voice page, and other pages use their group's tag. With the voice page
     * present, position 2 maps to emotions[1].
     */
    override fun getTabId(position: Int): Int {
        return if(voiceMessageList.isNotEmpty()){
            if(position == 0){
                0
            }else{
                emotions[position - 1].tag
            }
        }else{
            emotions[position].tag
        }
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val tabId = getTabId(position)
        var holder = mPagerHolders.get(tabId)
        if (holder == null) {
            // The holder is built once per tab id. On the voice page the group lookup is given
            // index -1, and its result goes unused because tab id 0 selects the voice adapter in
            // the holder.
            val viewBinding = LayoutPtroomEmojipanelEmojiPagingBinding.inflate(
                mInflater,
                container, false
            )
            // The voice tab, when present, shifts the emotion groups by one page
            holder = EmojiPagerHolder(
                viewBinding,
                PlayerUtils.safeGet(emotions, position - if(voiceMessageList.isNotEmpty()){ 1 }else{ 0 })?.emotions,
                voiceMessageList,
                tabId,
                onClickListener
            )
            mPagerHolders.put(tabId, holder)
        }
        // The cached holder's root is added again on each instantiation, pairing with the
        // removeView in destroyItem.
        container.addView((holder as EmojiPagerHolder).viewBinding.root)
        return holder
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == (`object` as EmojiPagerHolder).viewBinding.root
    }

    override fun notifyDataSetChanged() {
        // The cache is cleared before notifying so that re-instantiated pages build new holders
        // from the current lists instead of reusing ones made from the old data.
        mPagerHolders.clear()
        super.notifyDataSetChanged()
    }

    override fun onTabCreated(tabView: View, position: Int) {
        tabView
            .findViewById<LibxFrescoImageView>(R.id.id_emoji_group_tabItem)
            .run {
                // When the voice page exists, tab 0 shows the bundled voice drawable. Group tabs
                // load the group cover, and a null cover leaves the image view untouched.
                if(voiceMessageList.isNotEmpty()){
                    if(position == 0){
                        ResourceImageLoader.prefetchResourceImage(R.drawable.ludo_img_voice, this)
                    }else{
                        emotions[position - 1].cover?.let { showStringImage(it, this) }
                    }
                }else{
                    emotions[position].cover?.let { showStringImage(it, this) }
                }
            }
    }

    /**
     * Wraps one outer page and wires its inner pager; all setup happens once in init.
     */
    private inner class EmojiPagerHolder(
        val viewBinding: LayoutPtroomEmojipanelEmojiPagingBinding,
        list: List<GameEmotionModel?>?,
        voiceMessageList: List<VoiceMessage>,
        tabId: Int,
        listener: View.OnClickListener,
    ) {

        init {
            if (LayoutDirectionUtil.isRtl(viewBinding.root.context)) ViewCompat.setLayoutDirection(
                viewBinding.idGiftsPagingVp,
                ViewCompat.LAYOUT_DIRECTION_RTL
            )
            // Keeps one neighbouring inner page alive on each side of the visible one.
            viewBinding.idGiftsPagingVp.offscreenPageLimit = 1
            val adapter = if(tabId == 0){
                VoiceMessagePagerAdapter(viewBinding.root.context, listener).apply {
                    updateData(voiceMessageList)
                }
            }else{
                EmojiPagerAdapter(viewBinding.root.context, listener).apply {
                    updateData(list)
                }
            }
            viewBinding.idGiftsPagingVp.adapter = adapter
            viewBinding.idGiftsPagingPi.setupWithViewPager(viewBinding.idGiftsPagingVp)
            // The page indicator shows only when the inner adapter has more than one page. For
            // example, 9 emojis make 2 pages and show it, while 8 make 1 page and hide it.
            ViewUtils2.setVisible(viewBinding.idGiftsPagingPi, adapter.itemCount > 1)
        }
    }

}
