/*
 * Shows one lobby tab that lists ludo tables for a single game mode, picked by gameType, and turns
 * a tap on a table into joining, watching or setting up a match. onViewBindingCreated builds the
 * adapter for the mode and then subscribes to four view model flows. A pull-to-refresh, first
 * started by the lazy load, asks the view model for tables, and the list flow feeds the adapter
 * and the host activity's counters. Taps go through seatDown to a per-mode handler that chooses by
 * table status, and the view model's replies return on the other flows to enterMatchingTeam,
 * watchGame and onceMoreGame. onResume replays a pending one-more request kept in
 * LudoOneMoreConstant.
 */
package com.biz.ludo.lobby.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.colors.ScreenUtils
import com.biz.ludo.R
import com.biz.ludo.databinding.LudoLobbyZoneFragmentBinding
import com.biz.ludo.game.EnterMatchActivityParams
import com.biz.ludo.game.logic.LudoOneMoreConstant
import com.biz.ludo.game.startGameActivity
import com.biz.ludo.game.startMatchActivity
import com.biz.ludo.game.util.LudoCheckInRoomUtils
import com.biz.ludo.lobby.LudoLobbyActivity
import com.biz.ludo.lobby.adapter.LudoLobbyTable1v1Adapter
import com.biz.ludo.lobby.adapter.LudoLobbyTable4PlayersAdapter
import com.biz.ludo.lobby.adapter.LudoLobbyTableBaseAdapter
import com.biz.ludo.lobby.adapter.LudoLobbyTableTeamPkAdapter
import com.biz.ludo.lobby.dialog.LudoMatchConfigDialog
import com.biz.ludo.lobby.viewmodel.LudoLobbyCenterVM
import com.biz.ludo.model.LudoEnterMatchingRoomRsp
import com.biz.ludo.model.LudoGameType
import com.biz.ludo.model.LudoMatchConfigDialogParams
import com.biz.ludo.model.LudoMatchCreateTeamRsp
import com.biz.ludo.model.LudoStartGameParam
import com.biz.ludo.model.LudoTableStatus
import com.biz.ludo.model.LudoWatchGameRsp
import com.biz.ludo.model.TableElement
import com.biz.ludo.router.LudoConfigInfo
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import libx.android.design.swiperefresh.SwipeRefreshUtils
import ludo.baseapp.base.ixdevik.sockapi.showApiError
import ludo.baseapp.base.widget.fragment.LazyLoadFragment
import ludo.baseapp.base.widget.swiperefresh.create

/**
 * gameType is matched against the view model's TYPE_ constants to choose both the adapter and the
 * tap handler.
 */
