/*
 * Shows an incoming Ludo match invitation and lets the user accept or reject it. The companion
 * show method stores the invite notification before the fragment is shown, so initViews can fill
 * the avatar, flag, name, level, game type, reward and coin icon from it. Both buttons send a
 * handle-invite request through the view model. Accept results arrive on a flow collected in
 * subscribe, which either opens the match screen or handles known error codes. An eight-second
 * countdown closes the dialog if the user does nothing.
 */
package com.biz.ludo.home.dialog

import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import ludo.baseapp.base.image.loader.api.ApiImageType
import com.common.base.widget.dialog.BaseLibxDialogFragment as BaseFeaturedDialogFragment
import ludo.baseapp.base.ixdevik.sockapi.showErrorMessage
import com.biz.ludo.R
import com.biz.ludo.databinding.LayoutLudoFriendsChallengeBinding
import com.biz.ludo.game.EnterMatchActivityParams
import com.biz.ludo.game.startMatchActivity
import com.biz.ludo.game.util.LudoCheckInRoomUtils
import com.biz.ludo.home.viewmodel.LudoHandleInviteVM
import com.biz.ludo.model.GAME_MODE_CLASSIC
import com.biz.ludo.model.GAME_MODE_PROP
import com.biz.ludo.model.GAME_MODE_QUICK
import com.biz.ludo.model.LudoGameMatchInviteNty
import com.biz.ludo.model.LudoGameType
import com.biz.ludo.model.LudoMatchHandleInviteReq
import com.biz.ludo.model.LudoStartGameParam
import com.biz.ludo.router.LudoConfigInfo
import com.biz.user.image.loadAvatarFid
import com.biz.user.image.loadRegionIcon
import viewutil.ViewUtils
import image.loader.showDefaultApiImage
import image.loader.setImageResourceSafely
import app.colors.getFormattedString
import app.colors.getString
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * invite dialog
 */
class LudoFriendsChallengeDialog : BaseFeaturedDialogFragment() {

    /**
     * Assigned only by show before display. When null, initViews binds no content and no button
     * handlers, but still starts the subscription and the countdown.
     */
    private var ludoInviteBrd: LudoGameMatchInviteNty? = null

    /**
     * Scoped to this fragment, so the requests sent here and acceptInviteRspFlow belong to this
     * dialog instance.
     */
    private val vm: LudoHandleInviteVM by viewModels()

