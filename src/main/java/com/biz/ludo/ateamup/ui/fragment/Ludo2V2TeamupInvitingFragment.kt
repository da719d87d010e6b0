/*
 * Runs the inviter's side of a 2V2 teamup. The left slot shows the current user, and the right
 * slot shows the teammate from lobby user-change notifications whose team id matches the
 * delegate's. mInvitedUser holds that teammate and decides which controls are shown. Tapping the
 * empty right slot opens the invite list tagged with livePageTag, and an invite result carrying
 * that tag puts the confirm button into a half-transparent pending state. Confirm passes the
 * teammate's uid to the delegate, and back quits the teamup.
 */
package com.biz.ludo.ateamup.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.listener.ViewClickListener as ClickListener
import com.biz.ludo.R
import com.biz.ludo.ateamup.Ludo2V2TeamupDelegate
import com.biz.ludo.ateamup.net.quitTeamup
import com.biz.ludo.databinding.LudoFragment2v2TeamupInvitingBinding
import com.biz.ludo.game.util.setupUserFlagIndicator
import com.biz.ludo.lobby.LudoLobbyNotifyDispatch
import com.biz.ludo.model.LudoTeamupUsersChangedNty
import com.biz.ludo.model.SocialUserAvatarInfo
import com.biz.ludo.model.TeamupInviteUserResult
import com.biz.ludo.router.LudoConfigInfo
import com.biz.user.data.service.MeUserService.meAvatar
import com.biz.user.data.service.MeUserService.meUserName
import com.biz.user.image.loadAvatarFid
import com.squareup.otto.Subscribe
import image.loader.setBackgroundResourceSafely
import image.loader.setImageResourceSafely
import image.loader.ResourceImageLoader
import kotlinx.coroutines.launch
import libx.android.image.fresco.widget.LibxFrescoImageView
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.base.widget.textview.AppTextView
import ludo.baseapp.base.widget.textview.setTextSafe
import ludo.baseapp.base.widget.view.bindClick

class Ludo2V2TeamupInvitingFragment : Base2V2TeamupFragment<LudoFragment2v2TeamupInvitingBinding>(), ClickListener {
    /**
     * Teammate shown in the right slot. It is null until a change notification reports a right
     * user, and is reset to null when a later one reports none. Click handling and notification
     * handling both check it.
     */
    private var mInvitedUser: SocialUserAvatarInfo? = null

    /**
     * A null info hides the right name and flag entirely but only makes the avatar invisible, so
     * the slot keeps its layout space for the placeholder avatar.
     */
    private fun setupUserViews(info: SocialUserAvatarInfo?) {
        val vb = viewBinding ?: return
        vb.idRightNameTv.isVisible = info != null
        vb.idRightFlagIv.isVisible = info != null
        vb.idRightAvatarIv.isInvisible = (info == null)
        if (null != info) {
            setupUserViews(false, info.nickname, info.avatar, info.nationalFlag)
        }
    }

    private fun setupUserViews(isLeft: Boolean, nickname: String?, avatarFid: String?, nationFlag: String?) {
        val vb = viewBinding ?: return
        val idNameTv: AppTextView = if (isLeft) vb.idLeftNameTv else vb.idRightNameTv
        val idAvatarIv: LibxFrescoImageView = if (isLeft) vb.idLeftAvatarIv else vb.idRightAvatarIv
        val idFlagIv: LibxFrescoImageView = if (isLeft) vb.idLeftFlagIv else vb.idRightFlagIv
        idNameTv.setTextSafe(nickname)
        loadAvatarFid(avatarFid, ApiImageType.MID_IMAGE, idAvatarIv)
        idFlagIv.setupUserFlagIndicator(nationFlag)
    }