class LudoLobbyTablesFragment(val gameType: Int) :
    LazyLoadFragment<LudoLobbyZoneFragmentBinding>(), SwipeRefreshUtils {

    /**
     * Stays null until initRecycler runs; while null, the list collector drops updates.
     */
    private var adapter: LudoLobbyTableBaseAdapter? = null
    /**
     * Scoped to this fragment through viewModels, so each tab instance has its own view model and
     * requests.
     */
    private val vm: LudoLobbyCenterVM by viewModels()

    /**
     * Handles the reply to vm.enterMatchingRoom; on any failure it returns after its error branch
     * and never opens the match screen.
     */
    fun enterMatchingTeam(rsp: LudoEnterMatchingRoomRsp) {
        if (!rsp.flag) {
            // With code 10130 the coins prompt appears only when coinType is 1; any other coin
            // type shows nothing.
            if (rsp.errorCode == 10130) {
                if (rsp.createTeamRsp.coinType == 1) {
                    activity?.let { act ->
                        LudoConfigInfo.showCoinsNotEnough(
                            act
                        )
                    }
                }
            } else if (rsp.errorCode == 147714) {
                // Offers to continue the game in the room and server named by the reply.
                LudoCheckInRoomUtils.showDialogContinueGame(
                    activity,
                    LudoStartGameParam(rsp.roomId, rsp.gameSvrId)
                )
            } else if (rsp.errorCode == 147715) {
                // Shows the ban dialog with the server's message text.
                LudoCheckInRoomUtils.showBanDialog(
                    activity,
                    rsp.errorMsg
                )
            } else {
                // Any other failure reloads the table list so the tapped table's stale state is
                // replaced, then shows the API error.
                viewBinding?.pullRefreshLayout?.startRefresh()
                rsp.showApiError()
            }
            return
        }
        // Opens the match screen with the team reply and the room id; nothing happens if the
        // fragment is detached.
        activity?.let { act ->
            act.startMatchActivity(
                EnterMatchActivityParams(
                    rsp.createTeamRsp,
                    true,
                    true,
                    rsp.roomId,
                )
            )
        }
    }

    private fun initRecycler(binding: LudoLobbyZoneFragmentBinding) {
        // Leaves adapter null when detached, so later list results are ignored.
        val ctx = context ?: return
        binding.pullRefreshLayout.setOnRefreshListener(this)
        // An unrecognised gameType still gets the team PK adapter for display, but seatDown has no
        // branch for it, so taps on its tables do nothing.
        adapter = when (gameType) {
            LudoLobbyCenterVM.TYPE_TEAM_PK -> { //teamPK
                LudoLobbyTableTeamPkAdapter(
                    ctx
                ) { element ->
                    seatDown(element)
                }
            }
            LudoLobbyCenterVM.TYPE_4_PLAYERS -> { //1v 3
                LudoLobbyTable4PlayersAdapter(
                    ctx
                ) { element ->
                    seatDown(element)
                }
            }
            LudoLobbyCenterVM.TYPE_1V1 -> { //1v 1
                LudoLobbyTable1v1Adapter(
                    ctx
                ) { element ->
                    seatDown(element)
                }
            }
            else -> {
                LudoLobbyTableTeamPkAdapter(
                    ctx
                ) { element ->
                    seatDown(element)
                }
            }
        }
        binding.pullRefreshLayout.getRefreshView().adapter = adapter
        // Turning off clipToPadding lets rows scroll through the 7dp side and 16dp bottom padding
        // set below instead of being cut at it.
        binding.pullRefreshLayout.getRefreshView().clipToPadding = false
        binding.pullRefreshLayout.getRefreshView().overScrollMode =
            View.OVER_SCROLL_NEVER
        binding.pullRefreshLayout.getRefreshView().apply {
            setPadding(
                ScreenUtils.dpToPxInt(7),
                0,
                ScreenUtils.dpToPxInt(7),
                ScreenUtils.dpToPxInt(16)
            )
        }
    }

    private fun initSubscribe() {
        // Using the view lifecycle stops collecting when the view is destroyed and starts again
        // with a new view; each flow gets its own child launch because collect suspends for as
        // long as the flow runs, so one loop would block the others.
        viewLifecycleOwner.lifecycleScope.launch {
            launch {
                vm.ludoLobbyTableRspFlow.collect {
                    (activity as? LudoLobbyActivity)?.setOnlineData(it.online, it.playing, it.idle)
                    adapter?.let { adapter ->
                        adapter.updateData(it.tableElementList)
                        // Builds a status helper from the new list, the refresh layout and the
                        // adapter, then hands it the whole reply.
                        val databaseStatus = create(
                            it.tableElementList,
                            viewBinding?.pullRefreshLayout,
                            adapter
                        )
                        databaseStatus.handleResult(it)
                    }
                }
            }

            launch {
                vm.onceMoreGameRspFlow.collect {
                    onceMoreGame(it)
                }
            }

            launch {
                vm.watchGameRspFlow.collect {
                    watchGame(it)
                }
            }

            launch {
                vm.enterMattingTeamRspFlow.collect {
                    enterMatchingTeam(it)
                }
            }
        }
    }

    /**
     * Empty tables open the config dialog in PAGE_MODE for 1v1, waiting tables join that room,
     * playing tables watch it; any other status is ignored.
     */
    private fun on1v1SeatDown(element: TableElement) {
        val status = element.tableStatus
        if (status == LudoTableStatus.EmptyTable.status) {
            activity?.let { act ->
                LudoMatchConfigDialog.show(
                    act,
                    LudoMatchConfigDialogParams(LudoMatchConfigDialog.PAGE_MODE, LudoGameType.Type1v1)
                )
            }
        } else if (status == LudoTableStatus.WaitTable.status) {
            vm.enterMatchingRoom(element.roomId)
        } else if (status == LudoTableStatus.PlayingTable.status) {
            // Watching here is requested only while attached to an activity; the other two
            // handlers request it without this check.
            activity?.let {
                vm.watchGame(element.roomId)
            }
        }
    }

    private fun on4PlayersSeatDown(element: TableElement) {
        val status = element.tableStatus
        // Same status routing as 1v1, but the dialog is preset to the 1v3 game type.
        if (status == LudoTableStatus.EmptyTable.status) {
            activity?.let { act ->
                LudoMatchConfigDialog.show(
                    act,
                    LudoMatchConfigDialogParams(LudoMatchConfigDialog.PAGE_MODE, LudoGameType.Type1v3)
                )
            }
        } else if (status == LudoTableStatus.WaitTable.status) {
            vm.enterMatchingRoom(element.roomId)
        } else if (status == LudoTableStatus.PlayingTable.status) {
            vm.watchGame(element.roomId)
        }
    }

    private fun onTeamPkSeatDown(element: TableElement) {
        val status = element.tableStatus
        // Team PK opens the dialog on PAGE_COIN rather than PAGE_MODE, with the 2v2 game type.
        if (status == LudoTableStatus.EmptyTable.status) {
            activity?.let { act ->
                LudoMatchConfigDialog.show(
                    act,
                    LudoMatchConfigDialogParams(LudoMatchConfigDialog.PAGE_COIN, LudoGameType.Type2v2)
                )
            }
        } else if (status == LudoTableStatus.WaitTable.status) {
            vm.enterMatchingRoom(element.roomId)
        } else if (status == LudoTableStatus.PlayingTable.status) {
            vm.watchGame(element.roomId)
        }
    }

    /**
     * Handles the replay reply; unlike enterMatchingTeam, code 10130 shows the coins prompt
     * without checking the coin type, and failures do not refresh the list.
     */
    fun onceMoreGame(rsp: LudoMatchCreateTeamRsp) {
        if (!rsp.flag) {
            if (rsp.errorCode == 10130) {
                activity?.let { act ->
                    LudoConfigInfo.showCoinsNotEnough(
                        act
                    )
                }
            } else {
                rsp.showApiError()
            }
            return
        }
        activity?.let { act ->
            act.startMatchActivity(EnterMatchActivityParams(rsp, true))
        }
    }

    fun seatDown(element: TableElement) {
        // Routes by gameType; values without a branch fall through silently.
        when (gameType) {
            LudoLobbyCenterVM.TYPE_1V1 -> on1v1SeatDown(element)
            LudoLobbyCenterVM.TYPE_TEAM_PK -> onTeamPkSeatDown(element)
            LudoLobbyCenterVM.TYPE_4_PLAYERS -> on4PlayersSeatDown(element)
        }
    }

    /**
     * Handles the watch reply; code 147714 offers to continue that game, and other failures
     * refresh the list before showing the error.
     */
    fun watchGame(rsp: LudoWatchGameRsp) {
        if (!rsp.flag) {
            if (rsp.errorCode == 147714) {
                LudoCheckInRoomUtils.showDialogContinueGame(
                    activity,
                    LudoStartGameParam(rsp.roomId, rsp.gameSvrId)
                )
            } else {
                viewBinding?.pullRefreshLayout?.startRefresh()
                rsp.showApiError()
            }
            return
        }
        // On success opens the game screen for the room and server in the reply.
        activity?.let { act ->
            act.startGameActivity(rsp.roomId, rsp.gameSvrId, true)
        }
    }

    override fun getLayoutLint(): Int = R.layout.ludo_lobby_zone_fragment

    override fun onViewBindingCreated(
        viewBinding: LudoLobbyZoneFragmentBinding,
        bundle: Bundle?,
        inflater: LayoutInflater
    ) {
        initRecycler(viewBinding)
        initSubscribe()
    }

    override fun onLazyLoad(index: Int) {
        // The first time the tab is shown, starting the refresh animation triggers onRefresh
        // through the listener set in initRecycler.
        viewBinding?.pullRefreshLayout?.startRefresh()
    }

    override fun onRefresh() {
        // Results arrive later on ludoLobbyTableRspFlow, not as a return value.
        vm.getGamesLobbyTable(gameType)
    }

    override fun onResume() {
        super.onResume()
        // Runs on the fragment's own lifecycle, not the view's, so it can run before
        // onViewBindingCreated has subscribed.
        lifecycleScope.launch {
            // The one-more request is sent only when the flag is set. Clearing it right before the
            // request means later resumes don't send it again.
            if (!LudoOneMoreConstant.oneMore) {
                return@launch
            }
            delay(1000)
            // The flag is checked again after the one-second wait because another launch may have
            // consumed it meanwhile; with two quick resumes, both pass the first check and the
            // first to wake clears the flag, so only one request goes out.
            if (!LudoOneMoreConstant.oneMore) {
                return@launch
            }
            // data is read before clear() so the request still carries it.
            val data = LudoOneMoreConstant.data
            LudoOneMoreConstant.clear()
            vm.onceMoreGame(data)
        }
    }
}
