/*
 * Shows the invitee side of a 2v2 team-up dialog: the local user, the partner and the win-coin
 * reward. The parent fragment serves as the data delegate; it is bound in onAttach and cleared in
 * onDetach. In onViewCreated the views are filled from the delegate's data, two lobby notification
 * flows start being collected for the view's lifetime, and team data is then requested with this
 * page's tag. The reply arrives through the Otto-subscribed handler. A failed query or a matched
 * room entry dismisses the parent dialog, and a matched room entry also opens the game screen
 * first.
 */
package com.biz.ludo.ateamup.ui.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.biz.ludo.R
import com.biz.ludo.ateamup.Ludo2V2TeamupDelegate
import com.biz.ludo.ateamup.Ludo2V2TeamupInviteeDelegate
import com.biz.ludo.databinding.LudoFragment2v2TeamupInviteeBinding
import com.biz.ludo.game.startGameActivity
import com.biz.ludo.game.util.setupUserFlagIndicator
import com.biz.ludo.lobby.LudoLobbyNotifyDispatch
import com.biz.ludo.model.Ludo2V2MatchedResult
import com.biz.ludo.model.LudoMatchFriendsEnterRoomNty
import com.biz.ludo.model.LudoTeamupUsersChangedNty
import com.biz.ludo.model.TeamupInvitingParams
import com.biz.ludo.model.TeamupMatchQueryResult
import com.biz.ludo.router.LudoConfigInfo
import com.biz.user.data.service.MeUserService.meAvatar
import com.biz.user.data.service.MeUserService.meUserName
import com.biz.user.image.loadAvatarFid
import com.squareup.otto.Subscribe
import image.loader.setBackgroundResourceSafely
import image.loader.setImageResourceSafely
import kotlinx.coroutines.launch
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.base.ixdevik.sockapi.showApiError
import com.common.base.widget.dialog.BaseLibxDialogFragment as BaseFeaturedDialogFragment
import ludo.baseapp.base.widget.fragment.BaseViewBindingFragment
import ludo.baseapp.base.widget.textview.setTextSafe

class Ludo2V2TeamupInviteeFragment : BaseViewBindingFragment<LudoFragment2v2TeamupInviteeBinding>() {
    /**
     * Null when the parent fragment does not implement the delegate interface or after detach, so
     * every use short-circuits on null.
     */
    private var mDelegate: Ludo2V2TeamupInviteeDelegate? = null

    private var mWinCoins: Int = 0

    /**
     * Applies a team-member change only to the team this dialog shows, for example a notice for
     * team 7 when the delegate data also has team 7.
     */
    private fun resolveTeamupUsersChanged(nty: LudoTeamupUsersChangedNty) {
        if (nty.teamId == 0L)
            return

        val data = mDelegate?.getData() ?: return

        // Any other data type yields 0, which can never match because zero-team notices were
        // already rejected above.
        val teamId = when (data) {
            is TeamupInvitingParams -> data.data.teamId
            is Ludo2V2MatchedResult -> data.teamId
            else -> 0L
        }

        if (nty.teamId != teamId)
            return

        // Each non-null user the callback yields overwrites the left-side views, so when several
        // users arrive the last one stays on screen.
        Ludo2V2TeamupDelegate.resolveTeamupUsers(nty.users) { _, user ->
            if (user == null)
                return@resolveTeamupUsers

            setupUserViews(true, user.nickname, user.avatar, user.nationalFlag)
        }
    }

    /**
     * Picks the left or right view set by the flag, and does nothing when the binding is not
     * available yet or has already been released.
     */
    private fun setupUserViews(isLeft: Boolean, nickname: String?, avatar: String?, nationalFlag: String?) {
        val binding = viewBinding ?: return

        val idNameTv = if (isLeft) binding.idLeftNameTv else binding.idRightNameTv
        val idAvatarIv = if (isLeft) binding.idLeftAvatarIv else binding.idRightAvatarIv
        val idFlagIv = if (isLeft) binding.idLeftFlagIv else binding.idRightFlagIv

        idNameTv.setTextSafe(nickname)

        loadAvatarFid(avatar, ApiImageType.MID_IMAGE, idAvatarIv)

        idFlagIv.setupUserFlagIndicator(nationalFlag)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mDelegate = parentFragment as? Ludo2V2TeamupInviteeDelegate
    }

