/*
 * Builds the top panel of a party room: a room info bar and an audience strip, both inflated from
 * view stubs, with their clicks opening ranking, member and room info dialogs. The panel stays in
 * sync with a fragment-scoped PTVMTopPanel, an activity-shared PTVMCommon, RoomContext flows and
 * bus events sent to the @Subscribe methods. When the binding is created, initView inflates and
 * wires the views, subscribeUI ties observers and collectors to viewLifecycleOwner, and only then
 * is panel info loaded and the red point computed. Companion accessors hand private view models,
 * layouts and actions to collectors kept in other files. setHost must be called before the view is
 * created for the audience strip to see it.
 */
package com.biz.audio.toppanel.ui

import analytics.events.BannerStat
import analytics.events.ChatRoomStat
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.banner.BannerModel
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.RoomContext
import com.biz.audio.core.repository.PTRepoRoom
import com.biz.audio.core.ui.PTViewClose
import com.biz.audio.core.viewmodel.PTVMCommon
import com.biz.audio.integralRanking.PTRoomIntegralRankingDialog
import com.biz.audio.more.MoreFunMkv
import com.biz.audio.pk.ui.PKTimerHolder
import com.biz.audio.pk.utils.PKTimerHider
import com.biz.audio.rocketbox.RocketBoxManager
import com.biz.audio.rocketbox.api.RocketBoxService
import com.biz.audio.rocketbox.event.NewRoomTaskSwitchEvent
import com.biz.audio.rocketbox.event.RocketProgressEvent
import com.biz.audio.setroominfo.events.RedPointEvent
import com.biz.audio.toppanel.ui.roomMember.ShowPTDialogRoomMembersDescrEvent
import com.biz.audio.toppanel.ui.roomMember.ShowRoomMemberSelfDialogEvent
import com.biz.audio.toppanel.ui.roomMember.ShowRoomMemberTaskAndPrivilegesDialogEvent
import com.biz.audio.toppanel.ui.view.TopPanelAudienceLayout
import com.biz.audio.toppanel.ui.view.TopPanelDiamondLayout
import com.biz.audio.toppanel.ui.view.TopPanelInfoLayout
import com.biz.audio.toppanel.viewmodel.PTVMTopPanel
import com.biz.audio.topwidget.TopWidgetManager
import com.biz.ranking.cylara.AudioRankingDialogFragment
import com.biz.user.ActivityProfileStart
import com.common.base.sys.utils.FastClickUtils
import com.common.base.widget.dialog.CenterDialog
import com.common.base.widget.fragment.LazyLoadFragment
import com.lanbefen.RechargeObserver
import com.squareup.otto.Subscribe
import com.talrabex.tkd.BannerClickEvent
import com.toki.android.R
import com.dalvedex.android.databinding.LayoutPartyTopPanelBinding
import app.deeplink.DeepLinkHandler
import app.hosttask.HostTaskMkv
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import libx.android.design.core.featuring.LibxImageView
import libx.android.image.fresco.widget.LibxFrescoImageView
import com.biz.audio.core.PartyLog as PartyLogger
import app.minisock.EventCenter2
import ixdevik.service.api.isIxdevikConnected
import app.weburl.WebUrlUtils

/**
 * One instance is the click listener of the info layout, the listener of the audience layout and
 * an EventCenter2 listener, so every callback below reaches this fragment.
 */
