package com.dalvedex.main.noble.adapter

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.dalvedex.main.noble.NobleListFragment
import com.widget.ui.view.utils.TextViewUtils
import libx.android.design.core.multiple.MultipleTextView
import libx.android.design.viewpager.adapter.BaseFragmentPagerAdapter as LibxFragmentPagerAdapter
import libx.android.design.viewpager.tablayout.LibxTabLayout
import noble.NobleConfig

/**
 * One noble level per page, in the order the server lists them. A tab's id is its noble type, so
 * the noble page can open on the type it was started with. fromPages is the page (and sub-page)
 * the noble page was opened from; each level carries it on to its buy dialog.
 */
class NobleTabPagerAdapter(
    fm: FragmentManager,
    list: List<NobleConfig>,
    private val fromPages: Pair<Int, Int>
) : LibxFragmentPagerAdapter(fm), LibxTabLayout.TabCreatedCallback {
    private val nobles = ArrayList(list)

    override fun createFragment(position: Int): Fragment {
        val noble = nobles[position].apply {
            fromPage = fromPages.first
            subFromPage = fromPages.second
        }
        return NobleListFragment.createFragment(noble)
    }

    override fun getCount(): Int {
        return nobles.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return nobles[position].nobleName()
    }

    override fun getTabId(position: Int) = nobles[position].nobleType

    override fun onTabCreated(tabView: View, position: Int) {
        TextViewUtils.setText(tabView as? MultipleTextView, getPageTitle(position))
    }
}
