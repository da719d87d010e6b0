/*
 * Loads the room owner's member dashboard and shows it as a full-screen dialog with a header, a
 * three-column data grid and action buttons. initViews binds the views, wires the click listeners,
 * mirrors the arrow icons for RTL and starts the first request. Each response either stores the
 * dashboard and refreshes the header and grid, or switches to the empty state. The stored
 * dashboard is shared by the header, the grid and the rule button. Between attach and detach the
 * dialog is registered on the event bus, so refresh events re-run the request.
 */
package com.biz.audio.toppanel.ui.roomMember

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.biz.audio.core.RoomContext
import com.biz.audio.integralRanking.PTRoomIntegralRankingDialog
import com.biz.audio.integralRanking.RoomRankType
import com.biz.audio.share.ShareRouter
import com.biz.audio.toppanel.ui.PTRoomMembersListDialog
import com.biz.audio.toppanel.ui.roomMember.api.ApiRoomMemberDialogService
import com.common.base.event.BusUtils
import com.common.base.sys.utils.LanguageStore
import com.common.base.sys.utils.ResUtils
import app.colors.ScreenUtils
import com.common.base.sys.utils.setFallbackLineSpacingCompat
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.fragment.WindowFragmentUtils
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.LayoutPartyRoomMembersSelfDialogBinding
import app.deeplink.DeepLinkHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import proto.party.PartyMemberTask.GetOwerDashboardRsp
import proto.party.PartyMemberTask.OwerDashboardItem

/**
 * 给房间房主
 */
