/*
 * Base for an events page with an inner filter tab row over a view pager. During view creation,
 * the subclass's bindViews runs first. The listener for the two filter tabs is then set up, and
 * the pager gets an adapter built from the subclass's fragments2. setupTabLayout runs last and
 * links the tabs to the pager. Subclasses may override it. TabSelectListener moves the selected
 * flag from the old tab view to the new one.
 */
package com.biz.audio.partyevents.eventslist.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import app.colors.getColor
import com.common.base.widget.fragment.BaseViewBindingFragment
import com.toki.android.R
import com.dalvedex.android.databinding.FragmentPartyEventsBinding
import libx.android.design.viewpager.adapter.PagerAdapter2
import libx.android.design.viewpager.tablayout.LibxTabLayout
import libx.android.design.viewpager.tablayout.TextColorScaleTabListener

abstract class PartyEventsBaseFragment :
    BaseViewBindingFragment<FragmentPartyEventsBinding>() {

    private var pagerAdapter: PagerAdapter2? = null

    override fun onViewBindingCreated(
        binding: FragmentPartyEventsBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        // Runs before fragments2 is read, so a subclass can prepare the state its pages need.
        bindViews(binding)

        //tab相关配置
        val listener =
            TextColorScaleTabListener(true, R.id.filterItem1, R.id.filterItem2)
        listener.setTabScaleTransform(1.0f, true)
        listener.setTextColorTransform(
            R.color.color1D212C.getColor(),
            R.color.colorA576FF.getColor(),
            true
        )
        // Lets the listener find the content inside each tab view by itself.
        listener.setAutoFindTabContentEnabled(true)
        listener.setOnTabSelectedListener(TabSelectListener(binding))
        listener.setupWith(binding.idTabLayout)

        // fragments2 is read here, once for each view creation.
        pagerAdapter = PagerAdapter2(childFragmentManager, fragments2)

        binding.viewPager.adapter = pagerAdapter

        // Runs after the adapter is set, so the link sees the pager's pages.
        setupTabLayout()
    }

    class TabSelectListener(
        private val binding: FragmentPartyEventsBinding,
    ) : LibxTabLayout.OnTabSelectedListener {

        /**
         * The safe calls skip a position with no tab view, so a bad previous position does
         * nothing.
         */
        override fun onTabSelected(tabItem: View, position: Int, previousPosition: Int) {
            binding.idTabLayout.getTabView(previousPosition)?.isSelected = false
            binding.idTabLayout.getTabView(position)?.isSelected = true
        }

        /**
         * Selecting the current tab again does nothing.
         */
        override fun onTabReselected(tabItem: View, position: Int) {

        }
    }


    protected open fun setupTabLayout() {
        // Does nothing if the binding is already null.
        viewBinding?.idTabLayout?.setupWithViewPager(viewBinding?.viewPager)
    }

    abstract val fragments2: List<Fragment>

    abstract fun bindViews(binding: FragmentPartyEventsBinding)



}
