/*
 * Shows a two-tab party list screen and a button that opens the create-event screen after a server
 * check. onCreate reads the intent extras into enteredFromRoom, partyTab and partySubTab. Once the
 * async base class delivers its result, onDataLoaded builds the pager with the plaza and mine
 * fragments, both given partySubTab, and starts on the tab chosen by partyTab. Whatever those
 * fields hold when onDataLoaded runs decides the starting tab. TabSelectListener shows the record
 * icon only while the mine tab is selected, and any PartyMarker event finishes the screen.
 */
package com.biz.party

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.colors.getColor
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.RoomContext
import com.biz.audio.partyevents.ActRouter
import com.biz.audio.partyevents.ListItemIndexCache
import com.biz.audio.partyevents.PartyEventsTracker
import com.biz.audio.partyevents.postEvent.CreateEventActivity
import com.biz.audio.partyevents.postEvent.api.PartyEventApi
import com.biz.party.PartyRouter.PartyTabIndex
import com.biz.party.model.PartySubTab
import com.biz.party.model.PartyTab
import com.biz.party.sub.PartyListAllFragment
import com.biz.party.sub.PartyListMeFragment
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.grpc.utils.GrpcResult
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.setClickAction
import com.common.base.sys.utils.showView
import com.common.base.sys.utils.makeInvisible
import com.common.base.widget.asyncui.AsyncVBActivity
import com.common.base.widget.dialog.common.CommonConfirmDialog
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.utils.ActivityStarter
import com.dalvedex.android.databinding.ActivityPartyListBinding
import party.bean.PartyMarker
import kotlinx.coroutines.launch
import libx.android.design.viewpager.adapter.PagerAdapter2
import libx.android.design.viewpager.tablayout.LibxTabLayout
import libx.android.design.viewpager.tablayout.TextColorScaleTabListener

/**
 * Hosts the plaza and mine party lists as two pager tabs, plus a button that opens the
 * create-event screen. loadAsync returns a fixed result, so onDataLoaded runs without any network
 * load.
 */
class PartyListActivity : AsyncVBActivity<ActivityPartyListBinding, String>() {
    /**
     * Read from the "PARTY_ENTER_FROM_ROOM" extra in onCreate, and false when the intent or extra
     * is absent. Other classes can read it but only this class can set it.
     */
    var enteredFromRoom: Boolean = false
        private set
    override fun getStatusBarConfig(): StatusBarConfig =
        StatusBarConfig.Builder().setTintMode(0).build()

    override fun onContentViewAdded(vb: ActivityPartyListBinding) {
        super.onContentViewAdded(vb)
        vb.btnAction.setClickAction {
            PartyEventsTracker.logCreateClick()
            // lifecycleScope cancels this coroutine and its collect when the activity is
            // destroyed, so a late response never starts the create screen from a dead activity.
            lifecycleScope.launch {
                // When a room activity is visible, the current room's admin uid and presenter uid
                // go to fetchDefaultInfo. Otherwise both arguments are 0.
                val isFromRoom = PTRoomService.hasVisibleActivity()
                PartyEventApi.fetchDefaultInfo(
                    roomId = if (isFromRoom) RoomContext.getAdminUid() else 0,
                    vjUid = if (isFromRoom) RoomContext.getPresenterUid() else 0
                )
                    .collect {
                        // A true flag clears ActRouter.currentActivity and then opens
                        // CreateEventActivity. A false flag falls through to the error branches.
                        if (it.flag) {
                            ActRouter.currentActivity = null
                            ActivityStarter.startActivity(
                                this@PartyListActivity,
                                CreateEventActivity::class.java
                            )
                        } else {
                            // This one error code shows a dismissible confirm dialog with the
                            // server's message, or empty text if the message is null. Every other
                            // failure goes to GrpcErrorHandler.
                            if (it.errorCode == 21313) {
                                CommonConfirmDialog.generateDialog(
                                    ResUtils.getString2(R.string.tips),
                                    content = it.errorMsg ?: "",
                                    cancelOnTouchOutside = true
                                )
                                    .show(
                                        this@PartyListActivity,
                                        "CommonConfirmDialog"
                                    )
                            } else {
                                GrpcErrorHandler.handleResult(it)

                            }
                        }
                    }
            }
        }
    }

    override suspend fun loadAsync(): GrpcResult<String> {
        return GrpcResult(0, "", "")
    }


