/*
 * Shows or hides the Super Winner game dialog in response to four flows: room settings, repository
 * game info, game status notifications and an open/close event flow. Each handler reads and writes
 * the shared SuperWinnerManager state (gameInfo and stage) and the single dialog field of this
 * fragment. Every open or close also posts a mini-entrance event whose value is the inverse of
 * dialog visibility. Collection starts once the view binding is created, just before the view
 * model starts observing.
 */
package com.biz.audio.superwinner

import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.colors.getString
import app.live.log.AppLog as AppLogger
import com.biz.audio.core.RoomContext
import com.biz.audio.superwinner.dialog.SuperWinnerDialog
import com.biz.audio.superwinner.repository.PTRepoSuperWinner
import com.biz.audio.superwinner.viewmodel.PTVMSuperWinner
import com.common.base.account.AccountMkv
import com.common.base.widget.fragment.LazyLoadFragment
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import com.dalvedex.android.databinding.LayoutPartySuperWinnerBinding
import kotlinx.coroutines.launch
import proto.party.SuperWinner.PTNtySWGameCloseInfo
import proto.party.SuperWinner.PTNtySWGameEliminateInfo
import proto.party.SuperWinner.PTNtySWGameStatusChange
import proto.party.SuperWinner.PTNtySWGameWinnerInfo

class PTSuperWinnerFragment: LazyLoadFragment<LayoutPartySuperWinnerBinding>() {
    /**
     * Cleared both by closeDialog and by the dialog's dismiss callback, so null means no dialog is
     * being tracked.
     */
    private var dialog: SuperWinnerDialog? = null

    private val viewModelLazy: PTVMSuperWinner by viewModels()

    override fun onLazyLoad(index: Int) {}

    private fun closeDialog() {
        dialog?.dismissSafely()
        dialog = null
        // The from number only appears in the debug log, to tell the calling paths apart (3, 4, 5,
        // 6).
        setMiniEntranceStatus(false, 6)
    }

    /**
     * Uses isAdded rather than isVisible, so a dialog that is attached but not yet visible still
     * counts as showing.
     */
    private fun isDialogShowing() = (dialog?.isAdded) == true

    /**
     * Refreshes a visible dialog first, then acts on status. 1 opens only while stage is 0, 2
     * opens only if the current user is a player, and 3 forwards a non-null bet. Stage then takes
     * the status. For example, status 1 with stage 0 opens the dialog and sets stage to 1, so a
     * repeated status 1 does not reopen it.
     */
    private fun handleGameInfo(gameInfo: PTBaseGameInfo) {
        if (dialog?.isVisible == true) {
            dialog?.notifyDataChange()
        }
        when (gameInfo.status) {
            1 -> {
                if (SuperWinnerManager.stage == 0) {
                    openDialog()
                }
            }
            2 -> {
                // 游戏开局后检测当前用户是否在游戏玩家中
                if (SuperWinnerManager.findPlayerByUid(AccountMkv.instance.meUid()) != null) {
                    openDialog()
                }
            }
            3 -> {
                val bet = gameInfo.bet
                if (bet != null) {
                    dialog?.updateBet(bet)
                }
            }
        }

        SuperWinnerManager.stage = gameInfo.status
        // Reports the showing state after any open above has happened.
        setMiniEntranceStatus(isDialogShowing(), 3)
    }

    /**
     * The payload in change.extend.value is parsed with a different message type for each status.
     */
    private fun handleStatusChange(change: PTNtySWGameStatusChange) {
        when (change.status) {
            5 -> {
                val info = PTNtySWGameEliminateInfo.parseFrom(change.extend.value)
                SuperWinnerLog.w(
                    "SWGameStatusChange,gameStatus=${change.status}，" +
                    "eliminatorUid=${info.eliminatorUid}"
                )
                // 被淘汰当前用户是否在游戏玩家中
                if (AccountMkv.instance.meUid() == info.eliminatorUid) {
                    // The eliminated user gets the dialog even if it was closed, so the
                    // elimination info is seen.
                    openDialog()
                }
                dialog?.showEliminateInfo(info)
            }
            6 -> {
                PTNtySWGameWinnerInfo.parseFrom(change.extend.value).let { wi ->
                    SuperWinnerLog.w(
                        "SWGameStatusChange,gameStatus=${change.status}，" +
                                "winnerUid=${wi.winnerUid},winnAmount=${wi.winnAmount}"
                    )

                    if (AccountMkv.instance.meUid() == wi.winnerUid) {
                        openDialog()
                    }
                    dialog?.showWinnerInfo(wi)
                }
            }

            7 -> {
                PTNtySWGameCloseInfo.parseFrom(change.extend.value).let { ci ->
                    SuperWinnerLog.w(
                        "SWGameStatusChange,gameStatus=${change.status}，" +
                                "closeUid=${ci.closeUid}"
                    )
                    // The refund toast shows only when the current user is among the players of
                    // the last stored gameInfo. A null gameInfo or null players gives no toast.
                    if (SuperWinnerManager.gameInfo?.players?.any {
                            it.uid == AccountMkv.instance.meUid()
                        } == true) {
                        ToastUtil.showToast(R.string.v290_Super_Winner_Game_Close_Refund.getString())
                    }
                }

                SuperWinnerManager.stage = 0
                closeDialog()
            }
        }

        // Any status not handled above, such as 1 to 4, is still stored as the stage. For 7, stage
        // is reset to 0.
        SuperWinnerManager.stage = if (change.status == 7) 0 else change.status
    }

