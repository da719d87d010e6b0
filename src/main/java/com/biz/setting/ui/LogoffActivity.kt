/*
 * Runs an account-deletion flow inside one activity: a pooled WebView shows a tip page, then a
 * confirm page, then a native reason-selection panel, and finally a confirmation dialog that calls
 * the logout manager and opens the main screen. The current step is kept as a string tag on the
 * commit button, and onClick and handleBackPress read it to decide what to load next or where back
 * goes. Each web load shows a loading dialog and passes a ResultCallback that switches layout
 * visibility once the page finishes. Reason checkboxes fill selectedReasons, which gates the
 * commit button and is reported when deletion is confirmed.
 */
package com.biz.setting.ui

import android.os.Bundle
import android.os.Message
import android.view.KeyEvent
import android.view.View
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.google.firebase.crashlytics.FirebaseCrashlytics as CrashReporter
import com.biz.LogoutManager
import com.biz.auth.api.AccountPhoneSignInApi
import com.biz.setting.config.SettingMeMkv
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.ValueUtils
import com.common.base.utils.ViewUtils
import com.common.base.utils.WebViewPool
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.dialog.CenterDialog
import com.common.base.widget.nice.common.WeakHandler
import com.common.base.widget.toast.ToastUtil
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.ActivityLogoffBinding
import com.web.AppWebviewClient
import com.web.loadWebviewActivity
import com.web.resolveUrl
import com.widget.ui.textview.MicoTextView
import app.live.log.AppLog as AppLogger
import app.log2.WebViewHelper
import app.weburl.WebUrlUtils
import app.navigation.MainNavigator
import analytics.events.UserEventStat
import libx.android.common.isConnected

class LogoffActivity : BaseMixToolbarVBActivity<ActivityLogoffBinding>(), View.OnClickListener {
    // UI elements
    private var webView: WebView? = null
    /**
     * Created lazily by showLoadingDialog and reused for every load.
     */
    private var loadingDialog: CenterDialog? = null
    /**
     * Shown by loadWebPage when a page fails to finish, hidden on success; it contains the
     * id_load_refresh view that retries pageUrl.
     */
    private var failedView: View? = null

    private var reasonFrame: FrameLayout? = null
    private var applyLayout: LinearLayout? = null
    private var commitLayout: LinearLayout? = null
    private var commitCheckboxLayout: LinearLayout? = null

    private var reason1Layout: LinearLayout? = null
    private var reason2Layout: LinearLayout? = null
    private var reason3Layout: LinearLayout? = null
    private var reason4Layout: LinearLayout? = null

    private var commitCheckBox: CheckBox? = null
    private var reason1CheckBox: CheckBox? = null
    private var reason2CheckBox: CheckBox? = null
    private var reason3CheckBox: CheckBox? = null
    private var reason4CheckBox: CheckBox? = null

    private var reason1Text: TextView? = null
    private var reason2Text: TextView? = null
    private var reason3Text: TextView? = null
    private var reason4Label: TextView? = null

    private var applyConfirmText: TextView? = null
    private var thinkAgainText: TextView? = null
    private var commitText: MicoTextView? = null

    // State
    private var pageUrl: String = ""
    /**
     * Changed only by the reason checkbox listeners, so it mirrors which reason boxes are checked
     * at any moment.
     */
    private var selectedReasons: MutableList<String> = ArrayList()
    /**
     * Fixed strings reported on confirm, indexed 0..3 by bindReasonCheckBox; they are not the
     * server texts shown in the reason rows.
     */
    private val reasonOptions: List<String> = listOf(
        "I have found someone",
        "Payment issues",
        "Dissatisfaction with the service",
        "Others"
    )
    /**
     * Receives message 1 from scheduleDeleteConfirm and shows the final deletion dialog.
     */
    private val uiHandler = DeleteDialogHandler(this)

