/*
 * Lets the player pick a Ludo game mode and then a bet amount and coin type, and asks the view
 * model to create a team with those choices. Both pages are inflated into one content frame.
 * Switching between them only toggles their visibility, so each page keeps its state. The view
 * model holds the selection state: mode, coin type, gear index, chosen gear and the loaded coin
 * config. The dialog writes to it from clicks and reads back from it when it builds the request. A
 * collector on the view model's create-team flow either opens the match screen or handles the
 * known error codes.
 */
package com.biz.ludo.lobby.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.biz.ludo.R
import com.biz.ludo.base.LudoLog
import com.biz.ludo.databinding.LudoDialogMatchConfigBinding
import com.biz.ludo.databinding.LudoLayoutSelectCoinBinding
import com.biz.ludo.databinding.LudoLayoutSelectModeBinding
import com.biz.ludo.game.EnterMatchActivityParams
import com.biz.ludo.game.startMatchActivity
import com.biz.ludo.game.dialog.LudoGameRulesDialog
import com.biz.ludo.game.util.LudoCheckInRoomUtils
import com.biz.ludo.home.LudoHomeActivity
import com.biz.ludo.lobby.LudoCenterApiService
import com.biz.ludo.lobby.viewmodel.LudoMatchConfigVM
import com.biz.ludo.model.GAME_COIN_TYPE_GOLD
import com.biz.ludo.model.GAME_COIN_TYPE_SILVER
import com.biz.ludo.model.GAME_MODE_CLASSIC
import com.biz.ludo.model.GAME_MODE_PROP
import com.biz.ludo.model.GAME_MODE_QUICK
import com.biz.ludo.model.LudoMatchConfigDialogParams
import com.biz.ludo.model.LudoMatchCreateTeamReq
import com.biz.ludo.model.LudoStartGameParam
import com.biz.ludo.router.LudoConfigInfo
import com.biz.ludo.stat.LudoStatGemUtil
import image.loader.setBackgroundResourceSafely
import image.loader.setImageResourceSafely
import kotlinx.coroutines.launch
import ludo.baseapp.base.ixdevik.sockapi.showApiError
import com.common.base.widget.dialog.BaseLibxDialogFragment as BaseFeaturedDialogFragment
import ludo.baseapp.base.widget.textview.TextViewSafe
import app.colors.getString
import com.listener.ViewClickListener as ClickListener
import viewutil.ViewUtils

/**
 * Hosts both selection pages and receives every click through the shared ClickListener, which
 * dispatches on the view id.
 */
class LudoMatchConfigDialog : BaseFeaturedDialogFragment(), ClickListener {

    /**
     * Set in initViews and read by the later setup steps, so each of them returns early if it is
     * still null.
     */
    private var mMatchConfigBinding: LudoDialogMatchConfigBinding? = null
    /**
     * Stays null until the coin page is first inflated. toCoinView checks it to inflate that page
     * only once, and showCoinGear does nothing while it is null.
     */
    private var mSelectCoinBinding: LudoLayoutSelectCoinBinding? = null
    /**
     * Stays null when the dialog opens directly on the coin page, because only the PAGE_MODE
     * branch inflates the mode page.
     */
    private var mSelectModeBinding: LudoLayoutSelectModeBinding? = null
    private val mViewModel by viewModels<LudoMatchConfigVM>()

    /**
     * Kept from the arguments so that createTeam and the stats calls can read gameType. While it
     * is null, createTeam sends nothing.
     */
    private var mDialogParams: LudoMatchConfigDialogParams? = null

    override fun getLayoutResId() = R.layout.ludo_dialog_match_config

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Tapping outside or pressing back cannot dismiss the dialog. It closes only through the
        // close button or through the create-team result handling below.
        this.isCancelable = false
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        mMatchConfigBinding = LudoDialogMatchConfigBinding.bind(view)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val mMatchConfigBinding = this.mMatchConfigBinding ?: return
        setBackgroundResourceSafely(mMatchConfigBinding.viewBg, R.drawable.ludo_img_common_dialog_bg)
        ViewUtils.setOnClickListeners(this, mMatchConfigBinding.ivClose, mMatchConfigBinding.ivBack)
        // Clears the frame so that the page inflated below, and any coin page added later, are the
        // only children.
        mMatchConfigBinding.flContent.removeAllViews()
        // The back arrow appears only after moving from the mode page to the coin page, in
        // toCoinView.
        mMatchConfigBinding.ivBack.visibility = View.GONE

