/*
 * Feeds a fixed five pages to a ViewPager. getItem builds each one as a grid fragment for its
 * position, and all of them share the one listener. Every page title is the page count as text,
 * e.g. "5".
 */
package ludo.basement.base.widget.emoji.ui.smily

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import emoji.EmojiListener

internal class SmilyPagerAdapter(fm: FragmentManager, private val listener: EmojiListener? = null) :
    FragmentPagerAdapter(fm) {
    private var pageCount: Int = 5

    override fun getItem(position: Int): Fragment {
        return createGridFragment(position, listener)
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return "" + pageCount
    }

    override fun getCount(): Int {
        return pageCount
    }
}
