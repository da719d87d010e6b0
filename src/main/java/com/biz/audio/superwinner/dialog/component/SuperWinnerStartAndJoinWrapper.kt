/*
 * Drives the start-and-join area of the Super Winner dialog from the game state held in
 * SuperWinnerManager. refresh reads that state, derives show and enable flags, and passes them to
 * the join button, start button and tip text; onCreate just runs one refresh. Both buttons
 * register this object as their click listener, and onClick throttles taps before sending a join
 * or start request. Each request's result is collected only while the dialog's lifecycle is
 * active, and a failed result shows either a toast or, for one error code, the recharge dialog.
 * Between refreshes, the only state kept is the cached join background id and the running
 * start-button animation.
 */
package com.biz.audio.superwinner.dialog.component

import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.biz.audio.core.RoomContext
import com.biz.audio.superwinner.GameInfo
import com.biz.audio.superwinner.SuperWinnerManager
import com.biz.audio.superwinner.api.ApiPTSuperWinnerService
import com.biz.audio.superwinner.dialog.SuperWinnerDialog
import com.biz.coin.RechargeNavigator
import com.common.base.image.loader.ResourceImageLoader
import com.common.base.sys.utils.FastClickUtils
import app.config.CoinBizUtils
import com.toki.android.R
import com.dalvedex.android.databinding.DialogSuperWinnerBinding
import kotlinx.coroutines.launch
import proto.event.Event
import app.colors.getString
import app.api.ApiErrorToaster

