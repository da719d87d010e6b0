/*
 * Builds the voice-room section of the main screen: a tab strip tied to a pager, plus header
 * buttons for region, search, room creation and the leaderboard. onViewBindingCreated builds the
 * pages once from config flags in a fixed order: recommend, then optional video list, then
 * optional find-friends, then mine. tabViewIdList mirrors that page list, so a pager position maps
 * back to its tab view. The @Subscribe handlers switch pages, refresh red dots, toggle quick chat
 * and queue task floating views. videoRoomEnabled, set during view creation, decides which page
 * index those handlers target.
 */
package com.biz.audio.roomlist

import android.app.Activity
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import analytics.events.MessageStat
import app.audio.router.PartyRoomRouter
import app.colors.getColor
import app.live.log.AppLog as AppLogger
import com.biz.audio.core.global.AudioEntranceEvent
import com.biz.audio.partyevents.postEvent.PartyTaskUnfinishedFloatingView
import com.biz.audio.roomlist.repository.CylaRaListRepository
import com.biz.audio.roomlist.viewmodel.CylaRaListViewModel
import com.biz.audio.utils.AudioDialogQueue
import com.biz.audio.utils.AudioTipsStore
import com.biz.coin.RechargeNavigator
import com.biz.ranking.DefaultTab
import com.biz.ranking.RankingLauncher
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.service.MeExtendMkv
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.utils.FastClickUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.alert.listener.AlertDialogActionListener
import com.common.base.widget.alert.model.AlertDialogWhich
import com.common.base.widget.alert.showAlertDialogOnUiThread
import com.common.base.widget.fragment.BaseViewBindingFragment
import com.squareup.otto.Subscribe
import com.talrabex.RoomEventStat
import com.toki.android.R
import com.utils.ActivityStarter
import com.dalvedex.android.databinding.MainAudioFragmentBinding
import com.dalvedex.main.search.SearchActivity
import com.dalvedex.main.tip.MainTabDirectedEvent
import com.dalvedex.main.widget.MainFragmentContainer
import com.dalvedex.main.widget.MainTabItemView
import com.dalvedex.main.widget.TabColorScaleListener
import com.widget.ui.view.utils.setInvisible
import com.widget.ui.view.utils.setVisible
import stat.tab.MainTabStatReporter
import libx.android.design.viewpager.LibxViewPager
import libx.android.design.viewpager.adapter.PagerAdapter2
import kotlinx.coroutines.launch

class MainAudioFragment : BaseViewBindingFragment<MainAudioFragmentBinding>() {
    /**
     * Assigned only in onViewBindingCreated, so reading it before the view is built throws because
     * it is lateinit.
     */
    private lateinit var vpAdapter: PagerAdapter2
    /**
     * Stays false until onViewBindingCreated reads the config switch, so page-switch events that
     * arrive earlier treat the video page as absent.
     */
    private var videoRoomEnabled = false
    /**
     * Scoped to the hosting activity, so the create-room state and the room list are read from the
     * activity's shared view model instance.
     */
    private val viewModel by activityViewModels<CylaRaListViewModel>()

    /**
     * 刷新红点
     */
    private fun updateLvRedDot() {
        // The null-safe chain makes this a no-op while no view is bound.
        viewBinding?.lvRedDot?.isVisible = AudioTipsStore.hasAudioRedDot()
    }

    /**
     * 刷新发现页红点
     */
    fun updateFindFriendRedDot() {
        // This only ever shows the dot; onPageSelected hides it when the find-friend page is
        // selected.
        if (SettingMeMkv.isMainFindFriendRedPointExpired()) {
            viewBinding?.findFriendRedDot?.visibility = View.VISIBLE
        }
    }

    /**
     * 刷新视频tab红点
     */
    fun updateVideoTabRedPoint() {
        if (SettingMeMkv.isMainVideoRedPointExpired()) {
            lifecycleScope.launch {
                CylaRaListRepository.getVideoRecommendListCount(this, this).collect {
                    // The dot is shown only when a non-null result has a positive count. A null
                    // result or a count of 0 hides it while keeping its layout space.
                    viewBinding?.videoRedDot?.isInvisible = !(it != null && it.count > 0)
                }
            }
        }
    }

