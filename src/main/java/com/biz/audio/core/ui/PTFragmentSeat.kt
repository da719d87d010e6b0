package com.biz.audio.core.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.banner.BannerModel
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.RoomContext
import com.biz.audio.core.repository.PTRepoRoom
import com.biz.audio.core.repository.PTSeatType
import com.biz.audio.core.repository.model.SeatInfo2
import com.biz.audio.core.repository.model.isEmptySeat
import com.biz.audio.core.ui.dialog.InviteUserMicDialog
import com.biz.audio.core.viewmodel.PTVMCommon
import com.biz.audio.core.viewmodel.PTVMSeat
import com.biz.audio.joineffect.repository.PTRepoJoinEffect
import com.biz.audio.toppanel.ui.PTDialogAudienceList
import com.biz.audio.toppanel.ui.roomMember.weidgt.RoomMemberTipsContent
import com.biz.audio.pk.ui.PKTeamProgressView
import com.biz.audio.pk.ui.PKTeamResultDialog
import com.biz.audio.BackOffManager
import com.biz.audio.emoji.repository.EmotionFlowHolder
import com.biz.audio.emoji.repository.EmotionReceiveEvent
import com.squareup.otto.Subscribe
import com.common.base.image.loader.ImageViewUtils
import com.common.base.widget.fragment.BaseViewBindingFragment
import com.dalvedex.android.databinding.LayoutPartySeatBinding
import com.dalvedex.android.databinding.LayoutPkVideoTeamProgressBinding
import com.dalvedex.android.databinding.LayoutVsEmptyBinding
import com.toki.android.R
import kotlinx.coroutines.launch
import proto.party.PartySeat.InviteSeatDownMicType
import proto.party.PartySeat.InviteSeatDownType
import proto.party.PartySeat.PTTemplateInfo
import proto.party.PartySeat.PTVideoSeatTemplate

/**
 * 麦位区: builds the seat views for the room's seat template (audio grid or video grid) inside an
 * empty frame, binds each seat to PTRoomService's per-index seat data, and hosts the chat, gift
 * channel, audience, power user and team PK views of the seat layout. The collectors live in the
 * split-out files of this package (setupSeatViews, ArrangeSeatCollector, ObservePkStatus, ...).
 *
 * Argument "isSilent": the room was entered silently; handed on to the chat fragment.
 */
class PTFragmentSeat : BaseViewBindingFragment<LayoutVsEmptyBinding>() {

    private val seatViewModel: PTVMSeat by viewModels()
    private val commonViewModel: PTVMCommon by activityViewModels()

    var binding: LayoutPartySeatBinding? = null

    /** The weapon-upgrade image last shown; a newer upgrade replaces it before the old one hides. */
    var sourceTag: String? = null

    private var teamPkResultDialog: PKTeamResultDialog? = null
    private var inviteDialog: PTInviteSitDownDialog? = null

    /** Team PK progress view of the video layout, inflated into pkVideoTeamProgressContainer. */
    private var videoPkProgress: PKTeamProgressView? = null

    /** Seat observers of the current layout; removed when the layout is rebuilt. */
    private val seatObservers = mutableListOf<Pair<LiveData<SeatInfo2>, Observer<SeatInfo2>>>()

    override fun onViewBindingCreated(
        viewBinding: LayoutVsEmptyBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        setupSeatViews(LayoutPartySeatBinding.inflate(inflater, viewBinding.root, false), viewBinding)
    }

    override fun onDestroyView() {
        clearSeatObservers()
        videoPkProgress = null
        binding = null
        super.onDestroyView()
    }

    fun updateSourceTag(tag: String) {
        sourceTag = tag
    }

    fun peekSeatViewModel(): PTVMSeat = seatViewModel

    /** A seat emotion of the room (SeatEmotionHelper's event) goes to the seat views' emotion flow. */
    @Subscribe
    fun onEmotionReceive(event: EmotionReceiveEvent) {
        viewLifecycleOwner.lifecycleScope.launch { EmotionFlowHolder.getEmotionFlow().emit(event.data) }
    }

    /** A member invite or join application to this room (the room page's RoomMemberTipsContent) shows its tip here. */
    @Subscribe
    fun onRoomMemberTips(event: RoomMemberTipsContent) {
        binding?.roomMemberTipsAnimationContainer?.showTipsView(event.tipsAnchor, event.tipsContent)
    }

    fun peekCommonViewModel(): PTVMCommon = commonViewModel

    fun peekPkResultDialog(): PKTeamResultDialog? = teamPkResultDialog

    fun setPkResultDialog(dialog: PKTeamResultDialog) {
        teamPkResultDialog = dialog
    }

    fun peekInviteSitDownDialog(): PTInviteSitDownDialog? = inviteDialog

