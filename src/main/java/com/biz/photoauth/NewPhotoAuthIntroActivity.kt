/*
 * Shows the AI real-person verification intro screen and switches it between a start-verification
 * area and a result area, based on the user's verification status. The status is reloaded on every
 * resume. onResume shows a loading dialog that cannot be closed by touching outside it, then
 * requests the status by page tag. The reply arrives at the @Subscribe handler, which dismisses
 * the dialog and draws the in-review, passed or not-passed layout. A RefreshVerifyStatusEvent sets
 * a flag so that the next reply is drawn as in review without reading its contents, and the flag
 * is then cleared.
 */
package com.biz.photoauth

import android.os.Bundle
import android.view.View
import analytics.events.UserEventStat
import com.biz.photoauth.api.ApiUserVerifyService
import com.biz.user.data.service.MeUserService
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.dialog.CenterDialog
import com.squareup.otto.Subscribe
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.ActivityNewPhotoAuthIntroBinding
import com.widget.ui.view.utils.setVisible

/**
 * <pre>
 *      AI真人验证引导界面
 * </pre>
 */
open class NewPhotoAuthIntroActivity : BaseMixToolbarVBActivity<ActivityNewPhotoAuthIntroBinding>() {

    /**
     * Created in onViewBindingCreated and shown on each resume. It is dismissed when a non-null
     * status arrives, and on destroy.
     */
    private var loadingDialog: CenterDialog? = null
    /**
     * Set only by RefreshVerifyStatusEvent and cleared by the next non-null status delivery, which
     * then shows the waiting layout.
     */
    private var pendingRefresh = false
    /**
     * Because touching outside cannot close the dialog, it stays up until a status arrives or the
     * activity is destroyed.
     */
    override fun onViewBindingCreated(viewBinding: ActivityNewPhotoAuthIntroBinding, savedInstanceState: Bundle?) {
        loadingDialog = CenterDialog.create(this)
        CenterDialog.setCanceledOnTouchOutsideSafely(loadingDialog, false)
        viewBinding.tvConfirm.setOnClickListener { onConfirmClick(it) }
        viewBinding.tvOk.setOnClickListener { onOkClick(it) }
    }

    override fun onDestroy() {
        super.onDestroy()
        CenterDialog.dismissSafely(loadingDialog)
    }

    /**
     * Runs again each time the screen returns to the foreground, for example after the avatar
     * update screen finishes, so the status is always reloaded.
     */
    override fun onResume() {
        super.onResume()
        CenterDialog.showSafely(loadingDialog)
        ApiUserVerifyService.getVerifyStatus(getPageTag())
    }

    @Subscribe
    fun onVerifyStatus(status: ApiUserVerifyService.UserVerifyStatus?) {
        // Returning here skips the dismiss below, so a null status leaves the loading dialog
        // showing.
        if (null == status) return
        CenterDialog.dismissSafely(loadingDialog)
        // Checked before flag. After a refresh event, the reply is drawn as waiting even when the
        // request failed or the status says otherwise.
        if (pendingRefresh) {
            pendingRefresh = false
            viewBinding.flVerification.setVisible(false)
            viewBinding.llVerifyResult.setVisible(true)
            viewBinding.ivVerifyFlag.setVisible(false)
            viewBinding.llVerifyWaiting.setVisible(true)
            viewBinding.mivUpdateAvatar2.setVisible(true)
            viewBinding.mivUpdateAvatar1.setVisible(false)
            ImageLoaderUtils.displayAnonymousImage(
                MeUserService.meAvatar(),
                ImageSourceType.SMALL,
                viewBinding.mivUpdateAvatar2
            )
            return
        }
        if (status.flag) {
            // The in-review branch compares only auditStatus. The passed branch needs both the
            // verified code and auditResult 2. Any other combination, or a null value, falls to
            // not passed.
            if (status.value?.auditStatus == ApiUserVerifyService.VerifyStatus.STATUS_VERIFYING.code) {
                // 审核中
                viewBinding.flVerification.setVisible(false)
                viewBinding.llVerifyResult.setVisible(true)
                viewBinding.ivVerifyFlag.setVisible(false)
                viewBinding.llVerifyWaiting.setVisible(true)
                viewBinding.mivUpdateAvatar2.setVisible(true)
                viewBinding.mivUpdateAvatar1.setVisible(false)
                ImageLoaderUtils.displayAnonymousImage(
                    MeUserService.meAvatar(),
                    ImageSourceType.SMALL,
                    viewBinding.mivUpdateAvatar2
                )
            } else if (status.value?.auditStatus == ApiUserVerifyService.VerifyStatus.STATUS_VERIFIED.code && status.value?.auditResult == 2) {
                // 已通过
                viewBinding.flVerification.setVisible(false)
                viewBinding.llVerifyResult.setVisible(true)
                viewBinding.ivVerifyFlag.setVisible(true)
                viewBinding.llVerifyWaiting.setVisible(false)
                viewBinding.llVerifySuccess.setVisible(true)
                viewBinding.mivUpdateAvatar1.setVisible(true)
                viewBinding.mivUpdateAvatar2.setVisible(false)
                ImageLoaderUtils.displayAnonymousImage(
                    MeUserService.meAvatar(),
                    ImageSourceType.SMALL,
                    viewBinding.mivUpdateAvatar1
                )
                // Reported on each passed delivery, so every resume on a passed account reports
                // again.
                UserEventStat.reportVerifySuccess(1)
            } else {
                // 未通过
                viewBinding.flVerification.setVisible(true)
                // Not passed brings back the start area, so Confirm can open the avatar screen
                // again.
                viewBinding.llVerifyResult.setVisible(false)
                viewBinding.ivVerifyFlag.setVisible(false)
                viewBinding.llVerifyWaiting.setVisible(false)
                viewBinding.llVerifySuccess.setVisible(false)
            }
        } else {
            // flag false sends the result to the error handler and leaves the current layout as it
            // is.
            GrpcErrorHandler.handleResult(status)
        }
    }

    @Subscribe
    fun onRefreshVerifyStatus(event: RefreshVerifyStatusEvent) {
        // Makes no request itself. The status requested on the next onResume is the one affected.
        pendingRefresh = true
    }

    private fun onConfirmClick(view: View) {
        // A successful verification there posts the refresh event and finishes, which brings this
        // screen back through onResume.
        PhotoAuthRouter.openNewUpdateAvatar(this)
    }
    private fun onOkClick(view: View) {
        finish()
    }
}