    private fun openDialog() {
        // The event is posted before the early return, so it is sent even when a dialog is already
        // showing.
        setMiniEntranceStatus(true, 4)
        if (dialog?.isVisible == true || dialog?.isAdded == true) return
        dialog = SuperWinnerDialog.show(childFragmentManager).apply {
            // Inside apply, `this` is the dialog, so the outer fragment reference is needed to
            // clear the field.
            dismissCallback = {
                this@PTSuperWinnerFragment.dialog = null
                setMiniEntranceStatus(false, 5)
            }
        }
    }

    private fun setMiniEntranceStatus(isShowSuperWinnerDialog: Boolean, from: Int) {
        // 通知隐藏
        SuperWinnerMiniEntranceEvent(!isShowSuperWinnerDialog).post()
        SuperWinnerLog.debug("setMiniEntranceStatus, isShowSuperWinnerDialog=${isShowSuperWinnerDialog},from=$from")
    }

    private fun subscribeFlows(binding: LayoutPartySuperWinnerBinding) {
        // The four collectors run concurrently as children of lifecycleScope and are cancelled
        // with it.
        lifecycleScope.launch {
            launch {
                RoomContext.instance.settingFlow.collect { gameInfo ->
                    SuperWinnerLog.debug("subscribeFlows,gameInfo=${SuperWinnerManager.describe(gameInfo)}")

                    if (gameInfo != null) {
                        SuperWinnerManager.gameInfo = gameInfo
                        // Anyone can get the dialog while the game is joinable and has fewer than
                        // 9 players. For example, 8 players opens it and 9 does not.
                        if (SuperWinnerManager.isJoinable(gameInfo) && gameInfo.playerCount < 9) {
                            openDialog()
                            SuperWinnerManager.stage = gameInfo.status
                        }

                        if (SuperWinnerManager.isUserInGame(gameInfo)) {
                            handleGameInfo(gameInfo)
                        } else if (!(SuperWinnerManager.isJoinable(gameInfo) && gameInfo.playerCount < 9)) {
                            closeDialog()
                            SuperWinnerManager.stage = 0
                        }
                    }
                }
            }
            launch {
                // Unlike the settings flow, this path closes the dialog whenever the user is not
                // in the game, with no joinable check.
                PTRepoSuperWinner.instance.gameInfoFlow.collect { gameInfo ->
                    AppLogger.instance.d("subscribeFlows,gameInfo=${SuperWinnerManager.describe(gameInfo)} 费用: ${gameInfo.entranceFee}")
                    SuperWinnerManager.gameInfo = gameInfo
                    if (SuperWinnerManager.isUserInGame(gameInfo)) {
                        handleGameInfo(gameInfo)
                    } else {
                        closeDialog()
                        SuperWinnerManager.stage = 0
                    }
                }
            }
            launch {
                PTRepoSuperWinner.instance.gameStatusFlow.collect { change ->
                    handleStatusChange(change)
                }
            }
            launch {
                PTRepoSuperWinner.instance.eventFlow.collect { isOpen ->
                    if (isOpen) openDialog() else closeDialog()
                }
            }
        }
    }

    override fun onViewBindingCreated(
        viewBinding: LayoutPartySuperWinnerBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        // Flows are subscribed before the view model starts observing.
        subscribeFlows(viewBinding)
        viewModelLazy.startObserving()
    }
}
