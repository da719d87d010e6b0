/*
 * Runs a gender check through face liveness. The start button reports a stat and launches
 * liveness, with a task count from VerifyStatusStore, 10_000 per task, 60_000 in total, and a
 * callback tagged with pageTag. The outcome arrives as an Otto event, whose handler shows the
 * loading dialog and sends the first fid to the gender verify call inside lifecycleScope. The
 * collector then dismisses the dialog and shows a success dialog, a failure dialog for error code
 * 20600, or hands any other error to the shared handler.
 */
package com.biz.photoauth

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.biz.photoauth.api.ApiUserVerifyService
import com.biz.photoauth.dialog.GenderResultDialog
import com.common.base.firebase.VerifyStatusStore
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.dialog.CenterDialog
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.squareup.otto.Subscribe
import com.dalvedex.android.databinding.GenderAuthLayoutBinding
import com.dalvedex.liveness.LivenessHandler
import com.dalvedex.liveness.LivenessResultEvent
import analytics.events.UserVerifyStat
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import libx.liveness.LivenessOption

class GenderAuthActivity : BaseMixToolbarVBActivity<GenderAuthLayoutBinding>() {

    /**
     * This is lateinit and is assigned in onViewBindingCreated; the collector reaches it through
     * the activity reference.
     */
    private lateinit var loadingDialog: CenterDialog

    override fun getStatusBarConfig(): StatusBarConfig =
        newStatusBarConfigBuilder().setWhiteBarAlt().build()

    override fun onViewBindingCreated(
        viewBinding: GenderAuthLayoutBinding,
        savedInstanceState: Bundle?
    ) {
        loadingDialog = CenterDialog.create(this)
        // 初始化开始认证点击事件
        viewBinding.frameLayoutStartAuth.setOnClickListener { v ->
            onStartAuthClick(this, v)
        }
    }

    /**
     * 活体识别结果
     */
    @Subscribe
    fun onLivenessResultEvent(event: LivenessResultEvent) {
        // Shown before the request starts; the collector dismisses it on each emitted result.
        CenterDialog.showSafely(loadingDialog)

        lifecycleScope.launch {
            // getOrNull(0) sends null instead of throwing when the fid list is empty.
            ApiUserVerifyService
                .livingGenderVerify(pageTag, this, event.fidList.getOrNull(0))
                .collect(GenderResultCollector(this@GenderAuthActivity))
        }
    }

    /**
     * 性别校验结果收集器
     */
    private class GenderResultCollector(
        private val activity: GenderAuthActivity
    ) : FlowCollector<ApiUserVerifyService.LivingGenderResult> {

        override suspend fun emit(value: ApiUserVerifyService.LivingGenderResult) {
            handleGenderResult(value)
        }

        private suspend fun handleGenderResult(result: ApiUserVerifyService.LivingGenderResult) {
            // The dialog is dismissed before branching so that every outcome closes it.
            CenterDialog.dismissSafely(activity.loadingDialog)
            if (result.flag) {
                activity.apply {
                    GenderResultDialog(true).show(supportFragmentManager, "")
                }
            } else {
                // Error code 20600 is shown in the failure dialog instead of going to the generic
                // error handler.
                if (result.errorCode == 20600) {
                    activity.apply {
                        GenderResultDialog(false).show(supportFragmentManager, "")
                    }
                } else {
                    GrpcErrorHandler.handleResult(result)
                }
            }
        }
    }

    companion object {

        /**
         * 开始认证点击事件
         * @param activity Activity 上下文
         * @param v 视图
         */
        private fun onStartAuthClick(activity: GenderAuthActivity, v: View) {
            // Reports the start click before the liveness page opens; the callback carries pageTag
            // and 3.
            UserVerifyStat.reportGenderVerifyStartClick()
            // 拉起活体识别页面
            LivenessHandler.startLiveness(
                activity,
                LivenessOption(
                    taskNum = VerifyStatusStore.getDetectFaceTaskNum(),
                    singleTaskDuration = 10_000,
                    totalDuration = 60_000,
                    livenessResultListener = LivenessHandler.createCallback(activity.pageTag, 3)
                )
            )
        }
    }
}
