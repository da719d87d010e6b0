/*
 * Hosts a tabbed gift panel. A tab layout is bound to a view pager whose adapter is built once,
 * from the first non-empty gift group list collected from the activity-scoped view model. Tab and
 * page selection reach into the adapter's fragment cache to animate or refresh the matching gift
 * page. An observer compares the server hot-dot version with the one stored in GiftPrefs to show
 * the "new" marker, and Otto subscriptions update the backpack red dot and the selected tab. The
 * scene field is written by that observer and read when the gift tab records that its marker was
 * shown.
 */
package com.dalvedex.chat.gifts.panel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import app.live.log.AppLog as AppLogger
import com.biz.setting.config.SettingMeMkv
import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.fragment.LazyLoadFragment
import com.squareup.otto.Subscribe
import com.dalvedex.android.databinding.LayoutChildGiftFragmentBinding
import com.dalvedex.chat.biz.event.ShowChatGiftDialogEvent
import com.dalvedex.chat.gifts.GiftPagerAdapter
import com.dalvedex.chat.gifts.GiftPrefs
import com.dalvedex.chat.gifts.model.GiftViewModel
import com.dalvedex.protobuf.PbServiceUser
import kotlinx.coroutines.launch
import libx.android.design.core.featuring.LibxView
import libx.android.design.viewpager.tablayout.LibxTabLayout
import libx.android.design.viewpager.tablayout.TextColorScaleTabListener

/**
 * isChatMode picks which backpack red-dot flag applies and is passed on to the adapter; an
 * initialTabId above zero overrides the default first tab.
 */
class ChildGiftFragment(val isChatMode: Boolean = false, val initialTabId: Int = -1) : LazyLoadFragment<LayoutChildGiftFragmentBinding>() {
    private val giftViewModel: GiftViewModel by activityViewModels(
    )
    private var adapter: GiftPagerAdapter? = null
    private var scene = 0
    /**
     * The JvmName on the setter keeps the generated property setter from clashing on the JVM with
     * the setSelectedPage function below.
     */
    @set:JvmName("selectedPageValue")
    var selectedPage = 0

    /**
     * If the adapter does not exist yet, the stored value is applied when it is created in the
     * gift group collector.
     */
    fun setSelectedPage(selectedPage: Int) {
        this.selectedPage = selectedPage
        adapter?.setFragmentsStyle(selectedPage)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        adapter?.let {
            // Refreshes only the page currently shown, looked up by pager index in the fragment
            // cache; nothing happens before the adapter exists.
            val pos = viewBinding?.groupViewPager?.currentPage ?: 0
            val fragment = adapter?.fragmentCache?.get(pos)
            if (fragment != null && !hidden) {
                fragment.refreshCurrentPage()
            }
        }
    }

    override fun onLazyLoad(index: Int) {

    }

    override fun onViewBindingCreated(
        binding: LayoutChildGiftFragmentBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        binding.frameLayoutEquipment.setOnClickListener {
            giftViewModel.switchPanel.postValue(1)
        }
        // Chat mode reads the group-message flag, otherwise the message-gift flag.
        binding.viewEquipmentTip.visibility = if (if (isChatMode) SettingMeMkv.hasBackpackRedDotGroupMsg() else SettingMeMkv.hasBackpackRedDotMsgGift()) View.VISIBLE else View.GONE
        setupTabs()
        lifecycleScope.launch {
            giftViewModel.giftGroupData.collect {
                if (it == null) return@collect
                // The adapter is built only once, so later emissions, such as those after a
                // reload, do not replace the pages.
                if (adapter != null) return@collect
                if (it.isNotEmpty()) {
                    adapter = GiftPagerAdapter(childFragmentManager, it, isChatMode)
                    adapter?.setFragmentsStyle(selectedPage)
                    viewBinding?.groupViewPager?.adapter = adapter
                    // For example, an initialTabId of -1 or 0 falls back to the tabId of the first
                    // group.
                    val id = if (initialTabId > 0) initialTabId else it.getOrNull(0)?.tabId
                    id?.let { it1 ->
                        viewBinding?.idChatGiftTabLayout?.setSelectedTab(
                            it1
                        )
                    }
                }
            }
        }
        lifecycleScope.launch {
            giftViewModel.giftGroupDataStatus.collect {
                if (it == null) return@collect
                viewBinding?.idGiftsGroupMsl?.setStatus(it)
            }
        }
        viewBinding?.root?.findViewById<ImageView>(com.toki.android.R.id.id_giftpanel_reload_iv)?.setOnClickListener {
            // Results come back through the two collectors above rather than from this call.
            giftViewModel.getGiftData()
        }
        observeHotDots()
    }