    /**
     * The data argument is never read and only the binding is used. A null binding leaves the
     * screen without tabs or pager.
     */
    override fun onDataLoaded(binding: ActivityPartyListBinding?, data: GrpcResult<String>) {
        binding?.let { binding ->
            binding.ivRecord.setClickAction {
                PartyRouter.openPartyDataPage(this)
            }
            // One listener drives both tab ids. It shifts text colour between black30 and black80
            // as the selection moves, and it reports selection changes to TabSelectListener.
            val layout = TextColorScaleTabListener(
                false,
                R.id.tab_plaza,
                R.id.tab_mine
            ).apply {
                setTextColorTransform(
                    com.toki.android.R.color.black30.getColor(),
                    com.toki.android.R.color.black80.getColor(),
                    true
                )
                setTabScaleTransform(1f, true)
                setOnTabSelectedListener(TabSelectListener(binding))
                setupWith(binding.tabLayout)
            }
            // Both fragments get the same partySubTab. With PLAZA_2, for example,
            // PartyListMeFragment also receives TAB_PLAZA_UPCOMING.
            val adapter = PagerAdapter2(
                supportFragmentManager,
                PartyListAllFragment(
                    subTab = this@PartyListActivity.partySubTab
                ),
                PartyListMeFragment(
                    subTab = this@PartyListActivity.partySubTab
                )
            )
            binding.viewPager.adapter = adapter
            // Chooses the starting tab id. Only TAB_PLAZA opens on tab_plaza, and anything else
            // opens on tab_mine.
            if (partyTab == PartyTab.TAB_PLAZA) {
                binding.tabLayout.setupWithViewPager(
                    binding.viewPager,
                    R.id.tab_plaza
                )
            } else {
                binding.tabLayout.setupWithViewPager(
                    binding.viewPager,
                    R.id.tab_mine
                )
            }
        }
    }

    /**
     * These defaults stay in place when the tab extra is missing or matches no PartyTabIndex
     * value.
     */
    private var partyTab: PartyTab = PartyTab.TAB_PLAZA
    private var partySubTab: PartySubTab = PartySubTab.TAB_PLAZA_GOING

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every time this screen is created, it resets the cached list index for the current admin
        // uid to -1.
        ListItemIndexCache.setListItemIndex(RoomContext.getAdminUid(), -1)
        enteredFromRoom = intent?.getBooleanExtra("PARTY_ENTER_FROM_ROOM", false) ?: false
        // The int is compared with PartyTabIndex values, not ordinals. For example, 3 is MINE_1
        // and gives TAB_MINE with TAB_MINE_CREATE, and 2 is MINE_2 and gives TAB_MINE_ORDER. An
        // unmatched value such as 5 keeps the defaults.
        with(intent?.getIntExtra("PARTY_LIST_TAB", 0) ?: 0) {
            if (this == PartyTabIndex.PLAZA_1.value) {
                partyTab = PartyTab.TAB_PLAZA
                partySubTab = PartySubTab.TAB_PLAZA_GOING
            } else if (this == PartyTabIndex.PLAZA_2.value) {
                partyTab = PartyTab.TAB_PLAZA
                partySubTab = PartySubTab.TAB_PLAZA_UPCOMING
            } else if (this == PartyTabIndex.MINE_1.value) {
                partyTab = PartyTab.TAB_MINE
                partySubTab = PartySubTab.TAB_MINE_CREATE
            } else if (this == PartyTabIndex.MINE_2.value) {
                partyTab = PartyTab.TAB_MINE
                partySubTab = PartySubTab.TAB_MINE_ORDER
            }
        }
    }
    /**
     * Otto calls this for each PartyMarker delivered to this activity, and the event content is
     * ignored.
     */
    @Subscribe
    fun onPartyPageCloseEvent(event: PartyMarker) {
        finish()
    }
    private class TabSelectListener(val binding: ActivityPartyListBinding) :
        LibxTabLayout.OnTabSelectedListener {
        override fun onTabSelected(
            tab: View,
            tabId: Int,
            position: Int
        ) {
            // The record icon is visible only on tab_mine and is made invisible on every other
            // tab.
            if (tabId == R.id.tab_mine) {
                binding.ivRecord.showView()
            } else {
                binding.ivRecord.makeInvisible()
            }
        }

        override fun onTabReselected(tab: View, tabId: Int) {
        }

    }
}