class PTFragmentTopPanel : LazyLoadFragment<LayoutPartyTopPanelBinding>(), View.OnClickListener, ToppanelMarker,
    TopPanelDiamondLayout.OnRankClickListener, EventCenter2.EventListener {

    private var loadingDialog: CenterDialog? = null

    /**
     * Defaults to false. It is read once in initView for the audience layout and again each time
     * the room info dialog opens, where it hides the follow button.
     */
    private var isHost = false

    fun setHost(isHost: Boolean) {
        this.isHost = isHost
    }

    /**
     * onRankClick, onContainerClick and onDistanceClick all open the same ranking dialog under the
     * same tag, and only while the fragment is attached to an activity.
     */
    override fun onRankClick() {
        if (activity != null) {
            activity?.supportFragmentManager?.apply {
                AudioRankingDialogFragment.newInstance().show(this, "PTFragmentTopPanel")
            }
        }
    }

    override fun onContainerClick() {
        if (activity != null) {
            activity?.supportFragmentManager?.apply {
                AudioRankingDialogFragment.newInstance().show(this, "PTFragmentTopPanel")
            }
        }
    }

    /**
     * Unlike the other rank callbacks, a refresh opens the room integral ranking dialog instead of
     * the audio ranking one.
     */
    override fun onRankRefresh() {
        // 房间积分榜
        activity?.apply {
            PTRoomIntegralRankingDialog.show(this)
        }
    }

    override fun onDistanceClick() {
        if (activity != null) {
            activity?.supportFragmentManager?.apply {
                AudioRankingDialogFragment.newInstance().show(this, "PTFragmentTopPanel")
            }
        }
    }

    /**
     * Scoped to this fragment, so it is created again with each new panel instance.
     */
    private val topPanelViewModel: PTVMTopPanel by viewModels()

    /**
     * Shared through the activity, so other fragments of the same activity get this same instance
     * and its topOffset and refresh.
     */
    private val commonViewModel: PTVMCommon by activityViewModels()

    companion object {
        // The panel's view models, for the collectors and observers kept in their own files.
        fun topPanelViewModelOf(panel: PTFragmentTopPanel): PTVMTopPanel = panel.topPanelViewModel
        fun commonViewModelOf(panel: PTFragmentTopPanel): PTVMCommon = panel.commonViewModel
        fun getInfoLayout(panel: PTFragmentTopPanel): TopPanelInfoLayout? = panel.infoLayout
        fun getAudienceLayout(panel: PTFragmentTopPanel): TopPanelAudienceLayout? = panel.audienceLayout
        fun handleBannerClick(panel: PTFragmentTopPanel, view: View, position: Int) = panel.onBannerClick(view, position)
        fun openUserProfile(panel: PTFragmentTopPanel, uid: Long) = panel.showUserProfile(uid)
        /** The info dialog with its announcement section, unless the panel still shows its skeleton. */
        fun showRoomMetadata(panel: PTFragmentTopPanel, isInSkeleton: Boolean) = panel.showRoomMetadataDialog(!isInSkeleton)
    }

    /** The panel's binding, for the banner collectors (AudioAdCollector, FirstRechargeCollector). */
    fun getBinding(): LayoutPartyTopPanelBinding? = viewBinding

    private val pkUtils = PKTimerHider()

    /**
     * These views stay null until initView inflates the stubs. Every use is null-safe, so calls
     * made before that do nothing.
     */
    private var infoLayout: TopPanelInfoLayout? = null
    private var hostMemberIconView: LibxImageView? = null
    private var roomMemberAddIconView: LibxImageView? = null
    private var roomMemberLevelIconView: LibxFrescoImageView? = null

    private var audienceLayout: TopPanelAudienceLayout? = null


    /**
     * A class-wide fast-click guard drops rapid repeats. Only container_info is handled, and it
     * opens the room info dialog with the announcement section enabled.
     */
    override fun onClick(v: View) {
        if (FastClickUtils.isFastClickOfClass()) {
            return
        }
        when (v.id) {
            // 房主信息
            R.id.container_info -> {
                showRoomMetadataDialog(true)
            }
        }
    }

    /**
     * Undoes the TopWidgetManager.bind made in initView and closes any PK timer UI.
     */
    override fun onDestroy() {
        super.onDestroy()
        TopWidgetManager.unbind()

        // 销毁pk相关ui
        PKTimerHolder.dismissTimer()
    }

    @Subscribe
    fun onNewRoomTaskSwitchEvent(event: NewRoomTaskSwitchEvent) {
        // Rocket progress is requested only while the new room task switch is on. The result comes
        // back through onRocketProgressEvent.
        if (MoreFunMkv.isNewRoomTaskSwitch()) {
            RocketBoxService.getRocketProgress(pageTag)
        }
    }

    override fun onReciveMsgBroadcast(what: Int, vararg args: Any?) {
        // Broadcasts are ignored outside a room context. A refresh happens only on a ixdevik
        // status change while the connection is up, not when it drops.
        if (!PTRoomService.isInRoomContext()) return
        if (what == EventCenter2.EVENT_IXDEVIK_STATUS && isIxdevikConnected()){
            commonViewModel.refresh()
        }
    }
    /**
     * 显示关闭弹窗
     */
    fun showCloseDialog() {
        // Uses parentFragmentManager, so the close dialog belongs to whatever holds this panel.
        PTViewClose().show(parentFragmentManager, "PTViewHostClose")
    }

    @Subscribe
    fun onRedPointShow(event: RedPointEvent) {
        // Presenters and above get a red point when the room background tip is on, or the hot card
        // is open with a new card, or the anchor task is open on first entry. Admins get one only
        // for that last case. Example: a presenter with the tip off, the hot card open and a new
        // card sees the dot.
        val isRedPoint: Boolean = with(RoomContext.instance) {
            // 房主及以上的红点
            val roomOwnerRedPoint =
                if (isPresenterOrAbove()) {
                    HostTaskMkv.isRoomBgEntranceTipOn() ||
                            (HostTaskMkv.isHotCardOpen() && HostTaskMkv.hasNewCard()) ||
                            (HostTaskMkv.isAnchorTaskOpen() && HostTaskMkv.isHostTaskFirstEnter())
                } else false
            // 管理员的红点
            val notHostRedPoint = isAdminType() && HostTaskMkv.isAnchorTaskOpen() && HostTaskMkv.isHostTaskFirstEnter()
            return@with  roomOwnerRedPoint || notHostRedPoint
        }
        // A false result hides the dot with GONE. Before audienceLayout is inflated the update is
        // dropped.
        audienceLayout?.mRedPoint?.visibility = if (isRedPoint) View.VISIBLE else View.GONE
    }

    @Subscribe
    fun onRocketProgressEvent(event: RocketProgressEvent) {
        // The event's info goes straight to RocketBoxManager, with no check in this fragment.
        RocketBoxManager.updateProgress(event.info)
    }

    @Subscribe
    fun onUpdateRoomMemberLevelEvent(updateRoomMemberLevelEvent: PTRepoRoom.UpdateRoomMemberLevelEvent) {
        // Refreshes the info bar's member icon and follow state. The log reads the new icon from
        // RoomContext, not from the event.
        infoLayout?.updateMemberIconState()
        PartyLogger.instance.d("onUpdateRoomMemberLevelEvent: 更新勋章和关注按钮状态" + RoomContext.instance.getMemberLevelModel()?.newIcon)
    }

    override fun onViewBindingCreated(
        viewBinding: LayoutPartyTopPanelBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        // initView runs first so that the observers set up in subscribeUI find the inflated
        // layouts.
        initView()
        subscribeUI()
        topPanelViewModel.loadTopPanelInfo()
        // Computes the red point once at start from a fresh event, instead of waiting for one from
        // the bus.
        onRedPointShow(RedPointEvent())
    }

    private fun initView() {
        viewBinding?.run {
            loadingDialog = CenterDialog.create(activity)

            // A ViewStub can be inflated only once, so initView must run only once per binding.
            infoLayout = containerInfo.inflate() as TopPanelInfoLayout
            infoLayout?.setOnClickListener(this@PTFragmentTopPanel)
            // The info bar starts INVISIBLE and appears 50 ms later. The coroutine runs on the
            // fragment's lifecycleScope, not the view's.
            infoLayout?.visibility = View.INVISIBLE
            // 延迟显示房间信息栏
            lifecycleScope.launch {
                delay(50)
                infoLayout?.visibility = View.VISIBLE
            }

            // These three icons are looked up inside the inflated info bar, so each stays null if
            // the layout lacks that id.
            hostMemberIconView = infoLayout?.findViewById(R.id.hostMemberIconView)
            roomMemberAddIconView = infoLayout?.findViewById(R.id.roomMemberAddIconView)
            roomMemberLevelIconView = infoLayout?.findViewById(R.id.roomMemberLevelIconView)

            audienceLayout =
                containerAudienceList.inflate() as TopPanelAudienceLayout
            audienceLayout?.setListener(this@PTFragmentTopPanel)

            // Passes isHost as it is at this moment, so a later setHost does not reach the
            // audience strip.
            audienceLayout?.setIsHost(isHost)

            infoLayout?.setRoomId(RoomContext.instance.showId)
            // Bound here and unbound in onDestroy.
            TopWidgetManager.bind(topWidget)
        }
        bindClickListeners()
    }

    /**
     * Each icon posts an event for another part to open its dialog, behind the mid-interval
     * fast-click guard.
     */
    private fun bindClickListeners(){
        // 加号
        roomMemberAddIconView?.setOnClickListener(View.OnClickListener {
            if (FastClickUtils.isFastClickMidOfClass()) {
                return@OnClickListener
            }
            ShowPTDialogRoomMembersDescrEvent().post()
            // Reports the join click with the room's adminUid and a fixed value of 2.
            ChatRoomStat.instance.reportJoinButtonClick(RoomContext.instance.adminUid, 2)
        })
        // 等级图标
        roomMemberLevelIconView?.setOnClickListener(View.OnClickListener {
            if (FastClickUtils.isFastClickMidOfClass()) {
                return@OnClickListener
            }
            ShowRoomMemberTaskAndPrivilegesDialogEvent().post()
        })
        // 主播 个人头像
        hostMemberIconView?.setOnClickListener(View.OnClickListener {
            if (FastClickUtils.isFastClickMidOfClass()) {
                return@OnClickListener
            }
            ShowRoomMemberSelfDialogEvent().post()
        })
    }

    // 点击banner回调
    private fun onBannerClick(view: View, pos: Int) {
        // 打点 banner点击
        BannerStat.instance.reportBannerClick(BannerClickEvent.PARTYROOM, pos, (view.tag as? BannerModel)?.deeplink2)

        // 给deeplink添加来源参数
        val deeplink = WebUrlUtils.appendFromPage((view.tag as? BannerModel)?.deeplink2, 1036, 122)
        // The deeplink comes from the clicked view's tag when it is a BannerModel, and is null
        // otherwise, for both the stat and the link. The same fromPage and position pair goes to
        // appendFromPage and to handleDeepLink.
        DeepLinkHandler.handleDeepLink(activity, deeplink, fromPage = 1036, fromPosition = 122)
    }

    /**
     * 显示顶部房间信息弹窗
     */
    private fun showRoomMetadataDialog(isOpenAnnouncement: Boolean) {
        // 打点 房间信息点击
        ChatRoomStat.instance.reportRoomInfoClick()
        // The dialog calls back into this fragment, hides follow for the host and shows the
        // announcement only when asked to.
        val dialog = PTRoomMetadataDialog()
        dialog.setCallback(this)
        dialog.setHideFollow(isHost)
        dialog.setAnnouncementEnabled(isOpenAnnouncement)
        // Room values are read from RoomContext once, when the dialog opens. levelFlow's current
        // value is converted to Int.
        with(RoomContext.instance) {
            dialog.setRoomInfo(
                roomCover,
                adminUid,
                hostName,
                getRoomTitle(),
                hostAvatar,
                presenterUid,
                levelFlow.value.toInt(),
                showId,
                roomLevel(),
                roomTaskIcon
            )
        }
        dialog.show(this, "PTDialogRoomMetadata")
    }

    // 打开用户详情页
    private fun showUserProfile(uid: Long) {
        ActivityProfileStart.showProfile(activity, uid, 0)
    }

    /**
     * Wraps a lambda as a LiveData Observer, so both inline blocks and the function objects from
     * other files can be passed to observe.
     */
    private class FunctionObserver<T>(val function: (T) -> Unit) : Observer<T> {
        override fun onChanged(t: T) {
            function(t)
        }
    }

    private fun subscribeUI() {
        // 加载框
        topPanelViewModel.loadingFinished().observe(viewLifecycleOwner, FunctionObserver {
            loadingDialog?.hide()
        })

        topPanelViewModel.roomCover()
            .observe(viewLifecycleOwner, FunctionObserver {
                // A null or empty cover is ignored, so the bar keeps its last cover. The title
                // below follows the same rule.
                if (!it.isNullOrEmpty()) {
                    infoLayout?.setCover(it)
                }
            })

        topPanelViewModel.hostLevelIcon()
            .observe(viewLifecycleOwner, FunctionObserver {
                infoLayout?.setHostLevelIcon(it)
            })

        topPanelViewModel.roomTitle()
            .observe(viewLifecycleOwner, FunctionObserver {
                if (!it.isNullOrEmpty()) {
                    infoLayout?.setTitle(it)
                }
            })

        // Room state and extra updates go to handlers defined in other files.
        topPanelViewModel.roomState()
            .observe(viewLifecycleOwner, FunctionObserver(PTFragmentTopPanelSubscribeUI5))

        topPanelViewModel.roomExtra()
            .observe(viewLifecycleOwner, FunctionObserver(PTFragmentTopPanelSubscribeUI6))

        topPanelViewModel.rankTop3()
            .observe(viewLifecycleOwner, FunctionObserver {
                // A null top three leaves the audience strip as it is.
                it?.also {
                    audienceLayout?.setRankTop3(it)
                }
            })

        // Each part runs in its own child coroutine, so a part that suspends forever does not
        // block the others. All are cancelled together with the view's lifecycleScope.
        viewLifecycleOwner.lifecycleScope.launch{
            launch { subscribeUi8Part1(this@PTFragmentTopPanel) }
            launch { subscribeUi8Part2(this@PTFragmentTopPanel) }
            launch { subscribeUi8Part3(this@PTFragmentTopPanel) }
            launch { subscribeUi8Part4(this@PTFragmentTopPanel) }
            launch { subscribeUi8Part5(this@PTFragmentTopPanel) }
            launch { subscribeUi8Part6(this@PTFragmentTopPanel) }
            launch { subscribeUi8Part7(this@PTFragmentTopPanel) }
            launch { subscribeUi8Part8(this@PTFragmentTopPanel) }
            launch { subscribeUi8Part9(this@PTFragmentTopPanel) }
            launch { subscribeUi8Part10(this@PTFragmentTopPanel) }
            launch { subscribeUi8Part11(this@PTFragmentTopPanel) }
        }

        // 按偏移量上移父布局
        commonViewModel.topOffset().observe(viewLifecycleOwner, FunctionObserver {
            // The panel's parent moves up by the offset, and any offset of zero or below resets
            // it. Example: an offset of 120 gives translationY -120f, and -5 gives 0f.
            val parentView = view?.parent as? View
            if (it!! <= 0) parentView?.translationY = 0f else parentView?.translationY = -it.toFloat()
        })

        viewLifecycleOwner.lifecycleScope.launch {
            // flowWithLifecycle pauses collection below STARTED and restarts it on return, so the
            // collector may see the current room banners again.
            RoomContext.instance.roomBannersFlow.flowWithLifecycle(lifecycle).collect(AudioAdCollector(this@PTFragmentTopPanel))
        }
        // The first-recharge entrance state is collected like the banners: paused below STARTED
        // and ended with the view.
        viewLifecycleOwner.lifecycleScope.launch {
            RechargeObserver.getEntranceState().flowWithLifecycle(lifecycle).collect(FirstRechargeCollector(this@PTFragmentTopPanel))
        }
    }

    /**
     * Left empty, because all loading starts in onViewBindingCreated.
     */
    override fun onLazyLoad(loadType: Int) {

    }
}