class RoomMemberSelfDialog : BaseLibxDialogFragment() {
    companion object {
        /**
         * Takes no parameters; the arguments Bundle stays empty.
         */
        fun newInstance(): RoomMemberSelfDialog {
            val args = Bundle()
            val fragment = RoomMemberSelfDialog()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Bound in initViews; every view update below depends on it being set first.
     */
    private lateinit var viewBinding: LayoutPartyRoomMembersSelfDialogBinding
    /**
     * Last successful response, or null before the first one; a failed response leaves the
     * previous value in place.
     */
    private var dashboard: GetOwerDashboardRsp? = null
    private var adapter: RoomMemberDataAdapter? = null
    /**
     * Handle to the running collector, so a new request can cancel the old one.
     */
    private var selfDataJob: Job? = null
    /**
     * One list reused across loads: it is cleared and refilled, then handed to the adapter.
     */
    private val members = arrayListOf<OwerDashboardItem>()



    private fun setupRecyclerView() {
        adapter = RoomMemberDataAdapter(context)
        viewBinding.roomMemberDataRecyclerView.layoutManager = GridLayoutManager(context, 3)
        viewBinding.roomMemberDataRecyclerView.adapter = adapter
    }

    private fun applyHeaderLayout() {
        viewBinding.apply {
            title.text = RoomContext.instance.getRoomTitle()
            title.setFallbackLineSpacingCompat()

            // RTL is checked first, so an RTL layout always gets a trailing space whatever the
            // language; otherwise zh_CN and zh_TW get no space and every other language gets a
            // leading one.
            titleEndContentView.text = if (WindowFragmentUtils.isRtl(context)) {
                "${ResUtils.getString(R.string.v2200_room_members)} "
            } else if (LanguageStore.getAppLanguage() != "zh_CN" && LanguageStore.getAppLanguage() != "zh_TW") {
                " ${ResUtils.getString(R.string.v2200_room_members)}"
            } else {
                ResUtils.getString(R.string.v2200_room_members)
            }
            titleEndContentView.setFallbackLineSpacingCompat()

            // Reads the count from the stored dashboard, which is set just before this method runs
            // in requestSelfData.
            memberValueContentView.text =
                ResUtils.getFormattedString(R.string.v2200_room_members_number, dashboard?.totalMemberNumber)
            memberRankContentView.text = ResUtils.getString(R.string.v2200_room_members_ranking)

            val layoutParams = title.layoutParams as? ConstraintLayout.LayoutParams
            // Bias 1 versus 0 puts the title at opposite ends of its constrained span, following
            // the layout direction.
            if (WindowFragmentUtils.isRtl(context)) {
                layoutParams?.horizontalBias = 1f
            } else {
                layoutParams?.horizontalBias = 0f
            }
            title.layoutParams = layoutParams
        }
    }

    private fun requestSelfData() {
        // Each call replaces the previous collector. flowWithLifecycle pauses it while the dialog is below
        // STARTED.
        selfDataJob?.cancel()
        selfDataJob = lifecycleScope.launch {
            ApiRoomMemberDialogService.apiRoomMemberSelfDialogData(lifecycleScope)
                .flowWithLifecycle(lifecycle)
                .collect { result ->
                    if (result.resultInfo != null) {
                        dashboard = result.resultInfo
                        applyContentVisibility()
                        applyHeaderLayout()
                        loadMemberList()
                    } else {
                        applyEmptyVisibility()
                    }
                }
        }
    }

    /**
     * Exact inverse of applyContentVisibility: the same five views with their visibility flipped.
     */
    private fun applyEmptyVisibility() {
        viewBinding.emptyParentView.visibility = View.VISIBLE
        viewBinding.backgroundView.visibility = View.GONE
        viewBinding.topParentView.visibility = View.GONE
        viewBinding.roomMemberDataParentView.visibility = View.GONE
        viewBinding.inviteBtn.visibility = View.GONE
    }

    private fun loadMemberList() {
        // Clearing first stops repeated refreshes from adding duplicates; a null itemsList leaves
        // the grid empty.
        members.clear()
        dashboard?.itemsList?.let { members.addAll(it) }
        adapter?.updateData(members)
    }

    private fun applyContentVisibility() {
        viewBinding.emptyParentView.visibility = View.GONE
        viewBinding.backgroundView.visibility = View.VISIBLE
        viewBinding.topParentView.visibility = View.VISIBLE
        viewBinding.roomMemberDataParentView.visibility = View.VISIBLE
        viewBinding.inviteBtn.visibility = View.VISIBLE
    }

    private fun bindClickListeners() {
        viewBinding.apply {
            // A tap on the backdrop dismisses the dialog. The empty listener on rootContentView
            // takes taps on the content, so they do not reach rootView.
            rootView.setOnClickListener { dismissSafely() }
            rootContentView.setOnClickListener { }
            memberValueParentView.setOnClickListener {
                PTRoomMembersListDialog.showDialog(
                    this@RoomMemberSelfDialog,
                    PTRoomMembersListDialog.Companion.NextAction.MEMBER_OP
                )
            }
            memberRankParentView.setOnClickListener {
                PTRoomIntegralRankingDialog.show(
                    activity,
                    RoomRankType.RANK_MEMBER
                )
            }
            inviteBtn.setOnClickListener { activity?.let { ShareRouter.startInviteToRoomMember(it,RoomContext.instance.adminUid,  2) } }
            ruleBtn.setOnClickListener {
                activity?.let { act ->
                    DeepLinkHandler.openLink(act,dashboard?.h5Link,)
                }
            }
        }
    }

    /**
     * Public entry point that re-runs the request; it is also used by the bus subscriber.
     */
    fun refreshSelfDialog() {
        requestSelfData()
    }

    override fun getLayoutResId(): Int {
        return R.layout.layout_party_room_members_self_dialog
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = LayoutPartyRoomMembersSelfDialogBinding.bind(view)
        // Stretches the root to the full screen height, so the backdrop covers the whole screen.
        viewBinding.rootView.layoutParams = viewBinding.rootView.layoutParams.also {
            it.height = ScreenUtils.getScreenHeight(
                activity
            )
        }
        setupRecyclerView()
        bindClickListeners()
        viewBinding.apply {
            // Mirrors the arrow icons in RTL. LTR sets the scale to 1 explicitly rather than
            // relying on the default.
            if (WindowFragmentUtils.isRtl(context)) {
                ruleBtn.scaleX = -1f
                memberValueGotoIconView.scaleX = -1f
                memberRankGotoIconView.scaleX = -1f
            } else {
                ruleBtn.scaleX = 1f
                memberValueGotoIconView.scaleX = 1f
                memberRankGotoIconView.scaleX = 1f
            }
        }
        // First fetch, made once the binding, adapter and listeners exist.
        requestSelfData()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registering here and unregistering in onDetach limits event delivery to the time the
        // dialog is attached.
        BusUtils.register(this)
    }

    override fun onDetach() {
        super.onDetach()
        BusUtils.unregister(this)
    }

    /**
     * Otto calls this for each posted RefreshRoomMemberDialogEvent and triggers a fresh fetch.
     */
    @Subscribe
    fun onRefreshRoomMemberDialogEvent(event: RefreshRoomMemberDialogEvent) {
        refreshSelfDialog()
    }

    override fun onResume() {
        super.onResume()
        // Refetches on every resume. Because requestSelfData cancels the earlier job, only one
        // collector is active at a time.
        requestSelfData()
    }
}
