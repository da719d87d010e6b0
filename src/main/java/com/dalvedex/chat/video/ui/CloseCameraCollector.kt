/*
 * Consumes the result of the camera setting request started in BaseVideoFragment.toggleCamera,
 * which has already flipped VideoRoomContext.audioRouted and the icons. A null result is ignored.
 * On success the flag is reported to VideoActivity; on failure the flip is undone.
 */
package com.dalvedex.chat.video.ui

import androidx.viewbinding.ViewBinding
import com.common.base.grpc.utils.GrpcErrorHandler
import com.dalvedex.chat.video.VideoRoomContext
import com.dalvedex.chat.video.repository.AVApiService
import kotlinx.coroutines.flow.FlowCollector
import libx.android.design.core.featuring.LibxImageView

/**
 * 摄像头开关 API 结果处理收集器。
 * 成功时通知 Activity；失败时回滚本地状态、恢复图标并提示错误。
 */
internal class CloseCameraCollector<T : ViewBinding>(
    private val fragment: BaseVideoFragment<T>,

    private val ivToggle: LibxImageView?, private val ivSwitch: LibxImageView?
) : FlowCollector<AVApiService.UpdateAvSettingResult?> {

    override suspend fun emit(result: AVApiService.UpdateAvSettingResult?) {
        result ?: return
        // The value reported is whatever audioRouted holds when the result arrives.
        if (result.flag) {
            // 成功：通知 Activity 更新本端摄像头状态
            (fragment.activity as? VideoActivity)?.updateLocalCameraStatus(
                VideoRoomContext.audioRouted
            )
        } else {
            // 失败：回滚本地状态 + 恢复图标 + 错误提示
            VideoRoomContext.audioRouted = !VideoRoomContext.audioRouted
            // Redraws the nullable icon views captured at construction so they match the restored
            // flag, before the error is shown.
            fragment.refreshCameraIcons(ivToggle, ivSwitch)
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        }
    }
}
