/*
 * A non-cancelable dialog for the invitee side of a 2v2 team-up. The companion show functions
 * store either a wrapped invitation notification or a matched result in mData, and initViews picks
 * the first page from that type. Pages are shown through the Ludo2V2TeamupInviteeDelegate
 * defaults, with a BackStackHelper kept per dialog. Accept and refuse build a
 * LudoMatchHandleInviteReq from the invitation data and go to LudoHandleInviteVM. The accept
 * response comes back on a flow collected in onViewCreated and is routed by onAcceptResult, while
 * any emission of the lobby cancel flow closes the dialog.
 */
package com.biz.ludo.ateamup

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.biz.ludo.R
import com.biz.ludo.ateamup.net.quitTeamup
import com.biz.ludo.ateamup.ui.fragment.Ludo2V2TeamupInviteeFragment
import com.biz.ludo.ateamup.ui.fragment.Ludo2V2TeamupInvitingNtyFragment
import com.biz.ludo.ateamup.ui.widget.Ludo2V2TeamupRootContainer
import com.biz.ludo.game.EnterMatchActivityParams
import com.biz.ludo.game.startMatchActivity
import com.biz.ludo.game.util.LudoCheckInRoomUtils
import com.biz.ludo.home.viewmodel.LudoHandleInviteVM
import com.biz.ludo.lobby.LudoLobbyNotifyDispatch
import com.biz.ludo.model.Ludo2V2MatchedResult
import com.biz.ludo.model.LudoGameMatchInviteNty
import com.biz.ludo.model.LudoMatchCreateTeamRsp
import com.biz.ludo.model.LudoMatchHandleInviteReq
import com.biz.ludo.model.LudoStartGameParam
import com.biz.ludo.model.TeamupInvitingParams
import com.biz.ludo.router.LudoConfigInfo
import com.listener.ViewClickListener as ClickListener
import kotlinx.coroutines.launch
import ludo.baseapp.base.ixdevik.sockapi.showApiError
import com.common.base.widget.dialog.BaseLibxDialogFragment as BaseFeaturedDialogFragment
import ludo.baseapp.base.widget.toast.ToastUtil
import ludo.baseapp.base.widget.view.WidgetViewUtils

