/*
 * Shows the About settings screen: a version label, rows that open policy pages in a web view, a
 * network diagnosis screen, an in-app update check and an app log upload. Row clicks enter through
 * onClick(View?), pass to ClickDispatcher, and are handled by id in onClick(View, Int). The update
 * flow shares one lazily created AppUpdateHelper; its callbacks and onActivityResult both switch
 * the loading indicator, and onDestroy releases the helper. The log upload shows a shared dialog,
 * checks the network on an IO coroutine, then starts the upload on the main thread. The dialog is
 * closed when an UploadFinishResult arrives through EventBus, which is registered at view creation
 * and unregistered in onDestroy.
 */
package com.biz.setting.ui

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import app.live.log.AppLog as AppLogger
import com.biz.msg.store.OldTopConvStore
import com.biz.setting.widget.AppUpdateHelper
import com.common.base.account.AccountMkv
import com.common.base.event.EventBusHelper
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.api.ApiConfigOnlineStore
import com.common.base.sys.log.upload.UploadLogType
import com.common.base.sys.utils.HtmlSpanUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.ValueUtils
import com.common.base.sys.utils.ZegoNetProbeManager
import com.common.base.utils.ViewUtils
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.dialog.CenterDialog
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.common.base.widget.toast.ToastUtil
import com.common.base.widget.toolbar.ToolbarHelper
import com.listener.ClickDispatcher
import com.listener.ViewClickListener
import com.toki.android.R
import com.zallario.NewUpLoadLogService
import com.zallario.UploadFinishResult
import com.utils.ActivityStarter
import com.dalvedex.android.databinding.ActivitySettingAboutBinding
import com.web.openWebview
import com.widget.ui.view.utils.TextViewUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import libx.android.common.isConnected
import libx.apm.netdiagnosis.core.NetDiagnosisUtils
import libx.apm.netdiagnosis.ui.NetDiagnosisActivity
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import analytics.events.MessageStat
import app.uploadlog.UploadLogMkv as UploadLogInfoHelper
import app.channel.AppMetaHelper

