/*
 * Drives the turntable part of the super winner dialog from the game info held by
 * SuperWinnerManager. onCreate loads the players and the light image, then calls refresh, which
 * switches on the game status to set the prize text, the players and the wheel's rotation.
 * showBetAnimation, showEliminateResult and showWinnerResult each react to a single event that the
 * dialog forwards. The elimination and win overlays appear at once or after 700 ms, depending on
 * the manager's stage, and the win overlay hides itself after 5 s. onDestroy stops the light
 * animation and releases the turntable view.
 */
package com.biz.audio.superwinner.dialog.component

import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import com.biz.audio.superwinner.GamePlayer
import com.biz.audio.superwinner.SuperWinnerLog
import com.biz.audio.superwinner.SuperWinnerManager
import com.biz.audio.superwinner.UidAmount
import com.biz.audio.superwinner.dialog.SuperWinnerDialog
import com.common.base.image.loader.ResourceImageLoader
import com.common.base.image.loader.options.ImageSourceType
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.DialogSuperWinnerBinding
import com.dalvedex.android.databinding.LayoutSuperWinnerEliminationBinding
import com.dalvedex.android.databinding.LayoutSuperWinnerWinResultBinding
import java.math.BigDecimal
import proto.party.SuperWinner.PTNtySWGameEliminateInfo
import proto.party.SuperWinner.PTNtySWGameWinnerInfo
import app.config.CoinBizUtils
import app.config.CoinStorage

/**
 * 转盘数据处理
 */
class SuperWinnerTurntableWrapper(private val dialog: SuperWinnerDialog, private val viewBind: DialogSuperWinnerBinding) : SuperWinnerComponent {

    /**
     * Amounts below 10000 show as plain digits. Larger ones are divided exactly by 1000 with
     * BigDecimal and get a k suffix, so 12345 becomes 12.345k and 20000 becomes 20k, because the
     * exact quotient keeps only the scale it needs.
     */
    private fun formatCoins(coins: Long): String {
        return if (coins < 10000) {
            coins.toString()
        } else {
            val value = BigDecimal(coins)
            val k = BigDecimal(1000)
            val formatValue = value.divide(k)
            "${formatValue}k"
        }
    }

    private fun loadLightImage() {
        ResourceImageLoader.displayImage(R.drawable.icon_super_winner_turntable_light, viewBind.superWinnerTurntableLight)
    }

    private fun setTurntableMembers(gamePlayerList: List<GamePlayer>) {
        viewBind.superWinnerTurntable.setTurntableMemberList(gamePlayerList)
    }

    private fun showEliminationView(eliminationBinding: LayoutSuperWinnerEliminationBinding, gamePlayer: GamePlayer) {
        eliminationBinding.root.visibility = View.VISIBLE
        ResourceImageLoader.displayImage(R.drawable.icon_super_winner_elimination_cry, eliminationBinding.cryEmoji)
        ImageLoaderUtils.displayAnonymousImage(gamePlayer.avatarFid, ImageSourceType.ORIGIN_IMAGE, eliminationBinding.ivAvatar)
        eliminationBinding.tvNickName.text = gamePlayer.nickname
    }

    /**
     * Fills the win overlay with the winner's avatar, the nickname and the converted prize, spins
     * the light image, and schedules the overlay to hide itself after 5000 ms.
     */
    private fun showWinResultView(winResultBinding: LayoutSuperWinnerWinResultBinding, winner: GamePlayer, result: PTNtySWGameWinnerInfo) {
        winResultBinding.root.visibility = View.VISIBLE
        ImageLoaderUtils.displayAnonymousImage(winner.avatarFid, ImageSourceType.ORIGIN_IMAGE, winResultBinding.ivAvatar)
        winResultBinding.tvNickName.text = winner.nickname

        // The prize from the notification is multiplied by the coin rate that CoinStorage holds at
        // this moment, so the shown amount depends on that rate.
        val currentCoinRate = CoinStorage.coinRate
        val winnAmount = result.winnAmount
        val valueAfterConversion = winnAmount * currentCoinRate
        val formatedAmount = CoinBizUtils.floorValue(valueAfterConversion)
        winResultBinding.tvWinCoin.text = "+$formatedAmount"
        // 旋转光效
        val rotateAnimation = RotateAnimation(
            0f,
            360f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        )
        // One full turn takes 5 s and repeats at constant speed with no easing, until onDestroy
        // clears it. The overlay is hidden after the same 5 s.
        rotateAnimation.duration = 5000L // 动画持续时间
        rotateAnimation.repeatCount = Animation.INFINITE // 无限重复
        rotateAnimation.interpolator = LinearInterpolator()
        // 开始动画
        winResultBinding.ivLight.startAnimation(rotateAnimation)
        // 5s 后弹窗消失
        winResultBinding.root.postDelayed({
            hideWinResultView(winResultBinding)
        }, 5000L)
    }

    private fun hideWinResultView(winResultBinding: LayoutSuperWinnerWinResultBinding) {
        winResultBinding.root.visibility = View.GONE
    }