    override fun onDetach() {
        super.onDetach()
        mDelegate = null
    }

    @Subscribe
    fun onTeamupMatchQueryResult(result: TeamupMatchQueryResult) {
        // Ignores results requested by other pages; the tag matches the one passed to
        // get2V2TeamupData in onViewCreated.
        if (!result.isSenderEqualTo(livePageTag)) return

        // Only matched-result data is checked; while the delegate holds inviting params, query
        // results are dropped.
        val data = mDelegate?.getData() as? Ludo2V2MatchedResult ?: return
        if (result.teamId != data.teamId) return

        if (result.flag) {
            val idRewardCoinsTv = viewBinding?.idRewardCoinsTv
            Ludo2V2TeamupDelegate.setupWinCoinsView(idRewardCoinsTv, result.winCoins)
        } else {
            // 金币不足
            if (result.errorCode == 10130) {
                activity?.let {
                    LudoConfigInfo.showCoinsNotEnough(it)
                }
            } else {
                result.showApiError()
            }

            // The parent dialog closes only if the delegate is that dialog type; otherwise the
            // error is shown and the dialog stays open.
            val delegate = mDelegate as? BaseFeaturedDialogFragment
            delegate?.dismissSafely()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val leftNickname = meUserName()
        val leftAvatar = meAvatar()
        val leftNationalFlag = LudoConfigInfo.meNationFlag()
        // The local user fills the right-side views (isLeft is false).
        setupUserViews(false, leftNickname, leftAvatar, leftNationalFlag)

        val data = mDelegate?.getData()
        // For an invitation, the inviting partner goes on the left, and the reward comes from the
        // invitation itself rather than from a query.
        if (data is TeamupInvitingParams) {
            mWinCoins = data.winCoins

            val rightUser = data.data.info
            val rightNickname = rightUser.nickname
            val rightAvatar = rightUser.avatar
            val rightNationalFlag = rightUser.nationalFlag
            setupUserViews(true, rightNickname, rightAvatar, rightNationalFlag)

            val idRewardCoinsTv = viewBinding?.idRewardCoinsTv
            Ludo2V2TeamupDelegate.setupWinCoinsView(idRewardCoinsTv, data.winCoins)
        }

        // Both collectors are children of the view lifecycle scope, run concurrently and are
        // cancelled when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            launch {
                // 队伍成员变更
                LudoLobbyNotifyDispatch.teamupUsersChangedFlow.collect {
                    resolveTeamupUsersChanged(it)
                }
            }
            launch {
                // 匹配成功进入房间
                LudoLobbyNotifyDispatch.teamupMatchedEnterRoomFlow.collect {
                    resolveMatchedEnterRoomResult(it)
                }
            }
        }

        // Runs after the collectors are launched, so notices that arrive while the request is
        // pending are still collected.
        mDelegate?.get2V2TeamupData(livePageTag)
    }

    /**
     * Opens the game with the room and game-server ids from the notice's session, then closes the
     * hosting dialog.
     */
    private fun resolveMatchedEnterRoomResult(nty: LudoMatchFriendsEnterRoomNty) {
        activity?.let {
            startGameActivity(it, nty.session.roomId, nty.session.gameSvrId)
        }

        val delegate = mDelegate as? BaseFeaturedDialogFragment
        delegate?.dismissSafely()
    }

    /**
     * Sets only static backgrounds and the summary image; user data is bound later in
     * onViewCreated.
     */
    override fun onViewBindingCreated(viewBinding: LudoFragment2v2TeamupInviteeBinding, savedInstanceState: Bundle?, inflater: LayoutInflater) {
        viewBinding.idBackgroundView.setBackgroundResourceSafely(R.drawable.ludo_img_common_dialog_bg)
        viewBinding.idContentCl.setBackgroundResourceSafely(R.drawable.ludo_img_coins_operate_bg)

        viewBinding.idSummaryImgIv.setImageResourceSafely(R.drawable.ludo_img_teamup)
    }
}
