/*
 * Handles the result flow of the accept-call request started by BaseVideoFragment.acceptCall. A
 * null result or a successful one produces nothing here. A failure with error code 7 opens the
 * recharge screen from the fragment's activity and shows a toast naming the default coin. Any
 * other failure goes to GrpcErrorHandler with the returned code and message.
 */
package com.dalvedex.chat.video.ui

import androidx.viewbinding.ViewBinding
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import com.biz.coin.RechargeNavigator
import com.dalvedex.chat.video.repository.AVApiService
import kotlinx.coroutines.flow.FlowCollector
import proto.event.Event.EventSource
import app.config.CoinBizUtils

/**
 * 接受来电 API 结果处理收集器，处理失败场景。
 */
internal class AcceptResultCollector<T : ViewBinding>(
    private val fragment: BaseVideoFragment<T>
) : FlowCollector<AVApiService.AVAcceptResult?> {

    override suspend fun emit(result: AVApiService.AVAcceptResult?) {
        result ?: return
        if (!result.flag) {
            // Only this code takes the recharge path; the recharge screen is opened before the
            // toast is shown.
            if (result.errorCode == 7) {
                // 金币不足 → 引导充值
                RechargeNavigator.showRechargeForActivity(fragment.activity, EventSource.EVENT_SOURCE_1V1_MAIN_PAGE)
                ToastUtil.showToast(
                    ResUtils.getFormattedString(
                        R.string.v270_on_video_no_coin_window_case1,
                        CoinBizUtils.getDefaultCoinName()
                    )
                )
            } else {
                // 其他失败原因：统一错误提示
                GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
            }
        }
    }
}