class SettingAboutActivity : BaseMixToolbarVBActivity<ActivitySettingAboutBinding>(),
    ViewClickListener {

    /**
     * Loading dialog for the log upload, created on the first upload tap and reused after that. It
     * is dismissed by the offline branch of the upload coroutine or by onUploadFinishResult.
     */
    private var loadingDialog: CenterDialog? = null
    /**
     * Created on the first update tap and reused by later taps. A cancelled or failed update
     * releases it but keeps the object; onDestroy releases it and clears it to null.
     */
    private var appUpdateHelper: AppUpdateHelper? = null

    companion object {}

    override fun getStatusBarConfig(): StatusBarConfig {
        return StatusBarConfig.Builder()
            .setTintMode(0)
            .build()
    }

    override fun onViewBindingCreated(viewBinding: ActivitySettingAboutBinding, savedInstanceState: Bundle?) {
        // Each listed row reports clicks to this activity, and they are handled by id in
        // onClick(View, Int).
        ViewUtils.setClickListeners(
            this,
            viewBinding.clSettingConnectTest,
            viewBinding.clSettingUpdate,
            viewBinding.clSettingLog,
            viewBinding.clSettingPrivacyPolicy,
            viewBinding.clSettingTermsOfService,
            viewBinding.clSettingCommunityPolicy,
            viewBinding.clSettingPlatform,
            viewBinding.clSettingChildSafetyPolicy,
        )
        ToolbarHelper.setTitle(
            toolbar,
            ResUtils.getFormattedString(R.string.setting_about, HtmlSpanUtils.text)
        )
        // The version label is HtmlSpanUtils.text, a fixed version string and the user id, so user
        // id 42 gives "<text> 1.3.1.0.258-42".
        val versionName =
            HtmlSpanUtils.text + " 1.3.1.0.258-${AccountMkv.getUserId()}"
        TextViewUtils.setText(viewBinding.idVersionTv, versionName)
        refreshUploadLogEntry()
        // The update row is hidden only when the channel number is 14; every other channel shows
        // it.
        if (AppMetaHelper.getChannelNum() == 14) {
            viewBinding.clSettingUpdate.isVisible = false
        }
        // Registering here lets onUploadFinishResult receive events; onDestroy unregisters to
        // match.
        EventBusHelper.register(this)
    }

    /**
     * 刷新「上传 APP 日志」条目的显示，此处只处理 APP_LOG。
     */
    private fun refreshUploadLogEntry() {
        val vb = viewBinding!!
        if (ValueUtils.isNull(vb)) return
        // Called at creation and after each upload finishes, so the row shows the latest APP_LOG
        // upload info.
        UploadLogInfoHelper.showUploadInfo(
            vb.idUploadLogTv, R.string.string_upload_app_log, UploadLogType.APP_LOG
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // 应用内更新的请求码
            1000 -> {
                // RESULT_OK only logs and leaves the loading indicator as it is; the helper
                // callbacks hide it later.
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        AppLogger.w("GPUpdate 触发更新功能成功")
                    }

                    // A cancel and any other non-OK result both hide the indicator and release the
                    // helper. The field is not cleared, so the next tap calls checkForUpdate on
                    // the same instance.
                    Activity.RESULT_CANCELED -> {
                        showUpdateLoading(false)
                        appUpdateHelper?.release()
                        AppLogger.w("GPUpdate 应用内更新, 用户取消")
                    }

                    else -> {
                        showUpdateLoading(false)
                        appUpdateHelper?.release()
                        AppLogger.w("GPUpdate 应用内更新，遇到错误")
                    }
                }
            }
        }
    }

    /**
     * INVISIBLE rather than GONE keeps the indicator's layout space, so the row does not shift
     * when it toggles.
     */
    private fun showUpdateLoading(visible: Boolean) {
        viewBinding?.let {
            if (ValueUtils.isNotNull(it)) {
                it.idCheckUpdateLoading?.visibility =
                    if (visible) View.VISIBLE else View.INVISIBLE
            }
        }
    }

    override fun onClick(v: View, id: Int) {
        when (id) {
            R.id.cl_setting_connect_test -> {
                ActivityStarter.startActivity(this, NetDiagnosisActivity::class.java)
            }

            R.id.cl_setting_privacy_policy -> {
                // The privacy, terms, platform and children_policy rows get their URL from the
                // online API config by key. The community policy row reads its URL from
                // SettingConfigMkv and uses openWebview's defaults.
                openWebview(this, ApiConfigOnlineStore.getApiHost("privacy"), false, 0)
            }

            R.id.cl_setting_terms_of_service -> {
                openWebview(this, ApiConfigOnlineStore.getApiHost("terms"), false, 0)
            }

            R.id.cl_setting_community_policy -> {
                openWebview(this, SettingConfigMkv.getCommunityPolicy())
            }

            R.id.cl_setting_platform -> {
                openWebview(this, ApiConfigOnlineStore.getApiHost("platform"), false, 0)
            }

            R.id.cl_setting_child_safety_policy -> {
                openWebview(this, ApiConfigOnlineStore.getApiHost("children_policy"), false, 0)
            }

            R.id.cl_setting_update -> {
                if (ValueUtils.isNull(appUpdateHelper)) {
                    appUpdateHelper = AppUpdateHelper(
                        this,
                        object : AppUpdateHelper.UpdateCallback {
                            override fun onCheckStarted() {
                                showUpdateLoading(true)
                            }

                            override fun onUpdateFinished() {
                                showUpdateLoading(false)
                                ToastUtil.showResToast(R.string.apk_check_none_update)
                            }

                            override fun onUpdateInstalled() {
                                showUpdateLoading(false)
                            }
                        }
                    )
                }
                // Request code 1000 sends the result back to the matching branch of
                // onActivityResult.
                appUpdateHelper?.checkForUpdate(this, 1000)
            }

            // 上传 APP 日志
            R.id.cl_setting_log -> {
                // Connectivity is checked before any dialog or speed test starts, so going offline
                // only shows a toast.
                if (!isConnected()) {
                    ToastUtil.showResToast(R.string.global_network_error)
                    return
                }

                // The speed test starts here and is stopped in both branches of the second IO
                // coroutine below.
                ZegoNetProbeManager.startSpeedTest(200)

                // An existing dialog is reused; a new one is made non-cancelable so the user
                // cannot close it during the upload.
                loadingDialog = if (ValueUtils.isNull(loadingDialog)) {
                    CenterDialog.create(this).apply {
                        this?.setCancelable(false)
                    }
                } else loadingDialog
                CenterDialog.showSafely(loadingDialog)

                // The pinned-conversation report runs in its own IO coroutine, apart from the
                // upload; a null or empty id list skips it.
                lifecycleScope.launch(Dispatchers.IO) {
                    val oldTop = OldTopConvStore.oldTopConvIds
                    val pinnedIds = if (oldTop.isNullOrEmpty()) null else oldTop
                    pinnedIds?.let {
                        MessageStat.reportPinnedConversations(it)
                    }
                }

                lifecycleScope.launch(Dispatchers.IO) {

                    // Connectivity is checked again inside the coroutine because the network may
                    // have dropped since the tap.
                    if (isConnected()) {
                        // The collected network info is only logged; it is not passed to the
                        // upload.
                        val netCheckInfo = NetDiagnosisUtils.collectNetInfo(this@SettingAboutActivity)
                        AppLogger.d("NetCheckInfo:${netCheckInfo}")
                        ZegoNetProbeManager.stopSpeedTest()

                        withContext(Dispatchers.Main) {
                            // The upload starts only on Android N and above and is handed the
                            // dialog; onUploadFinishResult then closes that dialog.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                NewUpLoadLogService.uploadOnClick(
                                    loadingDialog,
                                    UploadLogType.APP_LOG
                                )
                            }
                        }

                    } else {
                        // This branch closes the dialog itself because it starts no upload.
                        ZegoNetProbeManager.stopSpeedTest()
                        withContext(Dispatchers.Main) {
                            CenterDialog.dismissSafely(loadingDialog)
                            ToastUtil.showResToast(R.string.global_network_error)
                        }
                    }
                }
            }
        }
    }

    /**
     * Every view click enters here and ClickDispatcher routes it.
     */
    override fun onClick(v: View?) {
        ClickDispatcher.dispatchClick(this, v)
    }

    override fun resolveViewClick(view: View?, id: Int): Boolean {
        return ClickDispatcher.dispatchViewClick(this, view, id)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The helper is released so it does not outlive the activity, then cleared to null.
        if (ValueUtils.isNotNull(appUpdateHelper)) {
            appUpdateHelper?.release()
            appUpdateHelper = null
        }
        EventBusHelper.unregister(this)
    }

    // 上传日志完成后，关闭加载框并刷新该条目的显示
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUploadFinishResult(result: UploadFinishResult) {
        // ThreadMode.MAIN delivers this event on the main thread, so the dialog and views can be
        // touched directly.
        CenterDialog.dismissSafely(loadingDialog)
        refreshUploadLogEntry()
    }


}
