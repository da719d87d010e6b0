/*
 * Drives the raise-bet area of the super winner dialog. Each refresh reads the current game info
 * from SuperWinnerManager. It then shows or hides the title and the bet container, binds the
 * current player's win rate as a bar, a colour and text, and labels the two bet buttons from the
 * first two addBets entries. Each amount is also stored in its button's tag. onCreate wires both
 * buttons to this listener and runs a first refresh. A click reads the tag back and sends that
 * amount through addBet. betButtonsEnabled holds the last applied state so repeated refreshes skip
 * redundant image loads.
 */
package com.biz.audio.superwinner.dialog.component

import android.view.View
import android.graphics.drawable.Drawable
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.api.ApiErrorToaster
import app.config.CoinBizUtils
import com.biz.audio.pk.utils.PKTipStore
import com.biz.audio.superwinner.GamePlayer
import com.biz.audio.superwinner.SuperWinnerManager
import com.biz.audio.superwinner.api.ApiPTSuperWinnerService
import com.biz.audio.superwinner.dialog.SuperWinnerDialog
import com.biz.coin.RechargeNavigator
import com.common.base.image.loader.ResourceImageLoader
import com.common.base.sys.utils.FastClickUtils
import com.rendador.NotifyBitmapUtils
import com.toki.android.R
import com.dalvedex.android.databinding.DialogSuperWinnerBinding
import com.dalvedex.android.databinding.IncludeSuperWinnerAddBetBinding
import java.util.Formatter
import java.util.Locale
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import libx.android.design.core.drawable.DrawableUtils
import proto.event.Event.EventSource

/**
 * 状态组件：加注区域（标题、玩家胜率展示与加注按钮）。
 */