        // The arguments are written by show() under the same PARAMS key. A missing or wrong-typed
        // value leaves params null: then no page is inflated and no stat is sent, but the flow
        // collector and the gear loading still start.
        val params: LudoMatchConfigDialogParams? =
            arguments?.getSerializable(PARAMS) as? LudoMatchConfigDialogParams
        if (params != null) {
            this.mDialogParams = params
            // A firstShowPage value other than PAGE_MODE or PAGE_COIN matches no branch and leaves
            // the content frame empty.
            when (params.firstShowPage) {
                PAGE_MODE -> {
                    // Inflating with attachToRoot true adds the page straight into flContent. A
                    // coin page inflated later sits beside it there.
                    val mSelectModeBinding = LudoLayoutSelectModeBinding.inflate(
                        LayoutInflater.from(context),
                        mMatchConfigBinding.flContent,
                        true
                    )
                    this.mSelectModeBinding = mSelectModeBinding
                    ViewUtils.setOnClickListeners(
                        this,
                        mSelectModeBinding.ivBgClassic,
                        mSelectModeBinding.ivBgFast,
                        mSelectModeBinding.ivBgProp,
                        mSelectModeBinding.ivClassicRule,
                        mSelectModeBinding.ivFastRule,
                        mSelectModeBinding.ivPropRule
                    )
                    setImageResourceSafely(mSelectModeBinding.ivBgClassic, R.drawable.ludo_bg_game_mode_classic)
                    setImageResourceSafely(mSelectModeBinding.ivBgFast, R.drawable.ludo_bg_game_mode_fast)
                    setImageResourceSafely(mSelectModeBinding.ivBgProp, R.drawable.ludo_bg_game_mode_prop)
                    setImageResourceSafely(mSelectModeBinding.ivClassic, R.drawable.ludo_ic_game_mode_classic)
                    setImageResourceSafely(mSelectModeBinding.ivFast, R.drawable.ludo_ic_game_mode_fast)
                    setImageResourceSafely(mSelectModeBinding.ivProp, R.drawable.ludo_ic_game_mode_prop)
                    mMatchConfigBinding.idTitleTv.text = R.string.ludo_select_mode.getString()
                }

                PAGE_COIN -> {
                    // Opening straight on the coin page skips mode selection, so the game mode
                    // keeps whatever value the view model already has.
                    addCoinView()
                    mMatchConfigBinding.idTitleTv.text = R.string.ludo_select_amount.getString()
                }
            }

            // Records which game type opened the dialog. It runs once per view creation, whichever
            // page is shown.
            LudoStatGemUtil.onLudoGameUserModeClick(
                LudoStatGemUtil.adaptGameType2Stat(
                    params.gameType
                )
            )
        }