    // Shows the delete account confirmation dialog when message 1 arrives
    private class DeleteDialogHandler(owner: LogoffActivity) : WeakHandler<LogoffActivity>(owner) {
        // The owner is held weakly, so it can be null once the activity is gone, which is why
        // every access uses a safe call.
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == 1) {
                DeleteAccountDialog.show(owner as BaseActivity?, object : DeleteAccountDialog.ButtonEventListener {
                    override fun confirm() {
                        // Reports whichever reasons are checked when the user confirms, then hands
                        // off to navigateAfterLogoff.
                        owner?.selectedReasons?.let { reasons ->
                            UserEventStat.reportAccountDelete(reasons)
                        }
                        owner?.navigateAfterLogoff()
                    }

                    override fun onClose() {}
                })
            }
        }
    }

    /**
     * Receives the event for the request made by showLogoutPage and dismisses the loading dialog
     * it opened.
     */
    @Subscribe
    fun onGetDestroyReasonResult(reason: AccountPhoneSignInApi.DestroyAccountReason) {
        dismissLoadingDialog()
        if (reason.flag) {
            reason.reasons?.let { reasons ->
                reason1Text?.text = reasons[0].desc
                reason2Text?.text = reasons[1].desc
                reason3Text?.text = reasons[2].desc
                reason4Label?.text = reasons[3].desc
            }
        } else {
            // On a failed result the rows keep their layout text.
            GrpcErrorHandler.handleResult(reason)
        }
    }

    /**
     * Takes the success flag from loadWebPage; each caller decides what to switch on after a page
     * finishes.
     */
    fun interface ResultCallback {
        fun onResult(success: Boolean)
    }

    override fun onViewBindingCreated(binding: ActivityLogoffBinding, savedInstanceState: Bundle?) {
        initViews(binding)
        initPage()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.id_load_refresh -> {
                // Retries the last URL set by loadDefaultPage or loadCommitPage; the success flag
                // is ignored and the layout is picked from the step tag instead.
                loadWebPage(pageUrl, ResultCallback { success: Boolean ->
                    val currentPageTag = commitText?.tag ?: return@ResultCallback
                    when (currentPageTag) {
                        "logoffDefault" -> {
                            applyLayout?.visibility = View.VISIBLE
                            commitLayout?.visibility = View.GONE
                            viewBinding?.flLogoffWebview?.visibility = View.VISIBLE
                            // Same layout loadDefaultPage applies after a successful load.
                            reasonFrame?.visibility = View.GONE
                        }
                        "logoffCommit" -> showDeleteAccountPage()
                    }
                })
            }

            R.id.ll_logoff_account_reason1 -> {
                // Unchecking all boxes first, then checking one, keeps a single reason selected;
                // the listeners remove and add entries so selectedReasons ends with just that
                // reason.
                resetReasonCheckBoxes()
                reason1CheckBox?.isChecked = true
            }

            R.id.ll_logoff_account_reason2 -> {
                resetReasonCheckBoxes()
                reason2CheckBox?.isChecked = true
            }

            R.id.ll_logoff_account_reason3 -> {
                resetReasonCheckBoxes()
                reason3CheckBox?.isChecked = true
            }

            R.id.ll_logoff_account_reason4 -> {
                resetReasonCheckBoxes()
                reason4CheckBox?.isChecked = true
            }

            R.id.tv_logoff_apply_confirm -> loadCommitPage()

            R.id.tv_logoff_think_again -> finish()

            // The same button acts by step: on the reason panel it starts the final confirmation,
            // on the confirm page it opens the reason panel.
            R.id.mtv_logoff_commit -> {
                val currentPageTag = commitText?.tag ?: return
                when (currentPageTag) {
                    "logoffReason" -> scheduleDeleteConfirm()
                    "logoffCommit" -> onCommitClicked()
                }
            }
        }
    }

    override fun onDestroy() {
        WebViewHelper.releaseWebview(webView)
        webView = null
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Back is consumed here so it steps backward through the flow instead of closing the
        // activity.
        if (event.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_BACK) {
            handleBackPress()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onPageBack() {
        handleBackPress()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves the WebView's history into the bundle when a WebView was obtained from the pool.
        if (!ValueUtils.isNull(webView)) {
            webView?.saveState(outState)
        }
    }

    private fun loadWebPage(url: String, callback: ResultCallback?) {
        try {
            val normalClient: AppWebviewClient = object : AppWebviewClient() {
                // Every load, success or not, dismisses the loading dialog before the callback
                // runs, then toggles the failure view.
                override fun onPageFinishedResult(view: WebView?, success: Boolean) {
                    dismissLoadingDialog()
                    callback?.onResult(success)
                    failedView?.visibility = if (success) View.GONE else View.VISIBLE
                }
            }
            loadWebviewActivity(this, webView, url, normalClient)
        } catch (e: Exception) {
            // A load error is printed and swallowed, so neither the callback nor the dialog
            // dismissal runs and the loading dialog stays shown.
            e.printStackTrace()
        }
    }

    private fun loadDefaultPage() {
        // With no configured tip URL nothing happens: no tag change, no dialog.
        val tipUrl = SettingMeMkv.getDeleteAccountTip().ifEmpty { return }
        val resolvedUrl = WebUrlUtils.resolveAndReplaceHost(tipUrl).resolveUrl()
        // The offline check runs before pageUrl and the tag are set, so going back while offline
        // leaves the step unchanged, for example still "logoffCommit".
        if (!isConnected()) {
            ToastUtil.showResToast(R.string.global_network_error)
            return
        }
        pageUrl = resolvedUrl
        // Set before the page loads, so back and retry already treat this as the default step
        // while it is loading.
        commitText?.tag = "logoffDefault"
        showLoadingDialog()
        loadWebPage(resolvedUrl, ResultCallback { success: Boolean ->
            if (!success) {
                return@ResultCallback
            }
            applyLayout?.visibility = View.VISIBLE
            commitLayout?.visibility = View.GONE
            viewBinding?.flLogoffWebview?.visibility = View.VISIBLE
            reasonFrame?.visibility = View.GONE
        })
    }

    private fun loadCommitPage() {
        // With no configured confirm URL nothing happens and the step tag stays as it was.
        val confirmUrl = SettingMeMkv.getDeleteAccountConfirm().ifEmpty { return }
        val resolvedUrl = WebUrlUtils.resolveAndReplaceHost(confirmUrl).resolveUrl()
        if (!isConnected()) {
            ToastUtil.showResToast(R.string.global_network_error)
            return
        }
        pageUrl = resolvedUrl
        commitText?.tag = "logoffCommit"
        showLoadingDialog()
        loadWebPage(resolvedUrl, ResultCallback { success: Boolean ->
            if (!success) {
                return@ResultCallback
            }
            // Switched only on success; on failure the failure view covers the previous layout.
            showDeleteAccountPage()
        })
    }

    private fun showLogoutPage() {
        if (!isConnected()) {
            ToastUtil.showResToast(R.string.global_network_error)
            return
        }
        showLoadingDialog()
        // The reasons arrive through onGetDestroyReasonResult, which closes the loading dialog
        // opened just above.
        AccountPhoneSignInApi.getDestroyReason()
        commitText?.tag = "logoffReason"
        applyLayout?.visibility = View.GONE
        commitCheckboxLayout?.visibility = View.GONE
        viewBinding?.flLogoffWebview?.visibility = View.GONE
        commitLayout?.visibility = View.VISIBLE
        reasonFrame?.visibility = View.VISIBLE
        toolbar?.title = ResUtils.getResources2().getString(R.string.string_user_logout)
        commitLayout?.background = ResUtils.getAppDrawable(R.color.white)
        commitText?.background = ResUtils.getAppDrawable(R.drawable.selector_text_btn_bg)
        // Stays disabled until a reason is checked, at which point updateCommitButtonState enables
        // it.
        commitText?.isClickable = false
        commitText?.isEnabled = false
        commitText?.text = ResUtils.getResources2().getString(R.string.string_logoff_commit_next)
        // Clears any earlier choice, so returning to this panel always starts with nothing
        // selected.
        resetReasonCheckBoxes()
    }

    private fun showDeleteAccountPage() {
        applyLayout?.visibility = View.GONE
        commitLayout?.visibility = View.VISIBLE
        viewBinding?.flLogoffWebview?.visibility = View.VISIBLE
        reasonFrame?.visibility = View.GONE
        commitCheckboxLayout?.visibility = View.VISIBLE
        toolbar?.title = ResUtils.getResources2().getString(R.string.string_logoff)
        commitLayout?.background = ResUtils.getAppDrawable(R.color.colorE6E8EB)
        commitText?.background = ResUtils.getAppDrawable(R.drawable.btn_primary_red)
        // Enabled state follows the agreement checkbox, so returning to this page keeps an earlier
        // tick.
        commitText?.isClickable = commitCheckBox?.isChecked == true
        commitText?.isEnabled = commitCheckBox?.isChecked == true
        commitText?.text = ResUtils.getResources2().getString(R.string.string_delete_account)
    }

    private fun resetReasonCheckBoxes() {
        reason1CheckBox?.isChecked = false
        reason2CheckBox?.isChecked = false
        reason3CheckBox?.isChecked = false
        reason4CheckBox?.isChecked = false
        reason1CheckBox?.isClickable = false
        reason2CheckBox?.isClickable = false
        reason3CheckBox?.isClickable = false
        reason4CheckBox?.isClickable = false
    }

    private fun updateCommitButtonState() {
        // Enabled when any reason is checked and disabled when none is.
        val enabled = selectedReasons.isNotEmpty()
        commitText?.isClickable = enabled
        commitText?.isEnabled = enabled
    }

    private fun scheduleDeleteConfirm() {
        // Guard for the case where the button is clicked with no reason checked.
        if (selectedReasons.isEmpty()) {
            return
        }
        // Reloads the confirm page (the tag becomes "logoffCommit" again) and, 500 ms later,
        // message 1 makes the handler show the deletion dialog.
        loadCommitPage()
        uiHandler.sendEmptyMessageDelayed(1, 500L)
    }

    private fun onCommitClicked() {
        // Only a ticked agreement checkbox moves on to the reason panel.
        if (commitCheckBox?.isChecked == true) {
            showLogoutPage()
        }
    }

    private fun navigateAfterLogoff() {
        finish()
        LogoutManager.instance.performLogout(true)
        MainNavigator.openMainActivity(this, 3)
    }

    /**
     * Back maps "logoffCommit" to the tip page and "logoffReason" to the confirm page; the tip
     * page or no tag closes the activity, and with no commit button nothing happens.
     */
    private fun handleBackPress() {
        val button = commitText ?: return
        when (button.tag) {
            "logoffCommit" -> loadDefaultPage()
            "logoffReason" -> loadCommitPage()
            else -> finish()
        }
    }

    private fun dismissLoadingDialog() {
        CenterDialog.dismissSafely(loadingDialog)
    }

    private fun showLoadingDialog() {
        // Created once on first use and reused afterward.
        if (ValueUtils.isNull(loadingDialog)) {
            loadingDialog = CenterDialog.create(this)
        }
        // The dialog cannot be cancelled while a WebView exists; without one, no page load can
        // finish and dismiss it, so the user may cancel it.
        if (webView != null) {
            loadingDialog?.setCancelable(false)
        } else {
            loadingDialog?.setCancelable(true)
        }
        CenterDialog.showSafely(loadingDialog)
    }

    private fun initPage() {
        loadDefaultPage()
    }

    private fun initViews(binding: ActivityLogoffBinding) {
        // Gets a WebView from a shared pool; onDestroy hands it back through
        // WebViewHelper.releaseWebview.
        webView = WebViewPool.obtain(AppInfoUtils.getActivityContext())
        if (webView != null) {
            binding.flLogoffWebview.addView(webView)
        } else {
            // Without a WebView the flow still starts; the event is logged and recorded with the
            // crash reporter.
            AppLogger.instance.d("LogoffActivity#initView WebView is null.")
            CrashReporter.getInstance().recordException(Error("WebViewIsNull"))
        }

        reasonFrame = binding.flLogoffReason
        commitCheckBox = binding.cbLogoffAccountCommit
        reason1CheckBox = binding.cbLogoffAccountReason1
        reason2CheckBox = binding.cbLogoffAccountReason2
        reason3CheckBox = binding.cbLogoffAccountReason3
        reason4CheckBox = binding.cbLogoffAccountReason4
        reason1Text = binding.tvLogoffAccountReason1
        reason2Text = binding.tvLogoffAccountReason2
        reason3Text = binding.tvLogoffAccountReason3
        reason4Label = binding.tvLogoffAccountReason4
        reason1Layout = binding.llLogoffAccountReason1
        reason2Layout = binding.llLogoffAccountReason2
        reason3Layout = binding.llLogoffAccountReason3
        reason4Layout = binding.llLogoffAccountReason4
        applyConfirmText = binding.tvLogoffApplyConfirm
        thinkAgainText = binding.tvLogoffThinkAgain
        commitLayout = binding.llLogoffAccountCommit
        applyLayout = binding.rlLogoffAccountApply
        commitText = binding.mtvLogoffCommit
        commitCheckboxLayout = binding.llLogoffAccountCommitCheckbox
        failedView = binding.logoffContentFailedLv.getRoot()

        ViewUtils.setClickListeners(this, commitText, applyConfirmText, thinkAgainText, findViewById<View>(R.id.id_load_refresh))
        // Ticking the agreement box enables the commit button at once, and unticking disables it.
        commitCheckBox?.setOnCheckedChangeListener { buttonView, isChecked ->
            commitText?.isClickable = isChecked
            commitText?.isEnabled = isChecked
        }

        // Row clicks, not the checkboxes, drive selection; resetReasonCheckBoxes makes the boxes
        // themselves non-clickable.
        ViewUtils.setClickListeners(this, reason1Layout, reason2Layout, reason3Layout, reason4Layout)
        bindReasonCheckBox(reason1CheckBox, 0)
        bindReasonCheckBox(reason2CheckBox, 1)
        bindReasonCheckBox(reason3CheckBox, 2)
        bindReasonCheckBox(reason4CheckBox, 3)
    }

    /**
     * Index maps to reasonOptions, so index 2 checked adds "Dissatisfaction with the service" and
     * unchecked removes it.
     */
    private fun bindReasonCheckBox(checkBox: CheckBox?, index: Int) {
        checkBox?.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                selectedReasons.add(reasonOptions[index])
            } else {
                selectedReasons.remove(reasonOptions[index])
            }
            updateCommitButtonState()
        }
    }
}
