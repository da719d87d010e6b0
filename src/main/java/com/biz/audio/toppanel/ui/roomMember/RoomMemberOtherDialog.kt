/*
 * Shows a room membership dialog with the room title, member count and ranking, a member card with
 * level progress, and a pager with a daily tasks tab and a privileges tab. initViews sizes the
 * root to the screen height, builds the tabs, wires the clicks, mirrors the arrows for RTL, then
 * requests data. The same request runs again on every resume and on each refresh bus event. Each
 * response with resultInfo is stored in memberRights and fed to every bind method; a response
 * without it switches the dialog to the empty view. The bus subscription lasts from onAttach to
 * onDetach, and a dismiss event closes the dialog.
 */
package com.biz.audio.toppanel.ui.roomMember

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import analytics.events.ChatRoomStat
import app.deeplink.DeepLinkHandler
import com.biz.audio.core.RoomContext
import com.biz.audio.integralRanking.PTRoomIntegralRankingDialog
import com.biz.audio.integralRanking.RoomRankType
import com.biz.audio.toppanel.ui.PTRoomMembersListDialog
import com.biz.audio.toppanel.ui.roomMember.api.ApiRoomMemberDialogService
import com.biz.family.FamilyDisplayHelper
import com.common.base.event.BusUtils
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.ImageViewUtils
import com.common.base.sys.utils.LanguageStore
import com.common.base.sys.utils.ResUtils
import app.colors.ScreenUtils
import com.common.base.sys.utils.setFallbackLineSpacingCompat
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.fragment.WindowFragmentUtils
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.LayoutPartyRoomMembersOtherDialogBinding
import kotlinx.coroutines.launch
import libx.android.design.viewpager.adapter.PagerAdapter2
import libx.android.design.viewpager.tablayout.LibxTabLayout
import libx.android.design.viewpager.tablayout.TextColorScaleTabListener
import proto.party.PartyMemberTask.GetMemberRightsRsp

/**
 * The tab index arrives both through the constructor and through the arguments Bundle. setupTabs
 * reads the Bundle first, so a fragment the system rebuilds with the default constructor value of
 * 0 still opens the saved tab.
 */
class RoomMemberOtherDialog(private val tabIndex: Int = 0) : BaseLibxDialogFragment() {

