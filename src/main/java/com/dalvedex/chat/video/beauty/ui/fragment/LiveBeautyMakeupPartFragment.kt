/*
 * Shows the partial-makeup tabs in a ViewPager2 that cannot be swiped, paired with a tab strip,
 * and feeds both from the activity-scoped view model's panel state. The first tab list that
 * arrives builds the pager adapter, wires its item-click listener and renders the tabs; later
 * lists only update the adapter's data. A click either starts a download, after recording the item
 * adapter by makeUpType in itemAdaptersByTab, or dispatches a selection. The Otto handler
 * onDownloadResult then uses that map to update downloadedIds and refresh rows. Refresh events
 * from liveEvents repaint item adapters looked up through pagerAdapter.adapters.
 */
package com.dalvedex.chat.video.beauty.ui.fragment

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager2.widget.ViewPager2
import app.beauty.LiveBeautyPartialMakeUpEntity
import app.beauty.LiveBeautyPartialMakeUpTab
import com.common.base.okhttp.download.FileMD5Manager
import com.download.service.DownloadMakeUpResult
import com.download.service.downloadMakeUpV2
import com.download.service.liveBeautyBundleDownloadStatus as observeLiveBeautyBundleMd5
import com.squareup.otto.Subscribe
import com.dalvedex.android.databinding.FragmentLiveBeautyMakeupPartBinding
import com.dalvedex.chat.video.beauty.arch.dispatchAction
import com.dalvedex.chat.video.beauty.base.LiveBizRepoName
import com.dalvedex.chat.video.beauty.fragment.LiveUIComp
import com.dalvedex.chat.video.beauty.model.BeautyPanelAction
import com.dalvedex.chat.video.beauty.model.BeautyRefreshAction
import com.dalvedex.chat.video.beauty.model.LiveBeautyViewModel
import com.dalvedex.chat.video.beauty.ui.BeautyTabListener
import com.dalvedex.chat.video.beauty.ui.adapter.LiveBeautyItemMakeupPartAdapter
import com.dalvedex.chat.video.beauty.ui.adapter.LiveBeautyPagerMakeupPartAdapter
import com.widget.ui.view.utils.TextViewUtils
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import libx.android.design.viewpager.tablayout.LibxTabLayout
import libx.android.design.viewpager.tablayout.TabPagerMediator

