/*
 * Shows a non-cancelable dialog where the user picks people to invite into a match team. The team
 * response passed to show travels in the fragment arguments and is read back in onViewCreated. An
 * embedded inviting-users fragment reports tab switches, which are forwarded as show events, and
 * invite taps, which become view-model invite requests. Each response emitted by the view model
 * closes the dialog, after showing an API error first when its flag is false.
 */
package com.biz.ludo.game.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.listener.ViewClickListener as ClickListener
import com.biz.ludo.R
import com.biz.ludo.ateamup.ui.fragment.Ludo2V2TeamupInvitingUsersFragment
import com.biz.ludo.databinding.LudoDialogMatchInviteBinding
import com.biz.ludo.game.util.onInviteDialogShow
import com.biz.ludo.game.viewmodel.LudoMatchInviteVM
import com.biz.ludo.model.LudoInviteDialogShowEvent
import com.biz.ludo.model.LudoMatchCreateTeamRsp
import com.biz.ludo.model.LudoMatchInviteReq
import kotlinx.coroutines.launch
import ludo.baseapp.base.ixdevik.sockapi.showApiError
import com.common.base.widget.dialog.BaseLibxDialogFragment as BaseFeaturedDialogFragment
import viewutil.ViewUtils

class LudoMatchInviteDialog : BaseFeaturedDialogFragment(), ClickListener {

    companion object {
        const val TEAM_INFO = "team_Info"
        /**
         * Returns null and shows nothing when there is no activity; otherwise it stores the team
         * info under TEAM_INFO and shows the dialog tagged with its class simple name.
         */
        fun show(
            activity: FragmentActivity?,
            inviteInfo: LudoMatchCreateTeamRsp
        ): LudoMatchInviteDialog? {
            activity ?: return null
            val dialog = LudoMatchInviteDialog()
            dialog.arguments = bundleOf(TEAM_INFO to inviteInfo)
            dialog.show(activity, LudoMatchInviteDialog::class.java.simpleName)
            return dialog
        }
    }

    private val mViewModel: LudoMatchInviteVM by viewModels()

    override fun getLayoutResId(): Int {
        return R.layout.ludo_dialog_match_invite
    }

    private var mInviteBinding: LudoDialogMatchInviteBinding? = null

    private var mTeamInfo: LudoMatchCreateTeamRsp? = null

    override fun initViews(view: View, inflater: LayoutInflater) {
        mInviteBinding = LudoDialogMatchInviteBinding.bind(view)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The back button and outside touches cannot close the dialog, so it only closes through
        // iv_close or an invite response.
        isCancelable = false
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding comes from initViews; if it is still null, no listeners, child fragment or
        // response collection are set up.
        val binding = mInviteBinding ?: return
        // This is null when the argument is absent or holds another type; then no show event is
        // sent and the tab and invite callbacks do nothing.
        val team = arguments?.getSerializable(TEAM_INFO) as? LudoMatchCreateTeamRsp
        mTeamInfo = team
        if (team != null) {
            // The first show event always reports tab index 1, whatever tab the child fragment
            // opens on.
            onInviteDialogShow(
                event = LudoInviteDialogShowEvent(
                    teamInfo = team,
                    inviteContentTabIndex = 1
                )
            )
        }
        ViewUtils.setOnClickListeners(this, binding.ivClose)

        val inviteFragment = Ludo2V2TeamupInvitingUsersFragment()

        inviteFragment.arguments = Bundle().apply {
            putString("FROM_TAG", getPageTag())
        }

        inviteFragment.setOnTabChangeListener { tabPosition->
            val teamInfo = mTeamInfo ?: return@setOnTabChangeListener
            onInviteDialogShow(
                event = LudoInviteDialogShowEvent(
                    teamInfo = teamInfo,
                    inviteContentTabIndex = tabPosition
                )
            )
        }

        // The invite type comes from isFamily: true sends 1 and false sends 2. For example,
        // inviting uid 42 from a non-family entry sends the team's teamId, uid 42 and type 2.
        inviteFragment.setOnUserInvitedListener { pos, uid, isFamily ->
            mTeamInfo?.let {
                mViewModel.invite(
                    inviteReq = LudoMatchInviteReq(
                        teamId = it.teamId,
                        uid = uid,
                        type = if (isFamily) 1 else 2,
                    )
                )
            }
        }

        // Using commitAllowingStateLoss avoids the exception a plain commit throws once state has
        // been saved.
        childFragmentManager.beginTransaction()
            .add(R.id.fl_container, inviteFragment, Ludo2V2TeamupInvitingUsersFragment::class.simpleName)
            .commitAllowingStateLoss()

        lifecycleScope.launch {
            mViewModel.inviteRspFlow.collect {
                if (!it.flag) {
                    showApiError(it)
                }
                dismissSafely()
            }
        }
    }


    override fun onClick(v: View, resId: Int) {
        when (resId) {
            R.id.iv_close -> {
                dismissSafely()
            }
        }
    }

}