    companion object {

        /**
         * Stores the index under the "tabIndex" key, which is the key setupTabs reads back.
         */
        fun newInstance(tabIndex: Int): RoomMemberOtherDialog {
            val args = Bundle()
            args.putInt("tabIndex", tabIndex)
            val fragment = RoomMemberOtherDialog(tabIndex)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayoutResId(): Int = R.layout.layout_party_room_members_other_dialog

    private lateinit var viewBinding: LayoutPartyRoomMembersOtherDialogBinding
    /**
     * Holds the last response that had resultInfo, and every bind method reads it. It stays null
     * until the first such response, so the rule button passes a null link before data arrives. An
     * empty response does not clear it.
     */
    private var memberRights: GetMemberRightsRsp? = null
    /**
     * Holds a view resource id for the tab, not a pager position.
     */
    private var selectedTabId: Int = 0
    private var pagerAdapter: PagerAdapter2? = null
    /**
     * Both child fragments are created in setupTabs, so bindTasks and bindPrivileges depend on
     * initViews having run before any response is handled.
     */
    private lateinit var roomMemberDailyTasksFragment: RoomMemberDailyTasksFragment
    private lateinit var roomMemberPrivilegesFragment: RoomMemberPrivilegesFragment

    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = LayoutPartyRoomMembersOtherDialogBinding.bind(view)

        // The root fills the whole screen height, and a tap anywhere on it outside the content
        // dismisses the dialog (see setupClickListeners).
        val newParams = viewBinding.rootView.layoutParams.apply {
            height = ScreenUtils.getScreenHeight(activity)
        }
        viewBinding.rootView.layoutParams = newParams

        setupTabs()
        setupClickListeners()
        // Flipping scaleX mirrors the arrow icons for right-to-left layouts. The else branch sets
        // 1 explicitly so the views always end in a known orientation.
        if (WindowFragmentUtils.isRtl(context)) {
            viewBinding.ruleBtn.scaleX = -1F
            viewBinding.memberValueGotoIconView.scaleX = -1F
            viewBinding.memberRankGotoIconView.scaleX = -1F
        } else {
            viewBinding.ruleBtn.scaleX = 1F
            viewBinding.memberValueGotoIconView.scaleX = 1F
            viewBinding.memberRankGotoIconView.scaleX = 1F
        }

        requestOtherData()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // While registered, the two @Subscribe handlers below receive bus events. Unregistering in
        // onDetach stops delivery to a detached fragment.
        BusUtils.register(this)
    }

    override fun onDetach() {
        super.onDetach()
        BusUtils.unregister(this)
    }

    @Subscribe
    fun onDismissRoomMemberDialogEvent(dismissRoomMemberDialogEvent: DismissRoomMemberDialogEvent) {
        dismissSafely()
    }

    @Subscribe
    fun onRefreshRoomMemberDialogEvent(refreshRoomMemberDialogEvent: RefreshRoomMemberDialogEvent) {
        refresh()
    }

    override fun onResume() {
        super.onResume()
        requestOtherData()
    }

    fun refresh() {
        requestOtherData()
    }

    /**
     * Each call launches a new coroutine that collects the service flow. flowWithLifecycle pauses
     * collection while the lifecycle is below STARTED and restarts it when the lifecycle returns
     * there. memberRights is assigned before the bind calls because they all read the field rather
     * than the response.
     */
    private fun requestOtherData() {
        lifecycleScope.launch {
            ApiRoomMemberDialogService.apiRoomMemberOtherDialogData(lifecycleScope)
                .flowWithLifecycle(lifecycle)
                .collect { response ->
                    if (response.resultInfo != null) {
                        memberRights = response.resultInfo
                        showContent()
                        bindStats()
                        bindProfile()
                        bindPrivileges()
                        bindTasks()
                    } else {
                        // When resultInfo is missing, only the visibility changes; the bound views
                        // and memberRights keep their earlier values.
                        showEmpty()
                    }
                }
        }
    }

    private fun setupClickListeners() {
        viewBinding.rootView.setOnClickListener { dismissSafely() }
        // The empty listener makes the content view clickable, so taps on it are consumed there
        // instead of reaching rootView's dismiss listener.
        viewBinding.rootContentView.setOnClickListener { }
        viewBinding.memberValueParentView.setOnClickListener {
            PTRoomMembersListDialog.showDialog(
                this,
                PTRoomMembersListDialog.Companion.NextAction.MEMBER_OP
            )
        }
        viewBinding.memberRankParentView.setOnClickListener {
            PTRoomIntegralRankingDialog.show(activity, RoomRankType.RANK_MEMBER)
        }
        viewBinding.ruleBtn.setOnClickListener {
            activity?.let { act ->
                DeepLinkHandler.openLink(act, memberRights?.h5Link)
            }
        }
    }

    private fun setupTabs() {
        setupTabLayout(viewBinding.tabLayoutView, RoomMemberTabListener())
        roomMemberDailyTasksFragment = RoomMemberDailyTasksFragment()
        roomMemberPrivilegesFragment = RoomMemberPrivilegesFragment()
        pagerAdapter = PagerAdapter2(
            childFragmentManager, listOf(
                roomMemberDailyTasksFragment, roomMemberPrivilegesFragment
            )
        )
        viewBinding.viewPagerLayout.adapter = pagerAdapter
        viewBinding.tabLayoutView.setupWithViewPager(viewBinding.viewPagerLayout)
        // The Bundle value wins, and the constructor value is the fallback when the argument or
        // key is absent. Any index other than 0 or 1, for example 2, selects the daily tasks tab.
        val index = arguments?.getInt("tabIndex", tabIndex) ?: tabIndex
        selectedTabId = if (index == 0) {
            R.id.roomMemberDailyTasksTab
        } else if (index == 1) {
            R.id.roomMemberPrivilegesTab
        } else {
            R.id.roomMemberDailyTasksTab
        }
        viewBinding.tabLayoutView.setSelectedTab(selectedTabId)
    }

    /**
     * A null layout returns at once and leaves the tabs unstyled. Otherwise the text color
     * listener is built for the two tab ids, blends text between black30 and black, and forwards
     * selections to the given listener, so the stat reporting still fires.
     */
    private fun setupTabLayout(
        layout: LibxTabLayout?,
        listener: LibxTabLayout.OnTabSelectedListener?
    ) {
        if (layout == null) {
            return
        }
        val tabListener: TextColorScaleTabListener = TextColorScaleTabListener(
            false,
            R.id.roomMemberDailyTasksTab,
            R.id.roomMemberPrivilegesTab
        )
        tabListener.setTextColorTransform(
            ResUtils.getAppColor(com.toki.android.R.color.black30),
            ResUtils.getAppColor(com.toki.android.R.color.black),
            true
        )
        tabListener.setTabScaleTransform(1.0f, true)
        tabListener.setAutoFindTabContentEnabled(true)
        tabListener.setOnTabSelectedListener(listener)
        tabListener.setupWith(layout)
    }

    /**
     * showContent and showEmpty set the same five views to opposite visibility, so one or the
     * other fully decides what the dialog shows.
     */
    private fun showContent() {
        viewBinding.emptyParentView.visibility = View.GONE
        viewBinding.backgroundView.visibility = View.VISIBLE
        viewBinding.topParentView.visibility = View.VISIBLE
        viewBinding.roomMemberLevelParentView.visibility = View.VISIBLE
        viewBinding.tabAndViewpagerParentView.visibility = View.VISIBLE
    }

    private fun showEmpty() {
        viewBinding.emptyParentView.visibility = View.VISIBLE
        viewBinding.backgroundView.visibility = View.GONE
        viewBinding.topParentView.visibility = View.GONE
        viewBinding.roomMemberLevelParentView.visibility = View.GONE
        viewBinding.tabAndViewpagerParentView.visibility = View.GONE
    }

    private fun bindStats() {
        viewBinding.title.text = RoomContext.getRoomTitle()
        viewBinding.title.setFallbackLineSpacingCompat()
        // The spacing around the "room members" suffix depends on layout and language. RTL gets a
        // trailing space, zh_CN and zh_TW get no space, and every other language gets a leading
        // space.
        if (WindowFragmentUtils.isRtl(context)) {
            viewBinding.titleEndContentView.text = ResUtils.getString2(R.string.v2200_room_members) + " "
        } else {
            if (LanguageStore.getAppLanguage() == "zh_CN" || LanguageStore.getAppLanguage() == "zh_TW") {
                viewBinding.titleEndContentView.text =
                    ResUtils.getString2(R.string.v2200_room_members)
            } else {
                viewBinding.titleEndContentView.text =
                    " " + ResUtils.getString2(R.string.v2200_room_members)
            }
        }
        viewBinding.titleEndContentView.setFallbackLineSpacingCompat()
        viewBinding.memberValueContentView.text = ResUtils.getFormattedString(
            R.string.v2200_room_members_number,
            memberRights?.totalMember,
        )
        // Ranks above 999 show "999+" and negative ranks show "50+". Zero through 999, or null,
        // are passed to the formatter as they are. For example, 1200 becomes "999+", -1 becomes
        // "50+", and 42 stays 42.
        val rank = memberRights?.rank
        viewBinding.memberRankContentView.text = if (rank != null && rank > 999) {
            ResUtils.getFormattedString(R.string.v2200_room_ranking, "999+")
        } else if (rank != null && rank < 0) {
            ResUtils.getFormattedString(R.string.v2200_room_ranking, "50+")
        } else {
            ResUtils.getFormattedString(R.string.v2200_room_ranking, rank)
        }

        // A horizontal bias of 1 pushes the title to the right edge in RTL, and 0 pushes it to the
        // left edge otherwise.
        val params = viewBinding.title.layoutParams as? ConstraintLayout.LayoutParams
        if (WindowFragmentUtils.isRtl(context)) {
            params?.horizontalBias = 1f
        } else {
            params?.horizontalBias = 0f
        }
        viewBinding.title.layoutParams = params
    }

    private fun bindProfile() {
        ImageLoader2.displayOriginNonEmpty(
            memberRights?.cardInfo?.avatar,
            viewBinding.roomMemberHeadIconView
        )
        viewBinding.roomMemberNickNameView.text = memberRights?.cardInfo?.nickName
        ImageLoader2.displayOriginNonEmpty(
            memberRights?.cardInfo?.levelIcon,
            viewBinding.roomMemberLevelBigIconView
        )
        // Missing card values count as 0. For example, 30 of 100 shows "30/100" and a gap of 70.
        val exp = memberRights?.cardInfo?.curExp ?: 0
        val totalExp = memberRights?.cardInfo?.curLevelTotalExp ?: 0
        viewBinding.roomMemberLevelProgressValueView.text = "$exp/$totalExp"
        viewBinding.roomMemberLevelProgress.setProgress(
            FamilyDisplayHelper.calcPercent(
                exp.toFloat(),
                totalExp.toFloat()
            )
        )
        var lvlGap = totalExp - exp
        // The gap is clamped so it never goes negative. For example, exp 120 with a total of 100
        // reports a gap of 0 instead of -20.
        if (lvlGap <= 0) {
            lvlGap = 0
        }
        viewBinding.roomMemberLevelDescView.text =
            ResUtils.getFormattedString(R.string.v2200_room_members_lvl_gab, lvlGap)
        // memberLevel may be null, and `in` on null is false, so a missing level uses the first
        // background pair. Levels come in blocks of five: 7 picks the second pair, 18 the fourth,
        // and 0 or 21 fall back to the first.
        val levelGroup = memberRights?.memberLevel
        if (levelGroup in 1..5) {
            ImageViewUtils.setBackgroundRes(
                viewBinding.backgroundView,
                R.drawable.shape_room_member_bg1_r16
            )
            ImageViewUtils.setBackgroundRes(
                viewBinding.roomMemberLevelCardBgView,
                R.drawable.icon_room_member_carg_bg1
            )
        } else if (levelGroup in 6..10) {
            ImageViewUtils.setBackgroundRes(
                viewBinding.backgroundView,
                R.drawable.shape_room_member_bg2_r16
            )
            ImageViewUtils.setBackgroundRes(
                viewBinding.roomMemberLevelCardBgView,
                R.drawable.icon_room_member_carg_bg2
            )
        } else if (levelGroup in 11..15) {
            ImageViewUtils.setBackgroundRes(
                viewBinding.backgroundView,
                R.drawable.shape_room_member_bg3_r16
            )
            ImageViewUtils.setBackgroundRes(
                viewBinding.roomMemberLevelCardBgView,
                R.drawable.icon_room_member_carg_bg3
            )
        } else if (levelGroup in 16..20) {
            ImageViewUtils.setBackgroundRes(
                viewBinding.backgroundView,
                R.drawable.shape_room_member_bg4_r16
            )
            ImageViewUtils.setBackgroundRes(
                viewBinding.roomMemberLevelCardBgView,
                R.drawable.icon_room_member_carg_bg4
            )
        } else {
            ImageViewUtils.setBackgroundRes(
                viewBinding.backgroundView,
                R.drawable.shape_room_member_bg1_r16
            )
            ImageViewUtils.setBackgroundRes(
                viewBinding.roomMemberLevelCardBgView,
                R.drawable.icon_room_member_carg_bg1
            )
        }
        // Absolute RIGHT and LEFT gravity are chosen by hand here from the RTL check, not through
        // start and end.
        if (WindowFragmentUtils.isRtl(context)) {
            viewBinding.roomMemberNickNameView.gravity = Gravity.RIGHT
            viewBinding.roomMemberLevelDescView.gravity = Gravity.RIGHT
        } else {
            viewBinding.roomMemberNickNameView.gravity = Gravity.LEFT
            viewBinding.roomMemberLevelDescView.gravity = Gravity.LEFT
        }
    }

    private fun bindTasks() {
        // A null task list leaves the tasks fragment showing whatever it had before.
        memberRights?.itemsList?.let { tasks ->
            roomMemberDailyTasksFragment.updateTasks(tasks)
        }
    }

    private fun bindPrivileges() {
        // A missing level is passed as 0. The rights list is only pushed when it is non-null.
        roomMemberPrivilegesFragment.setLevel(memberRights?.memberLevel ?: 0)
        memberRights?.rightsItemsList?.let { rights ->
            roomMemberPrivilegesFragment.setRights(rights)
        }
    }

    /**
     * Only selecting the daily tasks tab sends a stat report, tagged with the room admin uid.
     * Reselecting a tab does nothing.
     */
    private class RoomMemberTabListener() : LibxTabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: View, tabId: Int, position: Int) {
            if (tabId == R.id.roomMemberDailyTasksTab) {
                // Report that the daily tasks tab was shown
                ChatRoomStat.reportMemberTaskPageShow(
                    RoomContext.getAdminUid()
                )
            }
        }

        override fun onTabReselected(tab: View, tabId: Int) {
        }
    }
}
