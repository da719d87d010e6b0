/*
 * Supplies one gift panel fragment per GiftPanelData entry to a tabbed pager and writes each
 * entry's title into its tab. Fragments are cached by position, so setFragmentsStyle can push a
 * card style into each one already created, while later ones receive the stored selectedStyle when
 * constructed. When a tab is created whose id equals the tab id saved in GiftPrefs, the adapter
 * keeps that tab's "new" badge view in giftNewView.
 */
package com.dalvedex.chat.gifts

import android.util.ArrayMap
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.toki.android.R
import com.dalvedex.chat.gifts.model.GiftPanelData
import com.dalvedex.chat.gifts.panel.GiftsPanelFragment
import com.widget.ui.view.utils.TextViewUtils
import libx.android.design.core.featuring.LibxView
import libx.android.design.viewpager.adapter.BaseFragmentPagerAdapter
import libx.android.design.viewpager.tablayout.LibxTabLayout

class GiftPagerAdapter(private val fm: FragmentManager, private val dataList:List<GiftPanelData?>, private val enableAnimation: Boolean): BaseFragmentPagerAdapter(fm), LibxTabLayout.TabCreatedCallback {
    val fragmentCache = ArrayMap<Int, GiftsPanelFragment>()

    /**
     * A second request for the same position returns the cached fragment; the else branch's
     * fallback fragment is only built if the cache read yields null.
     */
    override fun createFragment(position: Int): Fragment {
        return if (fragmentCache[position] == null) {
            val data = dataList.get(position)
            // A null entry produces an empty tab id string.
            val tabId = data?.tabId?.toString() ?: ""
            GiftsPanelFragment.newInstance(position, tabId, enableAnimation, selectedStyle).apply {
                fragmentCache.put(position, this)
            }
        } else {
            fragmentCache[position] ?: GiftsPanelFragment.newInstance(0, "error", false, selectedStyle)
        }
    }

    override fun getCount(): Int {
        return dataList.size
    }

    override fun getTabId(position: Int): Int {
        // Returns -1 for an out-of-range position or a null entry.
        return dataList.getOrNull(position)?.tabId ?: -1
    }

    /**
     * Returns the first index with a matching tabId, or -1; null entries never match.
     */
    fun getTabIndex(tabId: Int):Int{
        dataList.forEachIndexed {
            index, giftPanelData ->
            if (giftPanelData?.tabId == tabId){
                return index
            }
        }

        return -1
    }

    var giftNewView: LibxView? = null
        private set
    override fun onTabCreated(tabView: View, position: Int) {
        val titleTextView =
            tabView.findViewById<TextView>(R.id.text_chat_tab_title)
        // If several tabs match, each overwrites giftNewView, so the last tab created wins; with
        // no saved value the match is against tab id 0.
        if (getTabId(position) == GiftPrefs.getGiftTabId()) {
            giftNewView = tabView.findViewById(R.id.gift_chat_new)
        }
        var data = dataList.get(position)
        val title = data?.title
        TextViewUtils.setText(titleTextView,title)
    }

    /**
     * Used by createFragment, so a style set before a fragment exists still reaches that fragment.
     */
    private var selectedStyle = 0
    fun setFragmentsStyle(style:Int){
        selectedStyle = style
        fragmentCache.values.forEach {
            it.setGiftCardType(style)
        }
    }
}
