/*
 * Builds an EmojiPanelFragment, attaches the given listener to it, and installs it in the supplied
 * ViewPager through a PagerAdapter2.
 */
package com.ixlefen

import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager
import libx.android.design.viewpager.adapter.PagerAdapter2

object EmojiPanelFactory {
    fun createPanel(
        fragmentManager: FragmentManager?,
        viewPager: ViewPager?,
        actionListener: EmojiPanelAction
    ): EmojiPanelFragment? {
        // Without both a manager and a pager, no panel is created and the caller gets null.
        if (fragmentManager == null || viewPager == null) {
            return null
        }

        val emojiPanelFragment = EmojiPanelFragment()
        emojiPanelFragment.setListener(actionListener)

        // Replaces whatever adapter the pager had before.
        viewPager.adapter = PagerAdapter2(fragmentManager, emojiPanelFragment)
        return emojiPanelFragment
    }
}
