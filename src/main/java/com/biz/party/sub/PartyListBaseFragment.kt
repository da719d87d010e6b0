/*
 * Builds a two-tab header and a view pager from the pages a subclass returns, once the async
 * fragment's content view is added. createTabs supplies titles and fragments.
 * TextColorScaleTabListener recolours the two tabs, and TabSelectListener moves the selected state
 * between them. PagerAdapter2 hosts the fragments under childFragmentManager. curSubTab chooses
 * which tab id is handed to setupWithViewPager.
 */
package com.biz.party.sub

import android.view.View
import party.bean.PartyListItemBean
import com.toki.android.R
import com.biz.party.model.PartySubTab
import com.biz.party.model.PartyTab
import com.common.base.widget.asyncui.AsyncVBFragment
import com.toki.android.R.id as ViewIds
import com.dalvedex.android.databinding.FragmentPartyListBinding
import libx.android.design.viewpager.adapter.PagerAdapter2
import libx.android.design.viewpager.tablayout.LibxTabLayout
import libx.android.design.viewpager.tablayout.TextColorScaleTabListener
import app.colors.getColor

abstract class PartyListBaseFragment<VB, T>(
    private val type: PartyTab = PartyTab.TAB_PLAZA,
    private var curSubTab: PartySubTab
) :
    AsyncVBFragment<FragmentPartyListBinding, T>() {

    /**
     * Defaults to the plaza tab with the going sub-tab, so the pager is linked to tab_sub1.
     */
    constructor() : this(PartyTab.TAB_PLAZA, PartySubTab.TAB_PLAZA_GOING)

    override fun onContentViewAdded(binding: FragmentPartyListBinding) {
        super.onContentViewAdded(binding)
        val tabs = createTabs()
        // With fewer than two pages the header and pager are left unset, since titles[0] and
        // titles[1] are read next. Pages after the second get no header title.
        if (tabs.size < 2) return
        val titles = tabs.map { it.title }
        with(binding) {
            tabSub1.text = titles[0]
            tabSub2.text = titles[1]
        }

        val fragments = tabs.map { it.fragment }
        val mediator =
            TextColorScaleTabListener(false, ViewIds.tab_sub1, ViewIds.tab_sub2)
        mediator.setTabScaleTransform(1f, true)
        mediator.setTextColorTransform(R.color.black30.getColor(), R.color.black80.getColor(), true)
        mediator.setAutoFindTabContentEnabled(true)
        // The listener holds this binding, so it clears and sets the selected state on this
        // fragment's own tab views.
        mediator.setOnTabSelectedListener(TabSelectListener(binding))
        mediator.setupWith(binding.tabLayout)

        // Using childFragmentManager makes the page fragments children of this fragment rather
        // than of the activity.
        val adapter = PagerAdapter2(childFragmentManager, fragments)
        binding.viewPager.setAdapter(adapter)
        // For example, TAB_PLAZA_GOING or TAB_MINE_CREATE yields tab_sub1, while
        // TAB_PLAZA_UPCOMING or TAB_MINE_ORDER yields tab_sub2.
        val customLayout = (curSubTab == PartySubTab.TAB_PLAZA_GOING || curSubTab == PartySubTab.TAB_MINE_CREATE)
        if (customLayout) {
            binding.tabLayout.setupWithViewPager(binding.viewPager, ViewIds.tab_sub1)
        } else {
            binding.tabLayout.setupWithViewPager(binding.viewPager, ViewIds.tab_sub2)
        }
    }

    abstract fun createTabs(): List<PartyListItemBean>
}

/**
 * Keeps exactly the current tab view selected by clearing the previous position and marking the
 * new one. A missing tab view is skipped through the safe call.
 */
class TabSelectListener(private val binding: FragmentPartyListBinding) : LibxTabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: View, position: Int, prevPosition: Int) {
        binding.tabLayout.getTabView(prevPosition)?.isSelected = false
        binding.tabLayout.getTabView(position)?.isSelected = true
    }

    /**
     * Reselecting a tab changes nothing.
     */
    override fun onTabReselected(tab: View, position: Int) {

    }
}