    fun setInviteSitDownDialog(dialog: PTInviteSitDownDialog) {
        inviteDialog = dialog
    }

    /** The silent-enter flag the room page handed in ("isSilent"). */
    fun peekMiniEntranceState(): Boolean = arguments?.getBoolean("isSilent") ?: false

    /** True while no team PK runs (no team PK info), so the PK views stay hidden. */
    fun peekIsPkHidden(): Boolean = RoomContext.previewFlow.value == null

    /**
     * The big-activity entrance shares the space above the chat with the team PK progress: it
     * shows only while the PK views are hidden.
     */
    fun updateMiniEntranceStatic(pkHidden: Boolean) {
        binding?.avAudioBigActivity?.visibility = if (pkHidden) View.VISIBLE else View.GONE
    }

    /** The audio PK backgrounds belong to the audio seat layout; a video layout has none. */
    fun isPkInactive(): Boolean = !RoomContext.isVideoSeat()

    /** The team PK progress view of the current layout: audio's in the layout, video's inflated. */
    fun resolvePkProgressFor(vb: LayoutPartySeatBinding): PKTeamProgressView? {
        return if (RoomContext.isVideoSeat()) videoPkProgress else vb.pkAudioTeamProgress
    }

    /** Shows the win/lose/draw marks over the two teams: team 1 on the left, team 2 on the right. */
    fun updatePkResult(vb: LayoutPartySeatBinding, winTeam: Int) {
        val (left, right) = when (winTeam) {
            1 -> R.drawable.ic_win_80 to R.drawable.ic_lose_80
            2 -> R.drawable.ic_lose_80 to R.drawable.ic_win_80
            else -> R.drawable.ic_draw_80 to R.drawable.ic_draw_80
        }
        ImageViewUtils.setImageRes(vb.ivPkResultLeft, left)
        ImageViewUtils.setImageRes(vb.ivPkResultRight, right)
        vb.ivPkResultLeft.visibility = View.VISIBLE
        vb.ivPkResultRight.visibility = View.VISIBLE
    }

    /** The last room's chip shows only in the room its link led to; with no such room it is hidden. */
    fun showBackOffStatic(vb: LayoutPartySeatBinding) {
        val data = BackOffManager.getBackOffData()?.takeIf { BackOffManager.isBackOffRoom(RoomContext.adminUid) }
        vb.backOffView.setData(data)
        if (data == null) vb.backOffView.visibility = View.GONE
    }

    fun hideCpAnimStatic() {
        val vb = binding ?: return
        vb.seatLottieAnimationView.cancelAnimation()
        vb.seatLottieAnimationView.visibility = View.GONE
        vb.seatCPAnimContainer.removeAllViews()
    }

    fun applyLayoutPairStatic(pair: Pair<SeatStatus?, SeatModel?>?) {
        binding?.let { applyLayoutPairStatic(it, pair) }
    }

    /**
     * Builds the seat views of [pair] (first: seat mode, 1 = video; second: its template) and
     * binds every seat to its data.
     */
    fun applyLayoutPairStatic(vb: LayoutPartySeatBinding, pair: Pair<SeatStatus?, SeatModel?>?) {
        clearSeatObservers()
        val mode = pair?.first ?: PTSeatType.AUDIO.value
        if (mode == PTSeatType.VIDEO.value) {
            val template = pair?.second as? PTVideoSeatTemplate
            val seatNum = template?.seatNum ?: 0
            vb.linearAudio.visibility = View.GONE
            videoPkProgress = LayoutPkVideoTeamProgressBinding
                .inflate(layoutInflater, vb.pkVideoTeamProgressContainer, true).pkVideoTeamProgress
            addSeatRows(vb, seatNum, if (seatNum <= 4) 2 else 3) { index ->
                PTSeatVideoView(requireContext()).apply { setSeatIndex(index) }
            }
        } else {
            val template = pair?.second as? PTTemplateInfo
            val seatNum = template?.seatNum ?: 0
            val columnNum = template?.columnNum?.takeIf { it > 0 } ?: 4
            vb.linearAudio.visibility = View.VISIBLE
            videoPkProgress = null
            addSeatRows(vb, seatNum, columnNum) { index ->
                PTSeatView(requireContext()).apply {
                    seatIndex = index
                    setRowAndCol(index / columnNum, index % columnNum)
                    initSeatSize(columnNum, true)
                }
            }
        }
    }