        // The collector is tied to the fragment's lifecycle scope, so results stop arriving once
        // that scope is cancelled. The inner launch lets more collectors run side by side in the
        // same scope.
        lifecycleScope.launch {
            launch {
                mViewModel.createTeamRspFlow.collect {
                    if (it.flag) {
                        // On success the response itself is passed on to the match screen, and the
                        // dialog closes only after that call.
                        activity?.startMatchActivity(
                            EnterMatchActivityParams(
                                it,
                                true
                            )
                        )
                        dismissSafely()
                    } else {
                        // 10130: not enough coins, 147714: already in another room, 147715: banned
                        if (it.errorCode == 10130) {
                            // For error 10130, the coins-not-enough prompt appears only when
                            // coinType is 1. With any other coin type this error shows nothing.
                            if (it.coinType == 1) {
                                activity?.let { it1 ->
                                    LudoConfigInfo.showCoinsNotEnough(it1)
                                }
                            }
                        } else if (it.errorCode == 147714) {
                            // Room id and server id fall back to 0 when the response has no
                            // in-room data.
                            LudoCheckInRoomUtils.showDialogContinueGame(
                                activity = activity,
                                startGameParam = LudoStartGameParam(
                                    it.inRoomRsp?.roomId ?: 0L,
                                    it.inRoomRsp?.gameSvrId ?: 0L
                                ),
                                function = {},
                                onRightClickListener = {
                                    if (it) {
                                        // The dialog closes only when the continue-game dialog
                                        // reports true through this callback. Otherwise it stays
                                        // open, so the player can pick again.
                                        dismissSafely()
                                    }
                                }
                            )
                        } else if (it.errorCode == 147715) {
                            LudoCheckInRoomUtils.showBanDialog(
                                activity = activity,
                                showTips = it.errorMsg
                            )
                            // The ban dialog is shown from the activity first, then this dialog
                            // closes. That way the ban notice outlives this dialog.
                            dismissSafely()
                        } else {
                            // Every other error code falls through to the generic API error
                            // display.
                            it.showApiError()
                        }
                    }
                }
            }
        }