class LiveBeautyMakeupPartFragment :
    LiveUIComp<FragmentLiveBeautyMakeupPartBinding>() {

    private val viewModel by activityViewModels<LiveBeautyViewModel>()
    /**
     * Holds the latest tab list from the panel state and stays null until the first emission;
     * onPageSelected uses it to map a page position to its tab.
     */
    private var partialTabs: List<LiveBeautyPartialMakeUpTab>? = null

    /**
     * Null means the pager has not been built yet, and the collector uses this to choose between
     * building it and only updating it.
     */
    private var pagerAdapter: LiveBeautyPagerMakeupPartAdapter? = null
    private var itemAdapter: LiveBeautyItemMakeupPartAdapter? = null

    // 存储每个tab对应的adapter
    private val itemAdaptersByTab = mutableMapOf<Int, LiveBeautyItemMakeupPartAdapter>()
    /**
     * Holds the tab ids handed to the tab layout, one per tab and starting at 1, so position p has
     * id p+1; three tabs give [1, 2, 3]. resetTabSelection reads the first entry.
     */
    private val tabIndexes = mutableListOf<Int>()

    override fun createBinding(layoutInflater: LayoutInflater): FragmentLiveBeautyMakeupPartBinding {
        return FragmentLiveBeautyMakeupPartBinding.inflate(layoutInflater)
    }

    override fun onBindingAdded(vb: FragmentLiveBeautyMakeupPartBinding) {
        super.onBindingAdded(vb)
        // Pages change only through the tab strip, because swiping is turned off.
        vb.vpMakeupPart.isUserInputEnabled = false

        vb.vpMakeupPart.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // get throws when the position is out of range; the exception is logged and yields
                // null, so no action is dispatched.
                val tab = try {
                    partialTabs?.get(position)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                tab?.let {
                    dispatchAction(LiveBizRepoName.Beauty, BeautyPanelAction.SelectPartialMakeUpTab(it))
                }
            }
        })

        // 监听局部美妆tab列表
        viewModel.beautyPanelStates.apply {
            // Collection is posted to the root view's queue and starts only if uiLifecycleOwner is
            // non-null when the post runs; with a null rootView nothing is collected.
            rootView?.post {
                uiLifecycleOwner?.run {
                    lifecycleScope.launch {
                        if (lifecycleScope.isActive) {
                            // Collection restarts each time the owner reaches STARTED, and
                            // distinctUntilChanged stops an unchanged list from being handled
                            // again.
                            repeatOnLifecycle(Lifecycle.State.STARTED) {
                                map { it.partialMakeUpTabList }
                                    .distinctUntilChanged()
                                    .collect { tabs ->
                                        partialTabs = tabs
                                        // If context is null here, pagerAdapter stays null and the
                                        // next distinct list tries the build again.
                                        if (pagerAdapter == null) {
                                            pagerAdapter = context?.let { context ->
                                                LiveBeautyPagerMakeupPartAdapter(context, tabs.toMutableList())
                                            }

                                            // The listener gets the clicked item, the item adapter
                                            // that shows it and its tab.
                                            pagerAdapter?.setListener { _, _, item: LiveBeautyPartialMakeUpEntity, itemAdapter, lbtab ->
                                                this@LiveBeautyMakeupPartFragment.itemAdapter = itemAdapter
                                                observeLiveBeautyBundleMd5(item) { status ->
                                                    if (status == 0 && !TextUtils.isEmpty(item.rawEffectFile)) {
                                                        // The adapter must be stored before the download
                                                        // starts so that onDownloadResult can find it by the
                                                        // tab's makeUpType; a later click in the same tab
                                                        // overwrites the entry.
                                                        itemAdaptersByTab[lbtab.makeUpType] = itemAdapter
                                                        downloadMakeUpV2(lbtab, item)
                                                        itemAdapter.notifyItemChanged(item.position)
                                                    } else if ((status == 2 && !TextUtils.isEmpty(item.rawEffectFile)) || TextUtils.isEmpty(item.rawEffectFile)) {
                                                        dispatchAction(LiveBizRepoName.Beauty, BeautyPanelAction.SelectPartialMakeUpItem(item))
                                                    }
                                                }
                                            }
                                            vb.vpMakeupPart.adapter = pagerAdapter

                                            renderTabs(tabs)
                                        } else {
                                            // Tabs are not rendered again here, so the tab strip
                                            // keeps the count and names of the first list.
                                            pagerAdapter?.updateData(tabs)
                                        }
                                    }
                            }
                        }
                    }
                }
            }
        }

        // Collected in this component's lifecycleScope without repeatOnLifecycle, so it keeps
        // running until that scope is cancelled.
        viewModel.liveEvents.apply {
            lifecycleScope.launch {
                collect {
                    when (it) {
                        is BeautyRefreshAction.PartialMakeUpAdapterRefresh ->{
                            // Adapters are looked up by makeUpType, and a missing adapter makes
                            // the event a no-op. oldPosition is optional, so a first selection
                            // refreshes only the new row.
                            pagerAdapter?.adapters?.get(it.makeUpType)?.let { adapter ->
                                it.oldPosition?.let { oldPosition ->
                                    adapter.notifyItemChanged(oldPosition)
                                }
                                adapter.notifyItemChanged(it.newPosition)
                            }
                        }
                        is BeautyRefreshAction.PartialMakeUpAdapterAllRefresh -> {
                            pagerAdapter?.adapters?.get(it.makeUpType)?.let { adapter ->
                                adapter.notifyDataSetChanged()
                            }
                        }
                        // The other refreshes are for the beauty, filter and style pages.
                        else -> {}
                    }
                }
            }
        }
    }

    private fun renderTabs(tabs: List<LiveBeautyPartialMakeUpTab>) {
        // An empty list, a null binding or a null pagerAdapter leaves the tab strip unset.
        if (tabs.isNotEmpty()) {
            binding?.run {
                if (pagerAdapter != null) {
                    tabIndexes.clear()
                    repeat(tabs.size) {
                        tabIndexes.add(it + 1)
                    }
                    tlMakeupPart.setupFactory(TabAdapter(tabs, tabIndexes))
                    // Links tab clicks with pager pages; this is the only way pages change, since
                    // swiping is off.
                    TabPagerMediator(tlMakeupPart, vpMakeupPart, BeautyTabListener()).attach(true)
                }
            }
        }
    }

    /**
     * Selects the first tab id and jumps to page 0 without animation; before renderTabs has run,
     * tabIndexes is empty and nothing happens.
     */
    fun resetTabSelection() {
        tabIndexes.getOrNull(0)?.let {
            binding?.tlMakeupPart?.setSelectedTab(it)
            binding?.vpMakeupPart?.setCurrentItem(0, false)
        }
    }

    /**
     * Gives the tab layout one tab per entry, with the id taken from tabIds at the same position;
     * both lists are expected to have equal length.
     */
    inner class TabAdapter(private val tabs: List<LiveBeautyPartialMakeUpTab>, private val tabIds: List<Int>) :
        LibxTabLayout.TabCreatedCallback {
        override fun getCount(): Int = tabs.size

        override fun getTabId(position: Int): Int {
            return tabIds[position]
        }

        override fun onTabCreated(tabView: View, position: Int) {
            // The safe cast passes null when the tab view is not a TextView.
            TextViewUtils.setText(tabView as? TextView, tabs[position].name)
        }
    }

    @Subscribe
    fun onDownloadResult(result: DownloadMakeUpResult) {
        // Ignores results once the fragment or its activity is going away.
        if (isDetached || isRemoving || activity == null || (activity?.isDestroyed == true) || activity?.isFinishing == true) return
        val tab = result.sender as? LiveBeautyPartialMakeUpTab ?: return
        val tabAdapter=itemAdaptersByTab[tab.makeUpType]?:return
        // flag true removes the id from downloadedIds, and false adds it, unless makeUpId is null.
        if (result.flag) tabAdapter.downloadedIds.remove(result.makeUpId)
        else result.makeUpId?.let { tabAdapter.downloadedIds.add(it) }

        // Refreshes one row only when the position is in range and that row's id matches. For
        // example, position 2 holding id 15 with makeUpId "15" refreshes only row 2; any mismatch
        // or out-of-range position refreshes the whole list.
        if (result.position in 0 until(tabAdapter.itemCount)) {
            val item = tabAdapter.dataList[result.position]
            if (item?.id?.toString() == result.makeUpId) {
                tabAdapter.notifyItemChanged(result.position)
                return
            }
        }
        tabAdapter.notifyDataSetChanged()
    }

    override fun onStop() {
        super.onStop()
        // Pending MD5 tasks are cleared only when the fragment or activity is finishing, so an
        // ordinary stop keeps them.
        if (isDetached || isRemoving || activity == null || (activity?.isDestroyed == true) || activity?.isFinishing == true) {
            pagerAdapter?.adapters?.values?.forEach {
                FileMD5Manager.getInstance().clearTaskList(it.dataList)
            }
        }
    }
}
