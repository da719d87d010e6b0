/*
 * Screen for choosing a cross-country region, pairing a ViewPager with a tab layout and an
 * expandable panel that lists the same regions. The region list comes from the repository's flow,
 * collected in lifecycleScope and bound on the main thread. bindRegions fills the panel adapter
 * only while it is empty and builds the pager adapter only once. Selection is mirrored both ways:
 * swiping the pager updates the panel adapter's selectPosition, and choosing a country moves the
 * pager without animation and hides the panel.
 */
package com.biz.audio.roomlist

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.allazo.AllaZoAdapter
import com.biz.audio.roomlist.adapter.CrossCountryExtendAdapter
import com.biz.audio.roomlist.repository.CylaRaListRepository
import com.common.base.sys.utils.toDimensionInt
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.dalvedex.android.databinding.RegionSelectActivityBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import libx.android.design.viewpager.tablayout.TextColorScaleTabListener
import proto.party.Partyapi

@StabilityInferred(parameters = 0)
class RegionSelectActivity : BaseMixToolbarVBActivity<RegionSelectActivityBinding>(),
    OnCountrySelectListener {

    /**
     * Gives every panel item 5 units on each side and 8 below; outRect.set runs after the super
     * call, so these values replace any offsets the superclass set.
     */
    class RegionItemDecoration : LibxFixturesRecyclerView.FixturesItemDecoration() {
        override fun getItemOffsets(outRect: Rect, parent: RecyclerView, view: View, position: Int, state: RecyclerView.State) {
            super.getItemOffsets(outRect, parent, view, position, state)
            outRect.set(
                5.toDimensionInt(),
                0,
                5.toDimensionInt(),
                8.toDimensionInt()
            )
        }
    }

    /**
     * Panel adapter, created in onViewBindingCreated; other classes can read it, but only this
     * class can assign it.
     */
    var adapter: CrossCountryExtendAdapter? = null
        private set
    /**
     * Stays null until the first region list is bound, so tab id lookups made before then fall
     * back to 0.
     */
    var pagerAdapter: AllaZoAdapter? = null
        private set

    override fun onViewBindingCreated(viewBinding: RegionSelectActivityBinding, savedInstanceState: Bundle?) {
        adapter = CrossCountryExtendAdapter(this, this)
        viewBinding.includeExtend.recyclerExtend.adapter = adapter

        lifecycleScope.launch {
            CylaRaListRepository.crossCountryFlow().collect { list ->
                withContext(Dispatchers.Main) {
                    bindRegions(list)
                }
            }
        }

        initRecyclerDecoration(viewBinding)
        initClickListeners(viewBinding)
        initTabLayout()
    }

    private fun initRecyclerDecoration(viewBinding: RegionSelectActivityBinding) {
        viewBinding.includeExtend.recyclerExtend.addItemDecoration(RegionItemDecoration())
    }

    private fun initClickListeners(viewBinding: RegionSelectActivityBinding) {
        viewBinding.imageDown.setOnClickListener {
            showExtendPanel(viewBinding, it)
        }
        viewBinding.includeExtend.imageUp.setOnClickListener {
            hideExtendPanel(viewBinding, it)
        }
        // Tapping the panel background closes it just like the up arrow, by setting the included
        // root to GONE.
        viewBinding.includeExtend.constraintLayoutBg.setOnClickListener {
            hideExtendPanelOnBackground(viewBinding, it)
        }
    }

    private fun showExtendPanel(viewBinding: RegionSelectActivityBinding, it: View) {
        viewBinding.includeExtend.root.visibility = View.VISIBLE
    }

    private fun hideExtendPanel(viewBinding: RegionSelectActivityBinding, it: View) {
        viewBinding.includeExtend.root.visibility = View.GONE
    }

    private fun hideExtendPanelOnBackground(viewBinding: RegionSelectActivityBinding, it: View) {
        viewBinding.includeExtend.root.visibility = View.GONE
    }

    private fun initTabLayout() {
        // The tab listener asks the pager adapter for each position's tab id and uses 0 while no
        // pager adapter exists.
        object : TextColorScaleTabListener(true) {
            override fun getTabId(position: Int): Int {
                return pagerAdapter?.getTabId(position) ?: 0
            }
        }.setupWith(viewBinding.idTabLayout)

        // setupWithViewPager links tabs to pages; the page listener below copies each selected
        // page index into the panel adapter.
        viewBinding.idTabLayout.setupWithViewPager(viewBinding.viewPager)
        viewBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                adapter?.selectPosition = position
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
    }

    private fun bindRegions(list: List<Partyapi.CrossCountry>) {
        // A later list from the flow leaves a non-empty panel and an existing pager adapter
        // unchanged, so only the first non-empty binding shows.
        if (adapter?.itemCount == 0) {
            adapter?.updateData(list)
        }
        if (pagerAdapter == null) {
            pagerAdapter = AllaZoAdapter(supportFragmentManager, list)
            viewBinding.viewPager.adapter = pagerAdapter
        }
    }

    override fun onCountrySelected(index: Int, userlick: Boolean) {
        // Setting selectPosition here as well as in onPageSelected keeps the panel highlight right
        // even though setCurrentItem may not report a page change for the current page.
        adapter?.selectPosition = index

        viewBinding.viewPager.setCurrentItem(index, false)
        viewBinding.includeExtend.root.visibility = View.GONE
    }

}