class SuperWinnerStartAndJoinWrapper(
    private val dialog: SuperWinnerDialog,
    private val viewBind: DialogSuperWinnerBinding,
) : SuperWinnerComponent, View.OnClickListener {

    /**
     * Kept so that a later refresh with the start button disabled can cancel the animation that is
     * still running.
     */
    private var buttonAnimation: Animation? = null
    /**
     * Last background resource shown on the join button; -1 differs from both ids chosen below, so
     * the first refresh that shows the button always loads an image.
     */
    private var currentButtonBg: Int = -1

    /**
     * flowWithLifecycle collects results only while the dialog is at least started; a successful
     * response causes no UI change here.
     */
    private fun requestJoinGame() {
        dialog.lifecycleScope.launch {
            ApiPTSuperWinnerService.joinGame()
                .flowWithLifecycle(dialog.lifecycle)
                .collect {
                    if (!it.flag) {
                        // Error code 7 opens the recharge dialog instead of a toast
                        if (it.errorCode == 7) {
                            RechargeNavigator.showRechargeWithText(
                                fragmentManager = dialog.childFragmentManager,
                                eventSource = Event.EventSource.EVENT_SOURCE_PT_ROOM
                            )
                        } else {
                            ApiErrorToaster.showErrorToast(it.errorMsg)
                        }
                    }
                }
        }
    }

    private fun updateGameTips(show: Boolean) {
        viewBind.startAndJoinContainer.apply {
            if (show) {
                gameTipsText.isVisible = true
                gameTipsText.text = R.string.v290_Super_Winner_Game_Start_2Player.getString()
            } else {
                // isInvisible hides the tips but keeps their layout space.
                gameTipsText.isInvisible = true
            }
        }
    }

    private fun updateJoinButton(gameInfo: GameInfo?, show: Boolean) {
        viewBind.startAndJoinContainer.apply {
            joinBtnLayout.isVisible = show
            if (show) {
                // The button switches to a disabled "joined" look when the current user is already
                // a player in gameInfo.
                val selfInGame = SuperWinnerManager.getJoinedPlayer(gameInfo) != null
                val bgResId = if (selfInGame) {
                    R.drawable.bg_super_winner_join_btn_disable
                } else {
                    R.drawable.bg_super_winner_join_btn_normal
                }
                // Skips reloading the same image; for example, two refreshes in a row with the
                // user not joined load the normal background only once.
                if (currentButtonBg != bgResId) {
                    currentButtonBg = bgResId
                    ResourceImageLoader.displayImageScaled(bgResId, joinTextBg)
                }
                joinBtnLayout.isEnabled = !selfInGame
                // This branch runs only when show is true, which refresh sets only for a non-null
                // gameInfo; a fee of 100 shows the join text followed by " 100".
                val entranceFee = gameInfo?.entranceFee ?: 0L
                entranceFeeText.isVisible = !selfInGame
                if (!selfInGame) {
                    entranceFeeText.text = R.string.v290_Super_Winner_Game_Start_Join.getString() + " " + entranceFee
                }
                CoinBizUtils.setEndDrawableForCoinType(
                    entranceFeeText, R.drawable.ic_common_coin_16, R.drawable
                        .ic_exchange_gold_bean_16
                )
                joinedText.isVisible = selfInGame
                joinBtnLayout.setOnClickListener(this@SuperWinnerStartAndJoinWrapper)
            }
        }
    }

    private fun updateStartButton(show: Boolean, enable: Boolean) {
        viewBind.startAndJoinContainer.apply {
            // Non-admins never see the start button; it stays invisible whatever show and enable
            // are.
            if (!RoomContext.isAdmin()) {
                startNowBtnLayout.isInvisible = true
                return
            }
            startNowBtnLayout.isVisible = true
            startNowBtnLayout.isEnabled = enable
            startNowBtnLayout.setOnClickListener(this@SuperWinnerStartAndJoinWrapper)
            startNowText.setBackgroundResource(
                if (enable) {
                    R.drawable.icon_super_winner_start_btn_normal
                } else {
                    R.drawable.icon_super_winner_start_btn_disable
                }
            )
            // enable-启动动画，否则关闭动画
            if (enable) {
                // Every refresh with enable true loads a fresh animation and restarts it on the
                // button.
                buttonAnimation =
                    AnimationUtils.loadAnimation(dialog.context, R.anim.super_winner_start_button_anim)
                startNowBtnLayout.startAnimation(buttonAnimation)
            } else {
                buttonAnimation?.cancel()
                buttonAnimation = null
            }
        }
    }

    /**
     * Handles responses the same way as requestJoinGame, but shows the recharge dialog on the
     * activity's fragment manager.
     */
    private fun requestStartGame() {
        dialog.lifecycleScope.launch {
            ApiPTSuperWinnerService.startGame()
                .flowWithLifecycle(dialog.lifecycle)
                .collect {
                    if (!it.flag) {
                        // Error code 7 opens the recharge dialog instead of a toast
                        if (it.errorCode == 7) {
                            RechargeNavigator.showRechargeWithText(
                                fragmentManager = dialog.activity?.supportFragmentManager,
                                eventSource = Event.EventSource.EVENT_SOURCE_PT_ROOM
                            )
                        } else {
                            ApiErrorToaster.showErrorToast(it.errorMsg)
                        }
                    }
                }
        }
    }

    override fun onCreate() {
        refresh()
    }

    override fun refresh() {
        viewBind.startAndJoinContainer.apply {
            val gameInfo = SuperWinnerManager.getGameInfo()
            // The container shows only for status 1; enable needs at least two players, so
            // playerCount 1 leaves start disabled and 2 enables it for admins.
            val show = gameInfo != null && gameInfo.status == 1
            val enable = gameInfo != null && gameInfo.playerCount >= 2
            root.isVisible = show
            updateJoinButton(gameInfo, show)
            updateStartButton(show, enable)
            updateGameTips(show)
        }
    }

    override fun onDestroy() {}

    override fun onClick(v: View?) {
        // Drops taps that FastClickUtils counts as too quick, so a double tap does not send two
        // requests.
        if (FastClickUtils.isFastClickOfClass()) {
            return
        }
        // Only the two button ids below trigger requests; a null view or any other id does
        // nothing.
        val id = v?.id ?: return
        when (id) {
            R.id.joinBtnLayout -> {
                requestJoinGame()
            }

            R.id.startNowBtnLayout -> {
                requestStartGame()
            }
        }
    }

}