    @Subscribe
    fun onAudioEntranceEvent(event: AudioEntranceEvent) {
        updateLvRedDot()
    }

    /**
     * 不可见时清除弹窗队列
     */
    override fun onInvisible() {
        AudioDialogQueue.clearDialogs(true)
    }

    @Subscribe
    fun onMainTabDirectedEvent(event: MainTabDirectedEvent) {
        // Targets depend on which optional pages exist. With both optional pages on, the pages are
        // 0 recommend, 1 video, 2 find friends, 3 mine, so id 4 goes to 2 and id 5 goes to 1. With
        // video off and find friends on, id 4 goes to 1 and id 5 goes to 0.
        when (event.secondaryTabId) {
            2 -> {
                // The elvis binds before the comparison, so a missing adapter counts as 0 pages
                // and no jump happens.
                viewBinding?.idViewPager?.takeIf { it.adapter?.count ?: 0 > 0 }?.apply {
                    this@MainAudioFragment.viewBinding?.idViewPager?.setCurrentPage(0)
                }
            }

            4 -> {
                // Recommend and mine are always added, so once the adapter is set the count is at
                // least 2 and this check passes.
                viewBinding?.idViewPager?.takeIf { it.adapter?.count ?: 0 > 1 }?.apply {
                    this@MainAudioFragment.viewBinding?.idViewPager?.setCurrentPage(
                        if (!videoRoomEnabled) 1 else 2
                    )
                }
            }

            5 -> {
                viewBinding?.idViewPager?.takeIf { it.adapter?.count ?: 0 > 1 }?.apply {
                    this@MainAudioFragment.viewBinding?.idViewPager?.setCurrentPage(
                        if (videoRoomEnabled) 1 else 0
                    )
                }
            }

            else -> {}
        }
    }

    @Subscribe
    fun onTaskNewMaleTaskPartyEvent(event: TaskNewMaleTaskPartyEvent) {
        // The floating view is queued only while the fragment is visible. dismiss(null) runs in
        // both cases, after any enqueue.
        if (isVisibleToUser()) {
            AudioDialogQueue.enqueueDialog(
                PartyTaskUnfinishedFloatingView(
                    requireContext(),
                    task = event.task
                )
            )
            AudioDialogQueue.scheduleNextDialog()
        }
        PartyTaskUnfinishedFloatingView.dismiss(null)
    }

    @Subscribe
    fun onVideoTabSwitchEvent(event: VideoTabSwitchEvent) {
        // Index 1 is the video page only when videoRoomEnabled, so the event is ignored otherwise.
        if (videoRoomEnabled) {
            viewBinding?.idViewPager?.let {
                // The switch is posted to the pager's queue and runs 150 ms later, not inline.
                it.postDelayed({ selectSecondPage(it) }, 150L)
            }
        }
    }

    private fun selectSecondPage(viewPager: LibxViewPager) {
        viewPager.setCurrentPage(1)
    }

    override fun onVisible() {
        // A pending task from peek is routed through onTaskNewMaleTaskPartyEvent as if the event
        // had just arrived, so it is queued now that the fragment may be visible.
        PartyTaskUnfinishedFloatingView.peek()
            ?.let { onTaskNewMaleTaskPartyEvent(TaskNewMaleTaskPartyEvent(it)) }
    }

    @Subscribe
    fun quickChatExpandOrNot(event: QuickChatExpandOrNotEvent) {
        AppLogger.d("quickChatExpandOrNot: = ${event.shouldExpand}")
        viewBinding?.layoutQuickChat?.setExpand(event.shouldExpand)
    }

