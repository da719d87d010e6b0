/*
 * Shows the daily sign-in dialog and then the reward once sign-in succeeds. show() puts the task
 * info and a dismiss callback into a new dialog, and initViews reads that info back and places
 * DailySignInTaskFragment in the content container. Child fragments reach the dialog through
 * SignInDialogHost, and their signIn() sends a request tagged with pageTag. The result comes back
 * to the @Subscribe handler, where a success stores the response, swaps in
 * DailySignInRewardFragment and starts the star animation after 300 ms. The animation is stopped
 * and its pending start cancelled on both view destruction and dismissal.
 */
package com.biz.newusertask.dailytask

import android.content.DialogInterface
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.biz.newusertask.api.ApiNewUserTaskService
import com.biz.newusertask.model.DailySignInTaskInfo
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.DialogDailyCheckInBinding
import com.dalvedex.protobuf.PbServiceInTask

class DailySignInTaskDialog : BaseLibxDialogFragment(), SignInDialogHost {

    private var binding: DialogDailyCheckInBinding? = null
    private var dismissCallback: (() -> Unit)? = null
    private var taskInfo: DailySignInTaskInfo? = null
    private val starAnimRunnable = Runnable { startStarAnim() }
    private var signInRsp: PbServiceInTask.SignInRsp? = null

    override fun getRootView() = binding?.root

    override fun getLayoutResId() = R.layout.dialog_daily_check_in

    override fun initViews(view: View, inflater: LayoutInflater) {
        // API 33 and later use the typed getParcelable overload, and older versions use the
        // deprecated untyped one. If the argument is missing, initViews returns before binding is
        // set or any child is added, so the dialog shows no content.
        val taskInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getParcelable<DailySignInTaskInfo>(ARG_SING_IN_INFO,
                DailySignInTaskInfo::class.java)
        } else {
            @Suppress("DEPRECATION")
            arguments?.getParcelable(ARG_SING_IN_INFO)
        } ?: return
        this.taskInfo = taskInfo

        val binding = DialogDailyCheckInBinding.bind(view)
        this.binding = binding

        // commitAllowingStateLoss lets the swap run even after state was saved, at the cost of it
        // not being restored.
        childFragmentManager.beginTransaction()
            .replace(R.id.contentContainer,
                DailySignInTaskFragment(),
                DailySignInTaskFragment::class.simpleName)
            .commitAllowingStateLoss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This removes the pending star runnable so it cannot fire after the view is gone.
        stopStarAnim()
    }

    override fun onDismiss(di: DialogInterface) {
        super.onDismiss(di)
        stopStarAnim()
        // The callback from show() runs on every dismissal, after the animation has been stopped.
        dismissCallback?.invoke()
    }

    @Subscribe
    fun onSignInResult(result: ApiNewUserTaskService.DailySignInResult) {
        // Only results whose sender matches this dialog's pageTag are handled, so sign-in results
        // for other pages on the same bus are ignored.
        if (result.isSenderEqualTo(pageTag)) {
            // A successful result whose value is null changes nothing.
            if (result.flag) {
                val signInRsp = result.value
                if (null != signInRsp) {
                    showReward(signInRsp)
                }
            } else {
                GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
            }
        }
    }

    override fun signIn() {
        // Nothing is returned here; the outcome arrives later in onSignInResult.
        ApiNewUserTaskService.signIn(pageTag)
    }

    override fun getTaskInfo() = taskInfo

    override fun getSignInRsp() = signInRsp

    private fun showReward(signInRsp: PbServiceInTask.SignInRsp) {
        // A result can arrive after the dialog has left its activity, when childFragmentManager
        // can no longer be used.
        if (!isAdded || isDetached) return
        // The response is stored before the reward fragment is created so that fragment can read
        // it through getSignInRsp.
        this.signInRsp = signInRsp

        val fragment = DailySignInRewardFragment()
        childFragmentManager.beginTransaction()
            .setCustomAnimations(
                R.anim.anim_redpacket_show_in, R.anim.anim_redpacket_show_out)
            .replace(R.id.contentContainer,
                fragment,
                DailySignInRewardFragment::class.simpleName)
            .commitAllowingStateLoss()

        // The runnable is kept in a field so stopStarAnim can cancel this same instance if the
        // dialog closes within the 300 ms.
        binding?.starAnimView?.postDelayed(starAnimRunnable, 300)
    }

    private fun startStarAnim() {
        binding?.starAnimView?.start3()
    }

    private fun stopStarAnim() {
        binding?.starAnimView?.apply {
            stop()
            removeCallbacks(starAnimRunnable)
        }
    }

    fun setDismissCallback(callback: () -> Unit) {
        dismissCallback = callback
    }

    companion object {

        private const val ARG_SING_IN_INFO = "sign_in_task_info"

        fun show(
            fragmentActivity: FragmentActivity?,
            checkInTask: DailySignInTaskInfo?,
            dialogClose: () -> Unit,
        ) {
            // With no usable activity or no task, nothing is shown and dialogClose is never
            // called.
            if (fragmentActivity == null || fragmentActivity.isFinishing) return
            if (checkInTask == null) return

            val dialog = DailySignInTaskDialog()
            dialog.arguments = bundleOf(ARG_SING_IN_INFO to checkInTask)
            dialog.setDismissCallback(dialogClose)
            dialog.show(fragmentActivity, "DailyCheckInDialog")
        }
    }
}