    private fun addSeatRows(vb: LayoutPartySeatBinding, seatNum: Int, columns: Int, create: (Int) -> View) {
        var row: LinearLayout? = null
        for (index in 0 until seatNum) {
            if (index % columns == 0) {
                row = LinearLayout(requireContext()).apply { orientation = LinearLayout.HORIZONTAL }
                vb.seatContainerParent.addView(row)
            }
            val seatView = create(index)
            row?.addView(seatView, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
            seatViewModel.seatCache[index] = seatView
            bindSeat(index, seatView)
        }
    }

    private fun bindSeat(index: Int, seatView: View) {
        val data: MutableLiveData<SeatInfo2> = PTRoomService.seatLiveDataMap.getOrPut(index) { MutableLiveData() }
        val observer = Observer<SeatInfo2> { seat ->
            when (seatView) {
                is PTSeatView -> seatView.updateSeat(seat)
                is PTSeatVideoView -> seatView.bind(seat, false)
            }
        }
        data.observe(viewLifecycleOwner, observer)
        seatObservers.add(data to observer)
        seatView.setOnClickListener { onSeatClick(index, data.value) }
    }

    private fun clearSeatObservers() {
        seatObservers.forEach { (data, observer) -> data.removeObserver(observer) }
        seatObservers.clear()
    }

    /** A taken seat opens the user's mini card; an empty one goes to the seat view model. */
    private fun onSeatClick(index: Int, seat: SeatInfo2?) {
        if (!seat.isEmptySeat()) {
            PTRepoRoom.instance.reportShowMiniCard(seat.uid)
            return
        }
        val mode = RoomContext.seatModelFlow.value.first
        seatViewModel.handleEmptySeatClick(
            this,
            activity,
            index,
            seat?.seatLocked ?: false,
            false,
            InviteSeatDownType.INVITE_SEAT_DOWN_TYPE_DEFAULT.number,
            if (mode == PTSeatType.VIDEO.value) InviteSeatDownMicType.InviteSeatDownMicTypeVideoMic
            else InviteSeatDownMicType.InviteSeatDownMicTypeNormalMic,
            mode
        )
    }

    /** Starts the seat page's collectors for the life of the view. */
    fun subscribeUiStatic() {
        val vb = binding ?: return
        val seat = this
        // The empty seat menu's Invite (PTVMSeat.seatOp) names the seat: the users in the room to invite to it.
        seatViewModel.seatInviteIndex.observe(viewLifecycleOwner) { index ->
            index ?: return@observe
            seatViewModel.seatInviteIndex.value = null
            InviteUserMicDialog.newInstance(index).show(this, "InviteUserMicDialog")
        }
        viewLifecycleOwner.lifecycleScope.launch {
            launch { inviteSubscribeBlock(seat, vb) }
            pkSubscribeBlock(seat, vb)
            launch { collectInviteFlow() }
            launch { collectEmotionFlow() }
            launch { collectPreviewFlow(vb) }
            launch { collectSeatBeginPk(vb) }
            launch { collectSeatPkResult(vb) }
            launch { collectTeamPkResult(vb) }
        }
    }

    fun observePkStatusStatic() {
        val vb = binding ?: return
        observePkStatus(vb)
        observePkStopResult(vb)
    }

    /** The audience entrance: the viewer count (the enter reply's, then the 102 notify's), and the audience list on a tap. */
    fun initAudiencesStatic() {
        val vb = binding ?: return
        viewLifecycleOwner.lifecycleScope.launch {
            RoomContext.seatCountFlow.collect { vb.viewAudience.setNumber(it) }
        }
        vb.viewAudience.setOnClickListener { PTDialogAudienceList.show(this) }
    }

    fun setupPowerUserStatic() {
        val vb = binding ?: return
        viewLifecycleOwner.lifecycleScope.launch { collectPowerUsers(vb) }
    }

    /** The big-activity banners of the room; closing the entrance hides it. */
    fun initBannerStatic() {
        val vb = binding ?: return
        viewLifecycleOwner.lifecycleScope.launch {
            RoomContext.bigActivityBannerFlow.collect { banners ->
                vb.avAudioBigActivity.bindBanners(BannerModel.fromBanners(banners)) {
                    vb.avAudioBigActivity.visibility = View.GONE
                }
            }
        }
    }

    /** Power users entering the room are queued on the power user view, played in the join container. */
    fun initJoinStatic() {
        val vb = binding ?: return
        viewLifecycleOwner.lifecycleScope.launch {
            PTRepoJoinEffect.getUserInfoFlow().collect { pair ->
                // The flow replays its last user; one already shown is not queued again.
                if (!pair.consumeFlag()) {
                    vb.powerUserView.enqueuePowerUser(pair.value, vb.containerEffectJoin)
                }
            }
        }
    }

    fun addChildFragmentStatic(containerId: Int, fragment: Fragment) {
        childFragmentManager.beginTransaction().replace(containerId, fragment).commitAllowingStateLoss()
    }
}