    override fun onViewBindingCreated(
        viewBinding: MainAudioFragmentBinding, savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        MainTabStatReporter.reportUserFirstLoad("voicechat_room")
        // Both flags are read once per view creation, so a later config change takes effect only
        // when the view is built again.
        videoRoomEnabled = SettingConfigMkv.isRoomVideoListSwitch()
        val findFriendEnabled = SettingConfigMkv.isCanFindFriends()

        // 推荐
        val recommendRoomFragment = RecommendCylaRaListFragment().apply {
            pageCursor = 1010 to 0
        }
        viewBinding.idVideoRoomRecommend.isVisible = videoRoomEnabled
        viewBinding.idFindFriend.isVisible = findFriendEnabled

        val findFriendFragment = FindFriendsListFragment() // 找朋友
        val myAudioFragment = MyAudioFragment() // 我的
        // fgList and tabViewIdList grow in lockstep, so index i in each describes the same page.
        val fgList: MutableList<Fragment> = arrayListOf()
        val tabViewIdList: MutableList<Int> = arrayListOf()
        fgList.add(recommendRoomFragment)
        tabViewIdList.add(R.id.id_audio_room_recommend)
        if (videoRoomEnabled) {
            fgList.add(VideoRoomListFragment())
            tabViewIdList.add(R.id.id_video_room_recommend)
        } else {
            // Removing the tab view keeps the remaining tab views aligned with the pages actually
            // added to fgList.
            viewBinding.idTabLayout.container.removeView(viewBinding.idVideoRoomRecommend)
        }

        if (findFriendEnabled) { // 发现（找朋友）
            fgList.add(findFriendFragment)
            tabViewIdList.add(R.id.id_find_friend)
        } else {
            viewBinding.idTabLayout.container.removeView(viewBinding.idFindFriend)
        }

        // Mine is always the last page, whatever the optional flags are.
        fgList.add(myAudioFragment)
        tabViewIdList.add(R.id.id_audio_room_follow)

        // The listener receives the tab ids in page order.
        val tabColorScaleListener = TabColorScaleListener(
            false,
            *tabViewIdList.toIntArray()
        )
        vpAdapter = PagerAdapter2(childFragmentManager, fgList)
        tabColorScaleListener.setTextColorTransform(
            com.toki.android.R.color.black20.getColor(),
            com.toki.android.R.color.black.getColor(),
            true
        )
        tabColorScaleListener.setAutoFindTabContentEnabled(true)
        tabColorScaleListener.setupWith(viewBinding.idTabLayout)
        (viewBinding.idCylaRaFollow.findViewWithTag<View>("CylaRaFollowTab") as? MainTabItemView)
            ?.tabText?.text = ResUtils.getString(R.string.v290_chat_room_mine)
        viewBinding.idTabLayout.setupWithViewPager(viewBinding.idViewPager)
        viewBinding.idViewPager.adapter = vpAdapter
        viewBinding.idViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // getOrNull turns an out-of-range position into null, so neither branch runs.
                // Example: with video enabled, selecting position 1 finds id_video_room_recommend,
                // records the red-point update and hides the video dot.
                val viewId = tabViewIdList.getOrNull(position)
                if (viewId == R.id.id_video_room_recommend) {
                    SettingMeMkv.updateMainVideoRedPoint()
                    viewBinding.videoRedDot.isInvisible = true
                } else if (viewId == R.id.id_find_friend) {
                    SettingMeMkv.updateMainFindFriendRedPoint()
                    viewBinding.findFriendRedDot.isInvisible = true
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

        lifecycleScope.launch {
            // Collected in the fragment's lifecycleScope rather than the view lifecycle, so each
            // emitted Boolean sets the region tab's visibility for as long as the fragment lives.
            CylaRaListRepository.regionEntranceFlow().collect {
                viewBinding.idTabRegion.setVisible(it)
            }
        }
        viewBinding.idTabRegion.setOnClickListener {
            RoomEventStat.reportGlobalClick()
            ActivityStarter.startActivity(activity, RegionSelectActivity::class.java)
        }
        viewBinding.searchAction.setOnClickListener {
            // Rapid repeat clicks return early before the stat report and navigation.
            if (FastClickUtils.isFastClickOfClass()) return@setOnClickListener
            MessageStat.reportAddClick("voicechat_room")
            ActivityStarter.startActivity(activity, SearchActivity::class.java) {
                it.putExtra("extra_tab_index", 1)
            }
        }

        viewBinding.idTabCreate.setOnClickListener {
            if (FastClickUtils.isFastClickOfClass()) return@setOnClickListener
            // Clicks are ignored until the state has a value. A true first opens hosting a new
            // room, a false first shows an alert using second as its message, and a null first
            // does nothing.
            val createState = viewModel.createRoomState().value ?: return@setOnClickListener
            if (createState.first == true) {
                PartyRoomRouter.startPtRoomHost(
                    activity = activity,
                    entrance = 1016 to 0
                )
            } else if (createState.first == false) {
                // 无法开房时提示去充值
                showAlertDialogOnUiThread(
                    activity as BaseActivity,
                    ResUtils.getString(R.string.can_not_create_room),
                    createState.second,
                    ResUtils.getString(R.string.string_go_to_recharge),
                    ResUtils.getString(R.string.cancel),
                    object : AlertDialogActionListener(activity) {
                        override fun onAlertDialogAction(
                            alertDialogWhich: AlertDialogWhich,
                            activity: Activity?
                        ) {
                            // Only the positive button leads to recharge; cancel simply closes the
                            // dialog.
                            if (alertDialogWhich == AlertDialogWhich.DIALOG_POSITIVE) {
                                RechargeNavigator.startRecharge(activity, fromPage = 9)
                            }
                        }
                    }
                )
            }
        }
        // Observed with viewLifecycleOwner, so updates stop when the view is destroyed. Null
        // emissions are skipped.
        viewModel.myRoomList().observe(viewLifecycleOwner) {
            if (it == null) {
                return@observe
            }
            // The two buttons always receive opposite flags, so one toggles exactly as the other
            // does.
            viewBinding.idTabAlreadyCreate.setInvisible(it.isNotEmpty())
            viewBinding.idTabCreate.setInvisible(it.isEmpty())
            // The tip appears at most once, since the flag is stored right after showing it. It is
            // shown only for an empty list and a VIP or charm level above zero.
            if (it.isEmpty() && !AudioTipsStore.isAudioCreateTipFlag()) {
                if (MeExtendMkv.meVipLevel() > 0 || MeExtendMkv.meCharmLevel() > 0) {
                    viewBinding.llPop.root.isVisible = true
                    // The 3-second timer with 1-second ticks only acts in onFinish, which hides
                    // the tip; onTick does nothing.
                    object : CountDownTimer(3 * 1000L, 1000L) {
                        override fun onTick(millisUntilFinished: Long) {
                        }

                        override fun onFinish() {
                            viewBinding.llPop.root.isVisible = false
                        }

                    }.start()
                    AudioTipsStore.setAudioCreateTipFlag(true)
                }
            }
            if (it.isNotEmpty()) {
                // Only the first room is used, and the listener is replaced on each emission so it
                // captures the latest first room.
                val room = it[0]
                viewBinding.idTabAlreadyCreate.setOnClickListener {
                    if (FastClickUtils.isFastClickOfClass()) {
                        return@setOnClickListener
                    }
                    PartyRoomRouter.startPtRoomHost(
                        activity = activity,
                        roomId = room.identity.roomId,
                        entrance = 1016 to 0
                    )
                }
            }
        }
        // The leaderboard button is hidden whenever the isTabPartyNew setting is true.
        viewBinding.idTabLeaderboard.isVisible = !SettingConfigMkv.isTabPartyNew()
        viewBinding.idTabLeaderboard.setOnClickListener {
            if (FastClickUtils.isFastClickOfClass()) return@setOnClickListener
            RoomEventStat.reportRankClick(
                MainFragmentContainer.getGlobalRankType()
            )
            RankingLauncher.startDefault(
                activity = activity, tab = DefaultTab.Room, entrance = 1013 to 112
            )
        }

        // The red dots are refreshed last, after every view they touch is set up.
        updateVideoTabRedPoint()

        updateFindFriendRedDot()
        updateLvRedDot()
        viewBinding.layoutQuickChat.setLifeCycleOwner(activity, lifecycle)
    }
}