    private fun observeHotDots() {
        giftViewModel.giftVersionLD.observe(viewLifecycleOwner) {
            if (it != null) {
                // A hot-dot version of 0 leaves the marker as it is.
                if (it.hotDotVersion != 0L) {
                    scene = it.scene
                    val adapter = this.adapter
                    val hotDotVersion = it.hotDotVersion
                    val localVersion = GiftPrefs.getGiftVersion(it.scene)
                    val newTip = adapter?.giftNewView
                    // Example: server version 5 against stored 3 shows the marker and stores 5; a
                    // later emission of 5 is equal, so the marker stays visible only while scene
                    // and version 5 are not yet marked as shown.
                    if (hotDotVersion > localVersion) {
                        newTip?.visibility = View.VISIBLE
                        GiftPrefs.setGiftVersion(it.scene, it.hotDotVersion)
                    } else {
                        newTip?.visibility =
                            if (it.hotDotVersion == GiftPrefs.getGiftVersion(it.scene) && !GiftPrefs.hasShownGift(
                                    it.scene, GiftPrefs.getGiftVersion(it.scene)
                                )
                            ) View.VISIBLE else View.GONE
                    }
                }
            }
        }
    }

    private fun setupTabs() {
        val tabListener: TextColorScaleTabListener =
            object : TextColorScaleTabListener(true, *IntArray(0)) {
                // Tab ids map to pager indices through the adapter; both lookups give -1 before
                // the adapter exists.
                override fun getPageIndex(tabIndex: Int): Int {
                    return adapter?.getTabIndex(tabIndex) ?: -1
                }

                override fun getTabId(tabIndex: Int): Int {
                    return adapter?.getTabId(tabIndex) ?: -1
                }

            }
        tabListener.setTextColorTransform(
            ResUtils.getAppColor(
                com.toki.android.R.color.black30
            ), ResUtils.getAppColor(
                com.toki.android.R.color.black80
            ), false
        )
        tabListener.setAutoFindTabContentEnabled(true)
        tabListener.setOnTabSelectedListener(object : LibxTabLayout.OnTabSelectedListener {
            override fun onTabReselected(tabView: View, tabIndex: Int) {
                // Reselecting reruns the selection logic, so the badge is cleared and the entrance
                // animation replays.
                tabListener.onTabSelected(tabView, tabIndex, tabIndex)
            }

            override fun onTabSelected(tabView: View, tabIndex: Int, position: Int) {
                // Only the tab whose id matches the stored gift tab id hides its badge and records
                // the current version for the last observed scene as shown, which the hot-dot
                // observer checks.
                if (tabIndex == GiftPrefs.getGiftTabId()) {
                    val newTabImg = tabView.findViewById<LibxView>(com.toki.android.R.id.gift_chat_new)
                    GiftPrefs.setGiftHasShown(
                        scene,
                        GiftPrefs.getGiftVersion(scene),
                        true
                    )
                    newTabImg?.setVisibility(View.GONE)
                }
                val index = adapter?.getTabIndex(tabIndex) ?: -1
                // The index is -1 when there is no adapter, which skips the animation.
                if (index >= 0) {
                    val fragment =
                        adapter?.fragmentCache?.get(index) as? GiftsPanelFragment
                    fragment?.playEntranceAnimation(index)
                }
            }
        })
        // The listener is attached to the tab layout before the layout is bound to the pager.
        tabListener.setupWith(viewBinding?.idChatGiftTabLayout)
        viewBinding?.idChatGiftTabLayout?.setupWithViewPager(viewBinding?.groupViewPager)

        viewBinding?.groupViewPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                val fragment =
                    adapter?.fragmentCache?.get(position) as? GiftsPanelFragment
                // The send state is reset before the new page's config and contents are refreshed.
                fragment?.resetSendState()
                fragment?.refreshGiftConfig()
                fragment?.refreshCurrentPage()
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

    @Subscribe
    fun onInitSelectedTabEvent(event: ShowChatGiftDialogEvent) {
        // Selects a tab by id when the gift dialog is shown with a chosen tab.
        val tabId = event.selectedTabId
        viewBinding?.idChatGiftTabLayout?.setSelectedTab(tabId)
    }

    //设置聊天背包红点显示
    @Subscribe
    fun tipShow(updat: SettingMeMkv.BackPackTipUpdate) {
        val key = updat.key
        // The group-message key updates the dot only in chat mode, while the message-gift key
        // updates it in either mode.
        if (isChatMode && key == "KEY_BACKPACK_RED_DOT_GROUP_MSG"){
            viewBinding?.viewEquipmentTip?.visibility = if (SettingMeMkv.hasBackpackRedDotGroupMsg()) View.VISIBLE else View.GONE
        }else if (key == "KEY_BACKPACK_RED_DOT_MSG_GIFT"){
            viewBinding?.viewEquipmentTip?.visibility = if (SettingMeMkv.hasBackpackRedDotMsgGift()) View.VISIBLE else View.GONE
        }

    }

    fun getUserBasicInfo(): PbServiceUser.UserBasicInfo? {
        // The cast throws if the parent is not a ChatGiftDialog; the error is logged, rethrown in
        // debug builds, and otherwise null is returned.
        return try {
            (parentFragment as ChatGiftDialog).selectedUser
        } catch (e: Throwable) {
            AppLogger.instance.e(e)
            if (AppInfoUtils.isProjectDebug()) {
                throw e
            }
            null
        }
    }

}