    /**
     * With no game info, the prize shows 0 and the null status falls to the else branch, which
     * hides the elimination overlay and stops the wheel.
     */
    override fun refresh() {
        val gameInfo = SuperWinnerManager.getGameInfo()
        val prize = gameInfo?.prize ?: 0L
        viewBind.coinNumText.text = formatCoins(prize)
        when (gameInfo?.status) {
            1 -> {
                // Status 1 resets the turntable unless the manager's stage is already 1, then
                // stops the rotation and reloads the players. A non-null status implies that
                // gameInfo is non-null, so the !! in these branches cannot throw.
                if (SuperWinnerManager.getStage() != 1) {
                    viewBind.superWinnerTurntable.reset()
                }
                viewBind.superWinnerTurntable.stopRotate()
                setTurntableMembers(gameInfo!!.players)
            }

            2 -> {
                setTurntableMembers(gameInfo!!.players)
            }

            // Status 3 also hides any elimination overlay still on screen before it stops the
            // wheel and reloads the players.
            3 -> {
                viewBind.superWinnerEliminationContainer.root.visibility = View.GONE
                viewBind.superWinnerTurntable.stopRotate()
                setTurntableMembers(gameInfo!!.players)
            }

            4 -> {
                viewBind.superWinnerTurntable.startRotate()
            }

            5 -> Unit

            else -> {
                // 转盘静止不滚动
                viewBind.superWinnerEliminationContainer.root.visibility = View.GONE
                viewBind.superWinnerTurntable.stopRotate()
            }
        }
    }

    /**
     * 显示加注动效
     */
    fun showBetAnimation(bet: UidAmount) {
        // Only players whose uid the turntable can place get the bet animation. Their member point
        // is converted to floats and passed as the animation's coordinates.
        val point = viewBind.superWinnerTurntable.getMemberPoint(bet.uid)
        if (point != null) {
            SuperWinnerLog.debug("显示加注动效，bet=$bet,point=$point}")
            viewBind.betAnimation.playBetAnimation(
                bet.amount.toLong(),
                Pair(point.x.toFloat(), point.y.toFloat())
            )
        }
    }

    /**
     * 显示淘汰者UI
     */
    fun showEliminateResult(result: PTNtySWGameEliminateInfo) {
        // Returns early when no game is loaded. The turntable marks the player as eliminated
        // first, then looks the player up for the overlay. If the player is missing, only a log
        // line with the formatted game info is written.
        val gameInfo = SuperWinnerManager.getGameInfo() ?: return
        viewBind.superWinnerTurntable.eliminateMember(result.eliminatorUid)
        val gamePlayer = viewBind.superWinnerTurntable.findMember(result.eliminatorUid)
        if (gamePlayer != null) {
            SuperWinnerLog.d("显示淘汰者UI，eliminatorUid=${result.eliminatorUid}")
            // Stage 0 shows the overlay immediately, and any other stage waits 700 ms before
            // showing it.
            val uiDelay = if (SuperWinnerManager.getStage() == 0) 0L else 700L
            viewBind.superWinnerEliminationContainer.root.postDelayed(
                {
                    showEliminationView(viewBind.superWinnerEliminationContainer, gamePlayer)
                },
                uiDelay
            )
        } else {
            SuperWinnerLog.d("显示淘汰者UI 异常，eliminatorUid=${result.eliminatorUid},gameInfo=${SuperWinnerManager.formatGameInfo(gameInfo)}")
        }
    }

    /**
     * Points the turntable at the winner, then shows the win overlay with the same stage-based
     * delay that eliminations use. Does nothing when no game info is loaded.
     */
    fun showWinnerResult(result: PTNtySWGameWinnerInfo) {
        SuperWinnerManager.getGameInfo() ?: return
        // 显示转盘指向中奖玩家
        viewBind.superWinnerTurntable.pointToWinner(result.winnerUid)
        // 显示中奖者UI
        val gamePlayer = viewBind.superWinnerTurntable.findMember(result.winnerUid)
        if (gamePlayer != null) {
            SuperWinnerLog.d("显示胜利者UI，winner=${result.winnerUid}")
            val uiDelay = if (SuperWinnerManager.getStage() == 0) 0L else 700L
            viewBind.superWinnerResult.root.postDelayed(
                {
                    showWinResultView(viewBind.superWinnerResult, gamePlayer, result)
                },
                uiDelay
            )
        } else {
            SuperWinnerLog.d("显示胜利者UI 异常，winner=${result.winnerUid}")
        }
    }

    /**
     * The players are set directly when game info exists. refresh then applies the handling for
     * the current status, which may set them again.
     */
    override fun onCreate() {
        val gameInfo = SuperWinnerManager.getGameInfo()
        SuperWinnerLog.d("SuperWinnerTurntableDataWrapper#onCreate,gameInfo=${SuperWinnerManager.formatGameInfo(gameInfo)}")
        if (gameInfo != null) {
            setTurntableMembers(gameInfo.players)
        }
        loadLightImage()
        refresh()
    }

    /**
     * Stops the endless rotation of the win overlay's light and releases the turntable view.
     */
    override fun onDestroy() {
        viewBind.superWinnerResult.ivLight.clearAnimation()
        viewBind.superWinnerTurntable.release()
    }

}