class Ludo2V2TeamupInviteeDialog : BaseFeaturedDialogFragment(), ClickListener,
    Ludo2V2TeamupInviteeDelegate {

    private val mViewModel by viewModels<LudoHandleInviteVM>()

    /**
     * Holds either TeamupInvitingParams or Ludo2V2MatchedResult. It is set inside show before the
     * dialog is displayed, so initViews can read it.
     */
    private var mData: Any? = null

    private val mBackStackHelper = BackStackHelper()

    private var mRootLayout: Ludo2V2TeamupRootContainer? = null
    private var mCloseIv: ImageView? = null

    override fun getLayoutResId(): Int {
        return R.layout.ludo_dialog_2v2_teamup
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        mRootLayout = view as? Ludo2V2TeamupRootContainer
        mCloseIv = view.findViewById(R.id.id_dialog_close_iv)
        WidgetViewUtils.bindCloseButton(this, mCloseIv)

        // A matched result shows the close button and the invitee page. An invitation hides the
        // close button but keeps its layout space (isInvisible) and opens the notification page.
        if (mData is Ludo2V2MatchedResult) {
            mCloseIv?.isVisible = true
            showPage(Ludo2V2TeamupInviteeFragment::class.java)
        } else {
            mCloseIv?.isInvisible = true
            showPage(Ludo2V2TeamupInvitingNtyFragment::class.java)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // With this set, back presses and outside taps don't dismiss the dialog. It only leaves
        // through the close button, a response branch, refuse or the cancel flow.
        isCancelable = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(viewLifecycleOwner) {
            // Both collectors run in the view lifecycle scope, so they stop when the view is
            // destroyed.
            lifecycleScope.launch {
                launch {
                    mViewModel.acceptInviteRspFlow.collect { rsp ->
                        if (rsp == null) return@collect
                        onAcceptResult(rsp)
                    }
                }
                launch {
                    LudoLobbyNotifyDispatch.teamupInvitingCancledNtyFlow.collect {
                        ToastUtil.showToastRes(R.string.ludo_string_teamup_exit)
                        dismissSafely()
                    }
                }
            }
        }
    }

    private fun onAcceptResult(rsp: LudoMatchCreateTeamRsp) {
        // Touch was disabled in onAcceptClick, so it is re-enabled first and the dialog is
        // interactive again in every branch.
        setTouchEnabled(true)
        if (rsp.flag) {
            mCloseIv?.isVisible = true
            val act = requireActivity()
            startMatchActivity(
                act, EnterMatchActivityParams(rsp)
            )
            dismissSafely()
        } else if (rsp.errorCode == 10130
        ) {
            // For code 10130, the not-enough-coins prompt appears only when coinType is 1. The
            // dialog stays open in either case.
            if (rsp.coinType == 1) {
                activity?.let {
                    LudoConfigInfo.showCoinsNotEnough(it)
                }
            }
        } else if (rsp.errorCode == 147714
        ) {
            // Room and server ids default to 0L each when inRoomRsp is null. The dialog closes
            // only if the user chooses to start from the continue-game prompt.
            val ludoStartGameParam = LudoStartGameParam(
                rsp.inRoomRsp?.roomId ?: 0L,
                rsp.inRoomRsp?.gameSvrId ?: 0L
            )
            LudoCheckInRoomUtils.showDialogContinueGame(
                activity, ludoStartGameParam, { }
            ) { isStart ->
                if (isStart) {
                    dismissSafely()
                }
            }
        } else {
            // Any other failure shows the API error and closes the dialog.
            rsp.showApiError()
            dismissSafely()
        }
    }

    override fun onClick(v: View, res: Int) {
        when (res) {
            R.id.id_dialog_close_iv -> {
                // Quits the team-up with false, then calls dismiss directly rather than
                // dismissSafely.
                quitTeamup(false)
                dismiss()
            }

            else -> {}
        }
    }

    override fun onNavBackClick() {
        super<Ludo2V2TeamupInviteeDelegate>.onNavBackClick()
    }

    override val backStackHelper: BackStackHelper get() {
        return mBackStackHelper
    }

    override fun <T : Fragment> createFragment(fragmentClazz: Class<T>): Fragment? {
        return super<Ludo2V2TeamupInviteeDelegate>.createFragment(fragmentClazz)
    }

    override fun <T : Fragment> showPage(
        fragmentClazz: Class<T>,
        onCreateFragment: ((args: Bundle) -> Unit)?
    ) {
        super<Ludo2V2TeamupInviteeDelegate>.showPage(fragmentClazz, onCreateFragment)
    }

    override fun onRefuseClick() {
        // For a matched result this cast yields null, so no refuse request is sent, but the dialog
        // still closes.
        val itemParams = mData as? TeamupInvitingParams
        val data = itemParams?.data
        if (data != null) {
            mViewModel.refuseInvite(
                LudoMatchHandleInviteReq(
                    data.teamId, data.info.uid, data.source
                )
            )
        }
        dismissSafely()
    }

    override fun onAcceptClick() {
        val itemParams = mData as? TeamupInvitingParams
        val data = itemParams?.data
        // Without invitation data nothing is sent and touch stays enabled, so the dialog remains
        // usable.
        if (data != null) {
            setTouchEnabled(false)
            mViewModel.acceptInvite(
                LudoMatchHandleInviteReq(
                    data.teamId, data.info.uid, data.source
                )
            )
        }
    }

    override fun get2V2TeamupData(sender: Any) {
    }

    override fun setTouchEnabled(enable: Boolean) {
        mRootLayout?.setTouchEnabled(enable)
    }

    override fun getData(): Any? {
        return mData
    }

    companion object {
        /**
         * A null item shows nothing. The notification is wrapped in TeamupInvitingParams, which
         * routes initViews to the notification page.
         */
        fun show(activity: FragmentActivity, item: LudoGameMatchInviteNty?) {
            if (item == null) {
                return
            }
            val deskActivity = Ludo2V2TeamupInviteeDialog().apply {
                mData = TeamupInvitingParams(item)
            }
            deskActivity.show(activity, "2V2TeamupInvitee")
        }

        fun show(activity: FragmentActivity, data: Ludo2V2MatchedResult?) {
            if (data == null) {
                return
            }
            val deskActivity = Ludo2V2TeamupInviteeDialog().apply {
                mData = data
            }
            deskActivity.show(activity, "2V2TeamupInvitee")
        }
    }
}