        loadCoinsGear()
    }

    /**
     * Builds the coin page: it attaches click handlers, picks the gold or gold-bean artwork, marks
     * gold as selected through alpha, and shows the default gear. If the coin config has not
     * loaded yet, showCoinGear returns early and loadCoinsGear fills in the values later.
     */
    private fun addCoinView() {
        val mMatchConfigBinding = this.mMatchConfigBinding ?: return
        val mSelectCoinBinding =
            LudoLayoutSelectCoinBinding.inflate(
                LayoutInflater.from(context),
                mMatchConfigBinding.flContent, true
            )
        this.mSelectCoinBinding = mSelectCoinBinding
        ViewUtils.setOnClickListeners(
            this,
            mSelectCoinBinding.idCoinsAddIv,
            mSelectCoinBinding.idCoinsReduceIv,
            mSelectCoinBinding.idConfirmBtn,
            mSelectCoinBinding.tvGold,
            mSelectCoinBinding.tvSilver
        )

        setBackgroundResourceSafely(mSelectCoinBinding.idConfirmBtn, R.drawable.ludo_common_confirm_btn_bg)
        setImageResourceSafely(mSelectCoinBinding.ivWin, R.drawable.ludo_ic_win_cup)
        if (LudoConfigInfo.isGoldBean()) {
            setImageResourceSafely(mSelectCoinBinding.ivCoin, R.drawable.ludo_ic_selcet_amount_gold_bean)
            setImageResourceSafely(mSelectCoinBinding.ivCoinSelect, R.drawable.gold_bean_36)
        } else {
            setImageResourceSafely(mSelectCoinBinding.ivCoin, R.drawable.ludo_ic_selcet_amount_gold)
            setImageResourceSafely(mSelectCoinBinding.ivCoinSelect, R.drawable.ic_coin_golden_20dp)
        }
        // Alpha marks the selected coin type: 1.0 for the selected one and 0.3 for the other. The
        // same pair is set again in toCoinView and in the tv_gold and tv_silver handlers.
        mSelectCoinBinding.tvGold.alpha = 1.0f
        mSelectCoinBinding.tvSilver.alpha = 0.3f

        val indexCoins = mViewModel.currCoinGearConfig()?.defaultIndex
        val coinsList = mViewModel.currCoinGearConfig()?.coinsList
        showCoinGear(indexCoins, coinsList)
    }

    /**
     * This is the only place that writes the gear index and the chosen gear into the view model.
     * It also refreshes the amount, the win amount and the enabled state of the plus and minus
     * buttons. If the index is null, the list is empty, or the index is outside the list, nothing
     * changes.
     */
    private fun showCoinGear(indexCoins: Int?, coinsList: List<Int>?) {
        val mSelectCoinBinding = this.mSelectCoinBinding ?: return

        if (indexCoins == null || coinsList.isNullOrEmpty() || indexCoins !in coinsList.indices) {
            return
        }

        val coins = coinsList[indexCoins]
        mViewModel.mCurrCoinsCfgIndex = indexCoins
        mViewModel.mCurrSelectGear = coins
        TextViewSafe.setText(mSelectCoinBinding.idCoinsNumTv, "$coins")
        // The enabled state keeps stepping within the list. With coinsList [100, 500, 1000] and
        // index 0, minus is disabled and plus is enabled; at index 2 plus is disabled.
        mSelectCoinBinding.idCoinsReduceIv.isEnabled = mViewModel.mCurrCoinsCfgIndex > 0
        mSelectCoinBinding.idCoinsAddIv.isEnabled =
            mViewModel.mCurrCoinsCfgIndex < coinsList.size - 1

        // The win amount comes from the view model using the shown amount, the dialog's game type
        // and the current gear config.
        val coinGearCfg = mViewModel.currCoinGearConfig()
        val winCoins = mViewModel.computeWinCoins(
            amount = coins,
            ludoGameType = mDialogParams?.gameType,
            gearConfig = coinGearCfg
        )
        TextViewSafe.setText(mSelectCoinBinding.tvWinCoin, "$winCoins")
    }

    /**
     * The mode tiles, coin-type buttons and stepper all change view model state before any request
     * is sent. Only the mode tiles (when gears are hidden) and the confirm button call createTeam.
     */
    override fun onClick(view: View, clickId: Int) {
        val mSelectCoinBinding = this.mSelectCoinBinding
        when (clickId) {
            R.id.iv_close -> dismissSafely()
            // Each mode tile sets the mode first, because both toCoinView (for its stats call) and
            // createTeam read it from the view model. When gold gears are hidden, the team is
            // created at once, with no amount step.
            R.id.iv_bg_classic -> {
                mViewModel.setGameMode(GAME_MODE_CLASSIC)
                if (LudoHomeActivity.isShowGoldGear()) {
                    toCoinView()
                } else {
                    createTeam()
                }
            }

            R.id.iv_bg_fast -> {
                mViewModel.setGameMode(GAME_MODE_QUICK)
                if (LudoHomeActivity.isShowGoldGear()) {
                    toCoinView()
                } else {
                    createTeam()
                }
            }

            R.id.iv_bg_prop -> {
                mViewModel.setGameMode(GAME_MODE_PROP)
                if (LudoHomeActivity.isShowGoldGear()) {
                    toCoinView()
                } else {
                    createTeam()
                }
            }

            R.id.iv_back -> {
                backToModeView()
            }

            // The local binding is null until the coin page exists. Because of that, every access
            // below is null-safe.
            R.id.tv_gold -> {
                if (LudoConfigInfo.isGoldBean()) {
                    setImageResourceSafely(mSelectCoinBinding?.ivCoin, R.drawable.ludo_ic_selcet_amount_gold_bean)
                    setImageResourceSafely(mSelectCoinBinding?.ivCoinSelect, R.drawable.gold_bean_36)
                } else {
                    setImageResourceSafely(mSelectCoinBinding?.ivCoin, R.drawable.ludo_ic_selcet_amount_gold)
                    setImageResourceSafely(mSelectCoinBinding?.ivCoinSelect, R.drawable.ic_coin_golden_20dp)
                }
                mSelectCoinBinding?.tvGold?.alpha = 1.0f
                mSelectCoinBinding?.tvSilver?.alpha = 0.3f
                mViewModel.setGameCoinType(GAME_COIN_TYPE_GOLD)
                // Reads the gold config directly and shows its default index. Switching coin type
                // therefore resets the amount instead of keeping the previous step.
                val indexCoins = mViewModel.mCoinsConfigResult?.goldConfig?.defaultIndex
                val coinsList = mViewModel.mCoinsConfigResult?.goldConfig?.coinsList
                showCoinGear(indexCoins, coinsList)
            }

            R.id.tv_silver -> {
                mSelectCoinBinding?.ivCoin
                    .setImageResourceSafely(R.drawable.ludo_ic_selcet_amount_silver)
                mSelectCoinBinding?.ivCoinSelect
                    .setImageResourceSafely(R.drawable.ic_coin_silver_20dp)
                mSelectCoinBinding?.tvGold?.alpha = 0.3f
                mSelectCoinBinding?.tvSilver?.alpha = 1.0f
                mViewModel.setGameCoinType(GAME_COIN_TYPE_SILVER)
                // Like the gold branch, but with the silver config and silver artwork. The silver
                // images do not depend on the gold-bean setting.
                val indexCoins = mViewModel.mCoinsConfigResult?.silverConfig?.defaultIndex
                val coinsList = mViewModel.mCoinsConfigResult?.silverConfig?.coinsList
                showCoinGear(indexCoins, coinsList)
            }

            R.id.id_coins_reduce_iv -> {
                val coinsList = mViewModel.currCoinGearConfig()?.coinsList
                if (coinsList.isNullOrEmpty()) {
                    return
                }
                // The index is changed before showCoinGear checks it. The disabled minus button at
                // index 0 is what keeps a tap from reaching this line at the lower end.
                mViewModel.mCurrCoinsCfgIndex--

                val indexCoins = mViewModel.mCurrCoinsCfgIndex
                val coinGearCfg = mViewModel.currCoinGearConfig()
                showCoinGear(indexCoins, coinGearCfg?.coinsList)
            }

            R.id.id_coins_add_iv -> {
                val coinsList = mViewModel.currCoinGearConfig()?.coinsList
                if (coinsList.isNullOrEmpty()) {
                    return
                }
                // Same pattern as minus. Plus is disabled at the last index of the current list.
                mViewModel.mCurrCoinsCfgIndex++

                val indexCoins = mViewModel.mCurrCoinsCfgIndex
                val coinGearCfg = mViewModel.currCoinGearConfig()
                showCoinGear(indexCoins, coinGearCfg?.coinsList)
            }

            R.id.id_confirm_btn -> {
                val coinsList = mViewModel.currCoinGearConfig()?.coinsList
                // Confirming needs a loaded gear list for the current coin type. Until the config
                // arrives, the tap does nothing.
                if (coinsList.isNullOrEmpty()) {
                    return
                }
                createTeam()
            }

            R.id.iv_classic_rule -> {
                // Each rule icon opens the shared rules dialog with its own fixed key string and
                // the team-up origin.
                LudoGameRulesDialog.show(activity, "sutra", LudoGameRulesDialog.FROM_TEAM_UP)
            }

            R.id.iv_fast_rule -> {
                LudoGameRulesDialog.show(activity, "quick", LudoGameRulesDialog.FROM_TEAM_UP)
            }

            R.id.iv_prop_rule -> {
                LudoGameRulesDialog.show(activity, "props", LudoGameRulesDialog.FROM_TEAM_UP)
            }
        }
    }

    /**
     * Hides the coin page with INVISIBLE rather than GONE, so it keeps its space in the frame. Its
     * selection stays in the view model, but toCoinView resets it to gold on the next visit.
     */
    private fun backToModeView() {
        mSelectModeBinding?.root?.visibility = View.VISIBLE
        mSelectCoinBinding?.root?.visibility = View.INVISIBLE
        mMatchConfigBinding?.ivBack?.visibility = View.GONE
        mMatchConfigBinding?.idTitleTv?.text = R.string.ludo_select_mode.getString()
    }

    /**
     * Inflates the coin page on first use only. Every visit then resets the coin type to gold and
     * shows the default gear of the current config.
     */
    private fun toCoinView() {
        if (mSelectCoinBinding == null) {
            addCoinView()
        }
        mSelectModeBinding?.root?.visibility = View.INVISIBLE
        mSelectCoinBinding?.root?.visibility = View.VISIBLE
        mMatchConfigBinding?.ivBack?.visibility = View.VISIBLE
        mMatchConfigBinding?.idTitleTv?.text = R.string.ludo_select_amount.getString()
        if (LudoConfigInfo.isGoldBean()) {
            mSelectCoinBinding?.ivCoin
                .setImageResourceSafely(R.drawable.ludo_ic_selcet_amount_gold_bean)
            mSelectCoinBinding?.ivCoinSelect
                .setImageResourceSafely(R.drawable.gold_bean_36)
        } else {
            mSelectCoinBinding?.ivCoin
                .setImageResourceSafely(R.drawable.ludo_ic_selcet_amount_gold)
            mSelectCoinBinding?.ivCoinSelect
                .setImageResourceSafely(R.drawable.ic_coin_golden_20dp)
        }
        mSelectCoinBinding?.tvGold?.alpha = 1.0f
        mSelectCoinBinding?.tvSilver?.alpha = 0.3f
        // Sets the coin type before currCoinGearConfig is called below, so the gold default is the
        // one shown.
        mViewModel.setGameCoinType(GAME_COIN_TYPE_GOLD)
        val indexCoins = mViewModel.currCoinGearConfig()?.defaultIndex
        val coinsList = mViewModel.currCoinGearConfig()?.coinsList
        showCoinGear(indexCoins, coinsList)

        // The play-mode stat pairs the dialog's game type with the mode just chosen. It is sent
        // only when the params were read.
        val mDialogParams = this.mDialogParams
        if (mDialogParams != null) {
            LudoStatGemUtil.onLudoPlayModeClick(
                LudoStatGemUtil.adaptGameType2Stat(
                    mDialogParams.gameType
                ),
                mViewModel.getGameMode()
            )
        }
    }

    /**
     * Builds the request from the dialog's game type and the view model's mode, coin type and
     * gear. The result comes back through createTeamRspFlow, which is collected in onViewCreated.
     */
    private fun createTeam() {
        val mDialogParams = this.mDialogParams ?: return
        val createTeamReq = LudoMatchCreateTeamReq.build(
            gameType = mDialogParams.gameType,
            gameMode = mViewModel.getGameMode(),
            gameCoinsType = mViewModel.getGameCoinType(),
            baseBetGear = mViewModel.mCurrSelectGear
        )
        LudoLog.d("createTeam 请求 req=$createTeamReq")
        mViewModel.createTeam(createTeamReq)
    }

    /**
     * Fetches the gear config once per view creation. A successful result is stored in the view
     * model and shown at once. Null emissions are skipped, and results whose flag is false are
     * ignored.
     */
    private fun loadCoinsGear() {
        lifecycleScope.launch {
            LudoCenterApiService.getCoinsGear().collect {
                if (it == null) {
                    return@collect
                }
                if (it.flag) {
                    mViewModel.mCoinsConfigResult = it
                    val indexCoins = mViewModel.currCoinGearConfig()?.defaultIndex
                    val coinsList = mViewModel.currCoinGearConfig()?.coinsList
                    // This refresh does nothing while the coin page has not been inflated. In that
                    // case addCoinView reads the stored config later.
                    showCoinGear(indexCoins, coinsList)
                }
            }
        }
    }

    companion object {

        /**
         * Bundle key shared by show() and onViewCreated.
         */
        private const val PARAMS = "ludo_match_config_dialog_params"

        /**
         * Values for LudoMatchConfigDialogParams.firstShowPage, which choose the page
         * onViewCreated inflates first.
         */
        const val PAGE_MODE = 0
        const val PAGE_COIN = 1

        /**
         * Returns null without showing anything when the activity is null. Otherwise it passes the
         * params through the arguments bundle and shows the dialog tagged with its simple class
         * name.
         */
        fun show(activity: FragmentActivity?, configDialogParams: LudoMatchConfigDialogParams): LudoMatchConfigDialog? {
            if (activity != null) {
                val dialog = LudoMatchConfigDialog()
                dialog.arguments = bundleOf(PARAMS to configDialogParams)
                dialog.show(
                    activity, LudoMatchConfigDialog::class.java.simpleName
                )
                return dialog
            }
            return null
        }
    }
}