class SuperWinnerBetStatusWrapper(
    private val dialog: SuperWinnerDialog,
    private val viewBind: DialogSuperWinnerBinding,
) : SuperWinnerComponent, View.OnClickListener {

    /**
     * Null until the first setBetButtonsEnabled call, so that first call always applies;
     * afterwards a call with the same state returns early.
     */
    private var betButtonsEnabled: Boolean? = null

    /**
     * Ranges are tested top to bottom, so 10 falls in the blue branch: 5 and 10 give blue, 50 and
     * 80 give orange, and 81 or more, or any negative value, give red.
     */
    private fun getWinRateDrawable(winRatePercent: Int): Drawable? {
        return when (winRatePercent) {
            in 0..10 -> {
                DrawableUtils.getDrawableSafely(R.drawable.bg_super_winner_win_rate_progress_blue)
            }

            in 10..80 -> {
                DrawableUtils.getDrawableSafely(R.drawable.bg_super_winner_win_rate_progress_orange)
            }

            else -> {
                DrawableUtils.getDrawableSafely(R.drawable.bg_super_winner_win_rate_progress_red)
            }
        }
    }

    private fun sendAddBetRequest(betValue: Long) {
        // The flow is collected only while the dialog lifecycle is at least started. Success
        // vibrates for 50; error code 7 opens recharge with the room event source; any other
        // failure toasts the server's message.
        dialog.lifecycleScope.launch {
            ApiPTSuperWinnerService.instance.addBet(betValue)
                .flowWithLifecycle(dialog.lifecycle)
                .collect {
                    if (it.flag) {
                        NotifyBitmapUtils.vibrate2(dialog.context, 50L)
                    } else {
                        if (it.errorCode == 7) {
                            RechargeNavigator.showRechargeWithText(
                                dialog.activity?.supportFragmentManager,
                                EventSource.EVENT_SOURCE_PT_ROOM
                            )
                        } else {
                            ApiErrorToaster.showErrorToast(it.errorMsg)
                        }
                    }
                }
        }
    }

    /**
     * Showing also needs PKTipStore to allow the tip, so visible = true may leave the tip views
     * unchanged; hiding always applies.
     */
    private fun setAddBetTipVisible(visible: Boolean) {
        val viewBinding = viewBind.addBetContainer
        if (visible) {
            if (PKTipStore.shouldShowSuperWinnerTip()) {
                viewBinding.addBetTipTop.visibility = View.VISIBLE
                viewBinding.addBetTipBottom.visibility = View.VISIBLE
                ResourceImageLoader.displayImageScaled(
                    R.drawable.icon_super_winner_add_bet_tip_bottom,
                    viewBinding.addBetTipBottom
                )
            }
        } else {
            viewBinding.addBetTipTop.visibility = View.GONE
            viewBinding.addBetTipBottom.visibility = View.GONE
        }
    }

    private fun bindWinRate(binding: IncludeSuperWinnerAddBetBinding, gamePlayer: GamePlayer?) {
        // winRate is treated as a fraction and truncated: 0.964 gives 96, and a null player gives
        // 0.
        val winRatePercent = gamePlayer?.let { (it.winRate * 100).toInt() } ?: 0
        binding.maxRateImg.visibility = if (gamePlayer?.isMaxWinRate() == true) {
            View.VISIBLE
        } else {
            View.GONE
        }
        binding.winRateProgress.progress = winRatePercent
        binding.winRateProgress.progressDrawable = getWinRateDrawable(winRatePercent)
        binding.winRateValue.text = gamePlayer?.let {
            // 格式化为两位小数后去掉末尾多余的 0（如 96.40 -> 96.4）。
            val formatted = Formatter(Locale.ENGLISH).format("%.2f", it.winRate * 100).toString()
            formatted.trimTrailingZeros() + "%"
        } ?: "0%"
    }

    /**
     * Only strings containing a dot are trimmed: "96.40" becomes "96.4" and "100.00" becomes
     * "100", because the dot goes along with the trailing zeros. If the regex throws, the error is
     * logged and an empty string is returned.
     */
    private fun String.trimTrailingZeros(): String {
        var result: String? = null
        try {
            result = if (contains(".")) replace(Regex("\\.?0*$"), "") else this
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
        return result ?: ""
    }

    /**
     * When the state is unchanged, this returns without touching the views. Otherwise it toggles
     * both buttons and swaps their backgrounds between the left and right normal images and the
     * shared disabled image.
     */
    private fun setBetButtonsEnabled(binding: IncludeSuperWinnerAddBetBinding, enabled: Boolean) {
        if (enabled) {
            if (betButtonsEnabled == true) return
            betButtonsEnabled = true
            binding.addBetBtnLeft.isEnabled = true
            binding.addBetBtnRight.isEnabled = true
            ResourceImageLoader.displayImageScaled(
                R.drawable.bg_super_winner_add_bet_btn_right_normal,
                binding.addBetBtnRightBg
            )
            ResourceImageLoader.displayImageScaled(
                R.drawable.bg_super_winner_add_bet_btn_left_normal,
                binding.addBetBtnLeftBg
            )
        } else {
            if (betButtonsEnabled == false) return
            betButtonsEnabled = false
            binding.addBetBtnLeft.isEnabled = false
            binding.addBetBtnRight.isEnabled = false
            ResourceImageLoader.displayImageScaled(
                R.drawable.bg_super_winner_add_bet_btn_disable,
                binding.addBetBtnRightBg
            )
            ResourceImageLoader.displayImageScaled(
                R.drawable.bg_super_winner_add_bet_btn_disable,
                binding.addBetBtnLeftBg
            )
        }
    }

    override fun refresh() {
        // Without game info, every view keeps its previous state.
        val gameInfo = SuperWinnerManager.getGameInfo() ?: return
        val betContainer = viewBind.addBetContainer
        val titleContainer = viewBind.addBetTitleContainer
        titleContainer.visibility = if (SuperWinnerManager.isAddBetTitleVisible(gameInfo)) {
            View.VISIBLE
        } else {
            View.GONE
        }
        // The bet container shows only while the game is neither ended nor cancelled and add-bet
        // is available; otherwise it is hidden.
        val betVisible =
            !SuperWinnerManager.isGameEnded(gameInfo) && !SuperWinnerManager.isGameCancelled(gameInfo)
        if (betVisible && SuperWinnerManager.isAddBetAvailable(gameInfo)) {
            betContainer.root.visibility = View.VISIBLE
            // One title check drives both the tip and the buttons' enabled state, so with the
            // title hidden the buttons stay visible but disabled.
            val betTitleVisible = SuperWinnerManager.isAddBetTitleVisible(gameInfo)
            setAddBetTipVisible(betTitleVisible)
            bindWinRate(betContainer, SuperWinnerManager.getCurrentPlayer(gameInfo))
            //加注按钮
            val betValLeft = gameInfo.addBets.getOrNull(0)
            betContainer.addBetBtnLeftText.run {
                text = "+" + (betValLeft?.toString() ?: "")
                betContainer.addBetBtnLeft.tag = betValLeft
                CoinBizUtils.setEndDrawableForCoinType(
                    this,
                    R.drawable.ic_common_coin_16,
                    R.drawable.ic_exchange_gold_bean_16
                )
            }
            val betValRight = gameInfo.addBets.getOrNull(1)
            betContainer.addBetBtnRightText.run {
                text = "+" + (betValRight?.toString() ?: "")
                betContainer.addBetBtnRight.tag = betValRight
                CoinBizUtils.setEndDrawableForCoinType(
                    this,
                    R.drawable.ic_common_coin_16,
                    R.drawable.ic_exchange_gold_bean_16
                )
            }
            setBetButtonsEnabled(betContainer, betTitleVisible)
        } else {
            betContainer.root.visibility = View.GONE
        }
    }

    override fun onCreate() {
        viewBind.addBetContainer.addBetBtnLeft.setOnClickListener(this)
        viewBind.addBetContainer.addBetBtnRight.setOnClickListener(this)
        // Runs after the listeners are attached, so the first state is drawn as soon as the
        // component is created.
        refresh()
    }

    override fun onDestroy() {

    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.addBetBtnLeft, R.id.addBetBtnRight -> {
                // Rapid repeats, judged by FastClickUtils with this wrapper as key and an interval
                // of 300, are dropped before any tip or network work.
                if (FastClickUtils.checkFastClick(this, 300)) {
                    return
                }
                // Dismisses the tip in the store and hides both tip views before the request is
                // sent.
                PKTipStore.dismissSuperWinnerTip()
                setAddBetTipVisible(false)
                val betValue = v.tag
                // Only a Long tag is sent, so a button whose amount was missing at the last
                // refresh does nothing.
                if (betValue is Long) {
                    sendAddBetRequest(betValue)
                }
            }
        }
    }
}
