/*
 * Shows the older photo-verification intro: a web page with a loading dialog and a load-failed
 * view, plus a one-time status check at creation. Creation shows the dialog, wires the confirm and
 * retry buttons, requests the status and loads the page. When the page finishes, the dialog is
 * hidden and the failed view is shown only if loading failed. A status reply opens
 * PhotoAuthSuccessDialog for in-review or passed, shows the confirm button for not passed, and
 * passes a failed request to the error handler. A PhotoAuthEvent with SUCCESS finishes the screen.
 */
package com.biz.photoauth

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import com.biz.photoauth.api.ApiUserVerifyService
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.utils.ViewUtils
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.dialog.CenterDialog
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.ActivityPhotoAuthIntroBinding
import com.web.AppWebviewClient
import com.web.loadPhotoAuth
import com.widget.ui.view.utils.setVisible

open class PhotoAuthIntroActivity :
    BaseMixToolbarVBActivity<ActivityPhotoAuthIntroBinding>(),
    View.OnClickListener {
    private var webView: WebView? = null
    var loadingDialog: CenterDialog? = null
        private set
    /**
     * Root of the failed layout. It is visible only after a page finish that reports failure.
     */
    var mLoadFailed: View? = null

    override fun getStatusBarConfig(): StatusBarConfig {
        return newStatusBarConfigBuilder().immersive().build()
    }

    override fun onViewBindingCreated(viewBinding: ActivityPhotoAuthIntroBinding, savedInstanceState: Bundle?) {
        // Shown before the page starts loading. Only onPageFinishedResult or onDestroy hides it.
        this.loadingDialog = CenterDialog.create(this)
        CenterDialog.setCanceledOnTouchOutsideSafely(loadingDialog, false)
        CenterDialog.showSafely(loadingDialog)
        initViews(viewBinding)
    }

    fun initViews(viewBinding: ActivityPhotoAuthIntroBinding) {
        this.webView = viewBinding.wvPhotoAuth
        this.mLoadFailed = viewBinding.webviewFailedLv.root

        viewBinding.tvConfirm.setOnClickListener(this)
        // The retry view is found by id instead of through the binding, and it reuses the same
        // load path.
        ViewUtils.setClickListeners({ onRetryClick(it) }, findViewById(R.id.id_load_refresh))

        // Requested only once here, not on resume, so the status shown is the one from creation.
        ApiUserVerifyService.getVerifyStatus(getPageTag())
        loadWebPage()
    }

    /**
     * Open so subclasses can replace the page. Each call attaches a new client object.
     */
    open fun loadWebPage() {
        loadPhotoAuth(this@PhotoAuthIntroActivity, webView, object : AppWebviewClient() {
            override fun onPageFinishedResult(view: WebView?, success: Boolean) {
                super.onPageFinishedResult(view, success)
                mLoadFailed.setVisible(!success)
                // The WebView is made visible even after a failed load, with the failed view shown
                // alongside it.
                view.setVisible(true)// 不管加载成功与否都显示当前WebView
                CenterDialog.dismissSafely(loadingDialog)
            }

            override fun shouldOverrideLink(view: WebView?, url: String?): Boolean {
                // Returning false leaves every link for the WebView to load itself.
                return false
            }
        })
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_confirm -> {  // 打开上传头像
                PhotoAuthRouter.openUpdateAvatar(this@PhotoAuthIntroActivity)
            }
        }
    }

    @Subscribe
    fun onAuthResult(event: PhotoAuthEvent) {
        // Any other auth result is ignored and the screen stays open.
        if (event.authResult == PhotoAuthEvent.AuthResult.SUCCESS) {
            finish()
        }
    }

    @Subscribe
    fun onVerifyStatus(status: ApiUserVerifyService.UserVerifyStatus?) {
        if (null == status) return
        if (status.flag) {
            // The passed branch needs the verified code plus auditResult 2. Every other case,
            // including a null value, only reveals the confirm button.
            if (status.value?.auditStatus == ApiUserVerifyService.VerifyStatus.STATUS_VERIFYING.code) {
                // 审核中
                PhotoAuthSuccessDialog.show(this@PhotoAuthIntroActivity, ApiUserVerifyService.VerifyStatus.STATUS_VERIFYING.code)
            } else if (status.value?.auditStatus == ApiUserVerifyService.VerifyStatus.STATUS_VERIFIED.code && status.value?.auditResult == 2) {
                // 已通过
                PhotoAuthSuccessDialog.show(this@PhotoAuthIntroActivity, ApiUserVerifyService.VerifyStatus.STATUS_VERIFIED.code)
            } else {
                // 未通过
                viewBinding?.tvConfirm.setVisible(true)
            }
        } else {
            GrpcErrorHandler.handleResult(status)
        }
    }

    private fun onRetryClick(view: View) {
        // The dialog is shown again for the reload and hidden by the next page-finished callback.
        CenterDialog.showSafely(loadingDialog)
        loadWebPage()
    }

    override fun onDestroy() {
        super.onDestroy()
        // dismissQuietly is used here, while the page callback uses dismissSafely.
        CenterDialog.dismissQuietly(loadingDialog)
    }

}