    override fun onViewBindingCreated(
        vb: LudoFragment2v2TeamupInvitingBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        super.onViewBindingCreated(vb, savedInstanceState, inflater)
        bindClick(this, vb.idRightBgIv, vb.idConfirmBtn)
        setBackgroundResourceSafely(vb.idBackgroundView, R.drawable.ludo_img_common_dialog_bg)
        setBackgroundResourceSafely(vb.idContentCl, R.drawable.ludo_img_coins_operate_bg)
        setImageResourceSafely(vb.idSummaryImgIv, R.drawable.ludo_img_teamup)
        setBackgroundResourceSafely(vb.idConfirmBtn, R.drawable.ludo_common_confirm_btn_bg)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUserViews(
            true,
            meUserName(),
            meAvatar(),
            LudoConfigInfo.meNationFlag(),
        )
        // Falls back to 0 when there is no delegate or coin config yet.
        val winCoins = mDelegate?.coinsConfig?.winCoins ?: 0
        Ludo2V2TeamupDelegate.setupWinCoinsView(viewBinding?.idRewardCoinsTv, winCoins)
        // Collection runs in the view lifecycle scope, so it stops when the view is destroyed and
        // starts again for a new view.
        viewLifecycleOwner.lifecycleScope.launch {
            LudoLobbyNotifyDispatch.teamupUsersChangedFlow.collect {
                resolveTeamupUsersChanged(it)
            }
        }
    }

    fun resolveTeamupUsersChanged(nty: LudoTeamupUsersChangedNty) {
        if (null == mDelegate) {
            return
        }
        val coinInfo = mDelegate?.coinsConfig
        // Only react to changes of the team this page belongs to
        if (null == coinInfo || coinInfo.teamId != nty.teamId) {
            return
        }
        // Only the right user matters here. Each branch returns early when nothing has changed: a
        // right user arrives while one is already stored, or none arrives while none is stored. So
        // the view updates below run only on a real join or leave.
        Ludo2V2TeamupDelegate.resolveTeamupUsers(nty.users) { _, right ->
            val vb = viewBinding ?: return@resolveTeamupUsers
            val hasUser = mInvitedUser
            if (null != right) {
                if (null != hasUser) return@resolveTeamupUsers
                mInvitedUser = right
                setupUserViews(right)
                mDelegate?.showPage(Ludo2V2TeamupInvitingFragment::class.java)
            } else {
                if (null == hasUser) return@resolveTeamupUsers
                mInvitedUser = null
                setupUserViews(null)
            }
            // With a teammate, the confirm button shows and back and add are hidden; without one,
            // the reverse. Alpha goes back to 1 because an invite result leaves the button at 0.5.
            vb.idConfirmBtn.isInvisible = right == null
            vb.idNavBackIv.isInvisible = right != null
            vb.idRightAddIv.isInvisible = right != null
            if (null != right) {
                vb.idConfirmBtn.alpha = 1.0f
            }
        }
    }

    @Subscribe
    fun onTeamupInviteUserResult(result: TeamupInviteUserResult) {
        // Only results tagged with this page's livePageTag, the same value sent as FROM_TAG when
        // the invite list opens, are handled. Results with flag false are ignored.
        if (!result.isSenderEqualTo(livePageTag) || !result.flag) {
            return
        }
        val vb = viewBinding ?: return
        // Invitation sent: show a pending (half transparent) confirm button and a placeholder avatar
        vb.idConfirmBtn.isVisible = true
        vb.idConfirmBtn.alpha = 0.5f
        vb.idRightAvatarIv.isVisible = true
        ResourceImageLoader.showResourceImage(R.drawable.ludo_ic_teamup_default_avatar, vb.idRightAvatarIv)
    }

    override fun onClick(v: View?, id: Int) {
        if (id == R.id.id_right_bg_iv) {
            // While a teammate is present, the right slot cannot start another invite.
            if (null != mInvitedUser) return
            mDelegate?.showPage(Ludo2V2TeamupInvitingUsersFragment::class.java) { arguments ->
                arguments.putString("FROM_TAG", livePageTag)
            }
        } else if (id == R.id.id_confirm_btn) {
            // The elvis return leaves onClick without calling the delegate when no teammate is
            // stored.
            mDelegate?.onTeamupConfirmed(mInvitedUser?.uid ?: return)
        }
    }

    override fun onNavBackClick() {
        // Quits the teamup before the base class handles back navigation.
        quitTeamup(true)
        super.onNavBackClick()
    }
}
