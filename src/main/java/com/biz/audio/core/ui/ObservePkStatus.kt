/*
 * Drives the PK progress view and side backgrounds from the view model's PK status, and reports
 * failed team PK starts. Both observers follow viewLifecycleOwner. Only results with flag true
 * change the UI. Statuses 4, 2 and 5 show the backgrounds when isPkInactive() is true; any other
 * status hides them and sets progress status 3.
 */
package com.biz.audio.core.ui

import android.view.View

import com.biz.audio.core.RoomContext
import com.common.base.grpc.utils.GrpcErrorHandler
import com.dalvedex.android.databinding.LayoutPartySeatBinding

internal fun PTFragmentSeat.observePkStatus(vb: LayoutPartySeatBinding) {
    peekCommonViewModel().getPkStatusFlow().observe(viewLifecycleOwner) {
        if (it?.flag == true) {
            when (it.pkStatus) {
                4 -> {
                    // With no preview value the update is dropped entirely, leaving the
                    // backgrounds and progress as they were.
                    RoomContext.instance.previewFlow.value ?: return@observe
                    vb.pkAudioBgLeft.visibility =
                        if (isPkInactive()) { View.VISIBLE } else { View.GONE }
                    vb.pkAudioBgRight.visibility =
                        if (isPkInactive()) { View.VISIBLE } else { View.GONE }
                    // A null creator is passed as 0.
                    resolvePkProgressFor(vb)?.setTeamPkStatus(
                        1,
                        uid = it.creator ?: 0L,
                    )
                }
                // A null or non-positive leftTime skips the progress update. For example, 90500 ms
                // becomes a 90 second countdown, because integer division drops the 500.
                2 -> {
                    RoomContext.instance.previewFlow.value ?: return@observe
                    vb.pkAudioBgLeft.visibility =
                        if (isPkInactive()) { View.VISIBLE } else { View.GONE }
                    vb.pkAudioBgRight.visibility =
                        if (isPkInactive()) { View.VISIBLE } else { View.GONE }
                    // 服务端返回倒计时为毫秒，需换算为秒
                    it.leftTime
                        ?.takeIf { t -> t > 0L }
                        ?.let { t ->
                            resolvePkProgressFor(vb)?.setTeamPkStatus(
                                2,
                                countDown = (t / 1000L).toInt(),
                            )
                        }
                }
                5 -> {
                    RoomContext.instance.previewFlow.value ?: return@observe
                    vb.pkAudioBgLeft.visibility =
                        if (isPkInactive()) { View.VISIBLE } else { View.GONE }
                    vb.pkAudioBgRight.visibility =
                        if (isPkInactive()) { View.VISIBLE } else { View.GONE }
                    resolvePkProgressFor(vb)?.setTeamPkStatus(4)
                }
                else -> {
                    vb.pkAudioBgLeft.visibility = View.GONE
                    vb.pkAudioBgRight.visibility = View.GONE
                    resolvePkProgressFor(vb)?.setTeamPkStatus(3)
                }
            }
        }
    }
    // A start result with flag false is reported through GrpcErrorHandler; null or successful
    // results are ignored.
    peekCommonViewModel().getPkTeamStartInfoFlow().observe(viewLifecycleOwner) {
        if (it != null && !it.flag) {
            GrpcErrorHandler.showError(it.errorCode, it.errorMsg)
        }
    }
}