    lateinit var viewBinding: LayoutLudoFriendsChallengeBinding
    override fun getLayoutResId(): Int = R.layout.layout_ludo_friends_challenge

    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = LayoutLudoFriendsChallengeBinding.bind(view)
        ludoInviteBrd?.let { ludoInviteBrd ->
            loadAvatarFid(
                ludoInviteBrd.info.avatar,
                ApiImageType.MID_IMAGE,
                viewBinding.ivChallengeAvatar
            )
            loadRegionIcon(ludoInviteBrd.info.nationalFlag, viewBinding.ivFlag)
            viewBinding.tvChallengeName.text = ludoInviteBrd.info.nickname
            showDefaultApiImage(ludoInviteBrd.info.levelInfo?.levelImg, ApiImageType.MID_IMAGE, viewBinding.ivLevel)
            // 1v1 and 1v3 share the mode icon and label. For example, Type1v3 with GAME_MODE_QUICK
            // shows the four-player string followed by the quick label in brackets. An unknown
            // mode gives empty brackets and leaves ivGameType unchanged. Other game types set
            // neither text.
            when(ludoInviteBrd.gameType){
                LudoGameType.Type1v1,LudoGameType.Type1v3->{
                    val modeName = when(ludoInviteBrd.mode){
                        GAME_MODE_CLASSIC ->{
                            setImageResourceSafely(viewBinding.ivGameType,R.drawable.ludo_ic_game_mode_classic)
                            R.string.ludo_mode_classic.getString()
                        }
                        GAME_MODE_QUICK->{
                            setImageResourceSafely(viewBinding.ivGameType, R.drawable.ludo_ic_game_mode_fast)
                            R.string.ludo_mode_quick.getString()
                        }
                        GAME_MODE_PROP->{
                            setImageResourceSafely(
                                viewBinding.ivGameType,
                                R.drawable.ludo_ic_game_mode_prop
                            )
                            R.string.ludo_mode_props.getString()
                        }
                        else -> ""
                    }
                    viewBinding.tvInviteDesc.text = R.string.ludo_invite_text.getString()
                    if(ludoInviteBrd.gameType == LudoGameType.Type1v1){
                        viewBinding.tvGameType.text = "1V1[${modeName}]"
                    }else{
                        viewBinding.tvGameType.text = "${R.string.ludo_string_ludo_four_player.getString()}[${modeName}]"
                    }
                }
                // Team play shows no mode name, only the versus icon and the team-pk label.
                LudoGameType.Type2v2->{
                    viewBinding.tvInviteDesc.text = R.string.ludo_invite_team_text.getString()
                    setImageResourceSafely(viewBinding.ivGameType,R.drawable.ludo_ic_game_type_vs)
                    viewBinding.tvGameType.text = R.string.ludo_string_ludo_teampk.getString()
                }
                else -> {}
            }
            viewBinding.tvWillWin.text = R.string.ludo_inivte_win.getString()
            // The reward is scaled by the configured coin base rate, and toLong drops any
            // fraction. For example, winCoin 100 at rate 0.333 displays "33".
            val win = (ludoInviteBrd.winCoin * LudoConfigInfo.coinBaseRate()).toLong()
            viewBinding.tvSelectorAmount.text = "$win"
            // Reject sends its request and dismisses at once, without waiting for any response.
            ViewUtils.setOnClickListeners({
                vm.refuseInvite(
                    LudoMatchHandleInviteReq(
                        ludoInviteBrd.teamId,
                        ludoInviteBrd.info.uid,
                        ludoInviteBrd.source)
                )
                dismissSafely()
            }, viewBinding.tvReject)
            // Accept does not dismiss here. The dialog stays open until the collector in subscribe
            // reacts to the response.
            ViewUtils.setOnClickListeners({
                vm.acceptInvite(
                    LudoMatchHandleInviteReq(
                        ludoInviteBrd.teamId,
                        ludoInviteBrd.info.uid,
                        ludoInviteBrd.source)
                )
            }, viewBinding.tvAccept)
            // coinType 1 picks between two icons depending on isGoldBean, and 2 shows the silver
            // icon. Any other value hides the coin image.
            when(ludoInviteBrd.coinType){
                1 -> {
                    viewBinding.ivCoin.visibility = View.VISIBLE
                    if(LudoConfigInfo.isGoldBean()){
                        setImageResourceSafely(
                            viewBinding.ivCoin,
                            R.drawable.gold_bean_36
                        )
                    }else{
                        setImageResourceSafely(
                            viewBinding.ivCoin,
                            R.drawable.ic_coin_golden_20dp
                        )
                    }

                }
                2->{
                    viewBinding.ivCoin.visibility = View.VISIBLE
                    setImageResourceSafely(
                        viewBinding.ivCoin,
                        R.drawable.ic_coin_silver_20dp
                    )
                }
                else -> {
                    viewBinding.ivCoin.visibility = View.GONE
                }
            }
        }
        // Collection runs in lifecycleScope, so it stops when the fragment's lifecycle is
        // destroyed.
        subscribe()
        // Outside taps cannot close the dialog. Only the buttons, the response handling or the
        // countdown close it.
        this.setDialogCanceledOnTouchOutside(false)
        lifecycleScope.launch {
            // The label counts 7 down to 0, and the check runs after each one-second delay. At
            // second 7 the label shows 0. After the following delay, 8-7-1 is 0, so the dialog
            // dismisses about eight seconds after opening.
            for (second in 0 until 8){
                viewBinding.tvCountdownDesc.text = R.string.ludo_invite_ignore.getFormattedString((8-second-1))
                delay(1000)
                if((8-second-1) <= 0) {
                    dismissSafely()
                }
            }
        }
    }

    fun subscribe(){
        lifecycleScope.launch {
            vm.acceptInviteRspFlow.collect{
                // Error 10130 shows the not-enough-coins prompt only when coinType is 1. For other
                // coin types nothing happens. Either way the dialog stays open.
                if(!it.flag) {
                    if(it.errorCode == 10130){
                        if(it.coinType == 1){
                            activity?.let { a->
                                LudoConfigInfo.showCoinsNotEnough(a)
                            }
                        }
                    }else if(it.errorCode == 147714){
                        // Error 147714 offers to continue an existing game. Room and server ids
                        // default to 0 when the in-room response or its fields are missing. This
                        // dialog is dismissed only if the callback reports true.
                        val activity = activity
                        LudoCheckInRoomUtils.showDialogContinueGame(
                            activity,
                            LudoStartGameParam(it.inRoomRsp?.roomId?:0L,it.inRoomRsp?.gameSvrId?:0L),
                            {}, {flag->
                                if (flag) dismissSafely()
                            })
                    }else if(it.errorCode == 147715){
                        // Error 147715 shows the ban dialog with the server message and keeps this
                        // dialog open.
                        LudoCheckInRoomUtils.showBanDialog(activity, it.errorMsg)
                    }else{
                        // Any other failure closes the dialog before showing the server's error
                        // message.
                        this@LudoFriendsChallengeDialog.dismissSafely()
                        it.errorMsg.showErrorMessage()
                    }
                }else{
                    // On success the whole response goes into the match screen parameters, and
                    // this dialog closes after that screen is started.
                    requireActivity().startMatchActivity(EnterMatchActivityParams(it))
                    this@LudoFriendsChallengeDialog.dismissSafely()
                }
            }
        }
    }

    companion object {
        /**
         * Returns null without showing anything when activity is null. The invite is assigned
         * before show, so initViews can read it. Every instance uses the same fragment tag.
         */
        fun show(activity: FragmentActivity?,brd: LudoGameMatchInviteNty): LudoFriendsChallengeDialog?{
            return activity?.let { a ->
                LudoFriendsChallengeDialog().apply {
                    ludoInviteBrd = brd
                    show(a, "LudoFriendsChallengeDialog")
                }
            }
        }
    }
}
